// The Jackpot screen (its compiled lambdas are the Java ComposableSingletons$JackpotScreenKt, so this
// file is not named JackpotScreen.kt, whose Kotlin singletons would be a second class of that name).
package com.jalneto.nedfwmama567.ui.screens

import adapt.JavaComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.JackpotMarket
import com.jalneto.nedfwmama567.ui.theme.ThemeRed
import com.jalneto.nedfwmama567.utils.AppStrings
import com.jalneto.nedfwmama567.utils.LanguageManager
import com.jalneto.nedfwmama567.utils.enStr
import com.jalneto.nedfwmama567.utils.hiStr
import com.jalneto.nedfwmama567.viewmodel.JackpotViewModel

/**
 * The jackpot markets: the rate card and notification switch, then one card per market. An open
 * market's Play leads to its bazar, a closed one's to the lock dialog; History to the bid history.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JackpotScreen(navController: NavController, vm: JackpotViewModel = viewModel()) {
    // Picked on each recomposition from LanguageManager and passed down to the title, the history
    // label and the list.
    val strings = if (LanguageManager.INSTANCE.isEnglish) enStr else hiStr
    // Starts on and lives only while this screen stays in composition; it is handed to the list
    // content.
    val notificationsEnabled = remember { mutableStateOf(true) }
    // Non-null opens the lock dialog below for that market. The list content receives it, and the
    // dialog's dismiss sets it back to null.
    val selectedMarketForLock = remember { mutableStateOf<JackpotMarket?>(null) }
    // Supplies the title icon (lambda_3) and the back arrow (lambda_1).
    val singletons = `ComposableSingletons$JackpotScreenKt`.INSTANCE

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // JavaComposable hands its composer to the singleton lambda with 0 as the
                        // second argument, so the icon draws in this slot.
                        JavaComposable { c -> singletons.`getLambda_3$app_release`().invoke(c, 0) }
                        Spacer(Modifier.width(6.dp))
                        // colText is used here and in the bar's icon colour, so the title matches
                        // the surface colour of the bar.
                        Text(strings.jackpotGame, fontWeight = FontWeight.Bold, color = colText)
                    }
                },
                navigationIcon = {
                    // The back arrow is white (lambda_1), so it sits on a red button.
                    IconButton(onClick = JackpotBackAction(navController), colors = IconButtonDefaults.iconButtonColors(containerColor = ThemeRed)) {
                        JavaComposable { c -> singletons.`getLambda_1$app_release`().invoke(c, 0) }
                    }
                },
                actions = {
                    Surface(onClick = JackpotHistoryClick(navController), color = Color.Transparent, modifier = Modifier.padding(end = 8.dp)) {
                        // The label is rebuilt from the current strings on each recomposition, so
                        // it follows the language.
                        JavaComposable { c -> JackpotHistoryLabel(strings)(c, 0) }
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = colSurface, navigationIconContentColor = colText),
            )
        },
        containerColor = colBg,
    ) { pad ->
        LazyColumn(
            modifier = Modifier.padding(pad).fillMaxSize(),
            content = JackpotListContent(vm, strings, navController, notificationsEnabled, selectedMarketForLock),
        )
    }

    // Runs only while a market is selected; the dialog shows that market.
    selectedMarketForLock.value?.let { market ->
        val dismiss = { selectedMarketForLock.value = null }
        // Back or an outside tap runs dismiss, which nulls the selection, and the dialog is gone
        // on the next recomposition.
        Dialog(onDismissRequest = dismiss) {
            Card(shape = RoundedCornerShape(20.dp), colors = CardDefaults.cardColors(containerColor = colSurface)) {
                // JackpotLockDialogContent receives the same dismiss, so any close it triggers
                // clears the same selection.
                JavaComposable { c -> JackpotLockDialogContent(market, dismiss)(b0.t_2.of(this), c, 0) }
            }
        }
    }
}

/** The head of the jackpot list: the jodi rate card. */
@Composable
fun LazyItemScope.JackpotHeader(strings: AppStrings, vm: JackpotViewModel) {
    // Builds the rate-card item from the current strings and view model, then draws it in this
    // item's scope.
    JavaComposable { c -> JackpotRatesItem(strings, vm)(c0.e_2.of(this), c, 0) }
}

/** One jackpot market: its name, draw time and jodi, with Play (or the lock) and Chart. */
@Composable
fun ModernJackpotCard(market: JackpotMarket, jodiDigit: String, onLock: () -> Unit, onClick: () -> Unit) {
    // Horizontal padding sits outside the card, so cards are inset 16.dp from the list edges and
    // spaced 12.dp apart (6.dp each side).
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = colSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(market.game_name, color = colText, fontWeight = FontWeight.Bold, fontSize = 16.sp)
                Text(market.open_time, color = colTextSec, fontSize = 12.sp)
                // The status text and its colour both follow is_open: the given colour for Open
                // and colError for Closed.
                Text(if (market.is_open) "Open" else "Closed", color = if (market.is_open) Color(0xFF10B981) else colError, fontSize = 12.sp)
            }
            // jodiDigit is shown as the caller passes it.
            Text(jodiDigit, color = ThemeRed, fontWeight = FontWeight.ExtraBold, fontSize = 22.sp, modifier = Modifier.padding(horizontal = 12.dp))
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Play runs onLock whether the market is open or not. Only its colour differs
                // (ThemeRed when open, colSub when closed), so the caller decides between playing
                // and the lock dialog.
                Button(onClick = onLock, colors = ButtonDefaults.buttonColors(containerColor = if (market.is_open) ThemeRed else colSub)) {
                    Text("Play")
                }
                // Chart runs onClick.
                OutlinedButton(onClick = onClick) { Text("Chart", color = colText) }
            }
        }
    }
}
