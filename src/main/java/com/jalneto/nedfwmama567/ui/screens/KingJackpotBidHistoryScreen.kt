/*
 * Shows the user's jackpot bids for one date from four flows of JackpotBidHistoryViewModel. A date
 * card opens the platform date picker, and the picked day goes to selectDate. The body then
 * follows the flows: a spinner while loading, otherwise an error, an empty message or the bid
 * cards, checked in that order. Each card formats its own server time, and a time that does not
 * parse is shown raw.
 */
package com.jalneto.nedfwmama567.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.JackpotBidHistoryItem
import com.jalneto.nedfwmama567.ui.theme.GreenMain
import com.jalneto.nedfwmama567.viewmodel.JackpotBidHistoryViewModel
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The user's jackpot bids of a chosen date, as the starline bid history shows its own. */
@Composable
fun KingJackpotBidHistoryScreen(navController: NavController, viewModel: JackpotBidHistoryViewModel = viewModel()) {
    // collectAsState makes each flow's new value recompose this screen.
    val bids by viewModel.bids.collectAsState()
    val loading by viewModel.loading.collectAsState()
    val error by viewModel.error.collectAsState()
    val date by viewModel.selectedDate.collectAsState()
    val context = LocalContext.current

    Column(Modifier.fillMaxSize().background(colBg)) {
        Row(
            Modifier.fillMaxWidth().background(GreenMain, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp)).padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.Filled.ArrowBack, "Back", tint = Color.White) }
            Text("Jackpot History", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Card(
            modifier = Modifier.fillMaxWidth().padding(16.dp).clickable {
                // A new picker is built on each tap. Its months are 0-based, so monthValue - 1
                // preselects and m + 1 converts back: picking March gives m = 2 and LocalDate
                // month 3. maxDate of now blocks future days.
                DatePickerDialog(context, { _, y, m, d -> viewModel.selectDate(LocalDate.of(y, m + 1, d)) }, date.year, date.monthValue - 1, date.dayOfMonth)
                    .apply { datePicker.maxDate = System.currentTimeMillis() }.show()
            },
            colors = CardDefaults.cardColors(containerColor = colSurface),
        ) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.DateRange, null, tint = GreenMain)
                // Month names are always English, whatever the app language.
                Text("  Selected Date: " + date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)), color = colText)
            }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Checked in order, so a load in progress hides an earlier error, and an error hides
            // any bids still held.
            when {
                loading -> CircularProgressIndicator(color = GreenMain)
                // error is read again here because the delegated value is not smart-cast; "Error"
                // only covers a null on that second read.
                error != null -> Text(error ?: "Error", color = colError)
                bids.isEmpty() -> Text("No bids found for this date", color = colSub)
                else -> LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    // No key is given, so rows are matched by position when the list changes.
                    items(bids) { JackpotBidCard(it) }
                }
            }
        }
    }
}

@Composable
private fun JackpotBidCard(bid: JackpotBidHistoryItem) {
    Card(modifier = Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = colSurface)) {
        Column(Modifier.padding(14.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(bid.gamename.orEmpty(), color = GreenMain, fontWeight = FontWeight.Bold,
                    modifier = Modifier.background(GreenMain.copy(alpha = 0.1f), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 2.dp))
                Text("${bid.points} pts", color = colText, fontWeight = FontWeight.Bold)
            }
            Text("Digit: ${bid.digit}", color = colText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text("Type: ${bid.gameType}", color = colTextSec)
            // A missing time shows "-". For createdAt, a null or a time with an offset makes
            // LocalDateTime.parse throw, and runCatching then returns the raw text, or empty for
            // null.
            Text((bid.time ?: "-") + "  ·  " + formatBidTime(bid.createdAt), color = colSub, fontSize = 12.sp)
        }
    }
}

/** "dd MMM, hh:mm a" for the server's ISO time; the text as it came when it does not parse. */
private fun formatBidTime(value: String?): String =
    runCatching { LocalDateTime.parse(value).format(DateTimeFormatter.ofPattern("dd MMM, hh:mm a", Locale.ENGLISH)) }.getOrElse { value.orEmpty() }
