/*
 * Runs the bulk-bid screen for the "Double Pana Bulk" game. It reads market data from the previous
 * back-stack entry and initialises the view model once. It then shows a session chooser, a points
 * field and a 0–9 digit pad, where each tap calls addBulkBid. The view model holds all state:
 * session, points, bids, wallet, loading and dialogs. The screen reads that state and writes back
 * through view-model methods, or by assigning gameSession, showConfirmDialog and dialogState
 * directly. Bids are submitted in two steps: the footer opens the confirm dialog, and only that
 * dialog's confirm action calls submit.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DigitButton
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.DoublePanaBulkViewModel

/**
 * The default viewModel() is tied to the nearest ViewModelStoreOwner, so the bid list outlives
 * recomposition and configuration changes while that owner lives.
 */
@Composable
fun DoublePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: DoublePanaBulkViewModel = viewModel()
) {
    val context = LocalContext.current
    // This is null when the previous screen put no "marketData" entry into its back stack entry's
    // saved state.
    val response = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Without market data the game starts from the plain game name with both sessions open
    LaunchedEffect(Unit) { response?.let { viewModel.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "") } ?: viewModel.initGame(gameName, true, true, "") }
    // These are the strings "0" through "9", later split into rows for the digit pad.
    val digits = (0..9).map { it.toString() }
    // The two inset paddings size the gaps under the overlaid header and above the overlaid
    // footer.
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navigationBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(modifier = Modifier.fillMaxSize().background(FundBackground)) {
        // Back pops the navigation stack, so bids not yet submitted are left behind with this
        // screen.
        GameHeader(gameName, "Double Pana Bulk", viewModel.walletBalance.value, { navController.popBackStack() }, statusBarPadding)

        // The top and bottom padding each add 70.dp to the bar insets so the scrolling content
        // stays clear of the header and footer drawn over it. The inner 16.dp comes after
        // verticalScroll, so it scrolls with the content.
        Column(modifier = Modifier.padding(top = statusBarPadding + 70.dp, bottom = navigationBarPadding + 70.dp).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(), elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // A chip shows as selected when its option equals gameSession, and tapping
                        // it overwrites the session directly.
                        viewModel.sessionOptions.forEach { SelectableChip(it, viewModel.gameSession.value == it) { viewModel.gameSession.value = it } }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points (Required)", color = FundText, fontWeight = FontWeight.Bold)
                    // Each keystroke goes to onPointsChange, so the view model decides what text
                    // ends up in inputPoints.
                    TextField(value = viewModel.inputPoints.value, onValueChange = { viewModel.onPointsChange(it) }, modifier = Modifier.fillMaxWidth(), placeholder = { Text("Enter Points") }, singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(Modifier.height(16.dp))
                    Text("Select Preset Digit (Adds Double Panas)", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Column {
                        // chunked(3) yields [0,1,2], [3,4,5], [6,7,8] and [9]. SpaceBetween with a
                        // single child leaves the "9" button at the row's start.
                        digits.chunked(3).forEach { row ->
                            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                                // Every button gets false, so no digit ever shows as selected. A
                                // tap only asks the view model to add bids for that digit.
                                row.forEach { DigitButton(it, false) { viewModel.addBulkBid(it) } }
                            }
                            Spacer(Modifier.height(10.dp))
                        }
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))
            // The table appears only once a bid exists, and each row's remove action passes that
            // bid to removeBid.
            if (viewModel.bidsList.isNotEmpty()) { BidsTable(viewModel.bidsList, { viewModel.removeBid(it) }) }
        }
        // The footer is declared after the column, so it draws over it at the bottom edge.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // With an empty bid list, the submit action does nothing.
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true }, viewModel.isLoading.value, navigationBarPadding)
        }
        // Dismiss only hides the dialog, while confirm hands off to submit.
        if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        // Dismissing resets dialogState to a fresh default DialogState().
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
    }
}
