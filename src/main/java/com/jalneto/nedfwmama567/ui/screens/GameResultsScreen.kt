/*
 * Shows winning bids from GameResultsViewModel as cards, with the same top bar as the bid history
 * screen but coloured from AppColors.INSTANCE. Those getters return packed Long colours, and the
 * private color helper rebuilds a Color from that packed value through toULong instead of reading
 * the number as ARGB. The back icon and three list pieces (loading row, empty row and end space)
 * come from ComposableSingletons$GameResultsScreenKt. Each is cast to the function type that
 * HistoryTopBar or LazyColumn's item expects.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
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
import com.jalneto.nedfwmama567.viewmodel.GameResultsViewModel
import com.jalneto.nedfwmama567.viewmodel.MainWinWrapper

// Every composable lambda here captures a value or is inlined, so the compiler keeps them out of a
// generated ComposableSingletons$GameResultsScreenKt: that class is the decompiled one, which holds
// the back icon, the loading and empty rows and the list's end space.

private fun color(packed: Long) = Color(packed.toULong())

/** Win history (the GameResults route): the user's winning bids under declared results, newest first. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GameResultsScreen(navController: NavController, viewModel: GameResultsViewModel = viewModel()) {
    val pieces = `ComposableSingletons$GameResultsScreenKt`.INSTANCE
    val back = pieces.`getLambda_1$app_release`() as (@Composable () -> Unit)
    // These three are cast to LazyItemScope content so they can be passed straight to item.
    val loadingRow = pieces.`getLambda_2$app_release`() as (@Composable LazyItemScope.() -> Unit)
    val emptyRow = pieces.`getLambda_3$app_release`() as (@Composable LazyItemScope.() -> Unit)
    val endSpace = pieces.`getLambda_4$app_release`() as (@Composable LazyItemScope.() -> Unit)
    val colors = AppColors.INSTANCE
    // Both values are read during composition, so a change in either recomposes the list.
    val wins = viewModel.filteredTransactions.value
    val loading = viewModel.isLoading.value
    Column(Modifier.fillMaxSize().background(color(colors.getBackground_0d7_KjU()))) {
        HistoryTopBar("Win History", color(colors.getTextPrimary_0d7_KjU()), { navController.popBackStack() }, back)
        LazyColumn(contentPadding = PaddingValues(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Loading wins over empty, and only one branch adds rows.
            when {
                loading -> item(content = loadingRow)
                wins.isEmpty() -> item(content = emptyRow)
                else -> items(wins.size) { i -> WinCard(wins[i]) }
            }
            // Added after every branch, so the list always ends with it: 3 wins give 4 items, and
            // loading gives 2.
            item(content = endSpace)
        }
    }
}

@Composable
fun WinCard(win: MainWinWrapper) {
    val colors = AppColors.INSTANCE
    // Only the exact names "Starline" and "Jackpot" pick their own tag colour; any other name,
    // null included, gets the main tag.
    val tag = when (win.marketName) {
        "Starline" -> colors.getStarlineTag_0d7_KjU()
        "Jackpot" -> colors.getJackpotTag_0d7_KjU()
        else -> colors.getMainTag_0d7_KjU()
    }
    Card(
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(colors.getSurface_0d7_KjU())),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(win.marketName.orEmpty(), color = color(tag), fontSize = 12.sp, fontWeight = FontWeight.Bold)
                Text(win.gameName, color = color(colors.getTextPrimary_0d7_KjU()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
                // E.g. "Single (Open): 5 x 10" for a winner with digit 5 and 10 points.
                Text(
                    "${win.winGameType} (${win.winSession}): ${win.winner.digit} x ${win.winner.points}",
                    color = color(colors.getTextSecondary_0d7_KjU()), fontSize = 13.sp,
                )
                // Shows the result panna and digit joined by a dash, then the win date.
                Text(
                    "Result ${win.resultPanna}-${win.resultDigit}, ${win.winDate}",
                    color = color(colors.getTextSecondary_0d7_KjU()), fontSize = 12.sp,
                )
            }
            // The fixed English locale keeps a dot as the decimal point, so 95.0 shows as
            // "+₹95.00" whatever the device locale.
            Text(
                "+₹" + String.format(java.util.Locale.ENGLISH, "%.2f", win.winner.winAmount),
                Modifier.align(Alignment.CenterVertically), color = color(colors.getSuccess_0d7_KjU()),
                fontSize = 18.sp, fontWeight = FontWeight.Bold,
            )
        }
    }
}
