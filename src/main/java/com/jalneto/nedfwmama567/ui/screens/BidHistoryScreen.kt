/*
 * Shows the user's bids as cards. BidHistoryScreen reads filteredTransactions and isLoading from
 * BidHistoryViewModel and picks one of three bodies: a spinner, a "No Bids Found" text or a list
 * of BidCard rows. HistoryTopBar is shared with the win history screen, which passes its own
 * colour and back icon. Bid times are formatted by HistoryViewModel.displayTime.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.GameBidItem
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.viewmodel.BidHistoryViewModel
import com.jalneto.nedfwmama567.viewmodel.HistoryViewModel

// Every composable lambda here captures a value or is inlined, so the compiler keeps them out of a
// generated ComposableSingletons$BidHistoryScreenKt: that class is the decompiled one, which holds
// the back icon.

/** A history screen's bar: the back button (with the screen's own icon) and the title. */
@Composable
fun HistoryTopBar(title: String, color: Color, onBack: () -> Unit, backIcon: @Composable () -> Unit) {
    // statusBarsPadding keeps the bar below the system status bar.
    Row(Modifier.fillMaxWidth().statusBarsPadding().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack, content = backIcon)
        Text(title, color = color, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** My bids (the mybids and BidHistory routes): the user's main-market bids, newest first. */
@Composable
fun BidHistoryScreen(navController: NavController, viewModel: BidHistoryViewModel = viewModel()) {
    // The back icon piece is cast to a plain composable lambda so it can serve as HistoryTopBar's
    // backIcon.
    @Suppress("UNCHECKED_CAST")
    val back = `ComposableSingletons$BidHistoryScreenKt`.INSTANCE.`getLambda_1$app_release`() as (@Composable () -> Unit)
    // Reading .value during composition makes the screen recompose when the list changes.
    val bids = viewModel.filteredTransactions.value
    Column(Modifier.fillMaxSize().background(FundBackground)) {
        HistoryTopBar("My Bids", FundHeaderText, { navController.popBackStack() }, back)
        // Loading is checked first, so an empty list shows the spinner rather than "No Bids Found"
        // until loading ends.
        if (viewModel.isLoading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = FundPrimary) }
        } else if (bids.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("No Bids Found", color = FundTextSecondary)
            }
        } else {
            LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Rows are laid out by index without keys.
                items(bids.size) { i -> BidCard(bids[i]) }
            }
        }
    }
}

@Composable
fun BidCard(bid: GameBidItem) {
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(bid.gameName, color = FundText, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                // E.g. gameType "Single" and session "Open" read "Single (Open)".
                Text("${bid.gameType} (${bid.session})", color = FundTextSecondary, fontSize = 13.sp)
                Text(HistoryViewModel.displayTime(bid.createdAt), color = FundTextSecondary, fontSize = 12.sp)
            }
            // End alignment lines digit and points up on the card's right edge.
            Column(horizontalAlignment = Alignment.End) {
                Text("Digit: ${bid.digit}", color = FundText, fontWeight = FontWeight.Medium)
                Text("Points: ${bid.points}", color = FundPrimary, fontWeight = FontWeight.Medium)
            }
        }
    }
}
