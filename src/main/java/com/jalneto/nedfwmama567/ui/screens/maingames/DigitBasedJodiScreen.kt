/*
 * Renders a betting form where the user types a left digit, a right digit and a points value, adds
 * each combination as a bid, reviews the bids in a table and submits them after a confirmation
 * dialog. All form, bid, wallet and dialog state lives in DigitBasedJodiViewModel. The screen
 * reads that state, calls the view model's methods, and in a few places writes the state values
 * directly. Market data passed through the previous back stack entry sets up the game once on
 * entry. The footer opens the confirm dialog, and confirming there calls submit.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.focus.FocusDirection
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.DigitBasedJodiViewModel

@Composable
fun DigitBasedJodiScreen(
    navController: NavController,
    gameName: String,
    viewModel: DigitBasedJodiViewModel = viewModel()
) {
    val context: Context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Null when there is no previous entry, no saved state, or no "marketData" key. This lookup
    // repeats on every recomposition, but only the value seen by the one-time effect below is
    // used.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Keyed on Unit, so initGame runs once when the screen enters composition. Later changes to
    // marketData or gameName do not set up the game again.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime is passed on as an empty string.
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            // Without market data, the route's gameName is used, both time statuses are treated as
            // true and no open time is given.
            viewModel.initGame(gameName, true, true, "")
        }
    }
    val statusBarTopPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding()

    // Box children are drawn in order, so the footer sits over the scrolling column and the
    // dialogs are drawn over everything.
    Box(modifier = Modifier.fillMaxSize().background(FundBackground), contentAlignment = Alignment.TopStart) {
        GameHeader(gameName, "Digit Based Jodi", viewModel.walletBalance.value.toDouble(), { navController.navigateUp() }, statusBarTopPadding)
        // The outer padding reserves 70dp plus the inset at the top for the header and at the
        // bottom for the footer. Because it comes before verticalScroll, the scroll viewport stays
        // between the two bars. The inner 16dp padding scrolls with the content.
        Column(modifier = Modifier.padding(top = statusBarTopPadding + 70.dp, bottom = navBarPadding + 70.dp).verticalScroll(rememberScrollState()).padding(16.dp), Arrangement.Top, Alignment.Start) {
            Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(), elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(modifier = Modifier.padding(16.dp), Arrangement.Top, Alignment.Start) {
                    Text("Enter Left Digit", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // Only an empty string or a single digit is accepted. Anything else, such as
                    // "57" from typing 7 after 5, is dropped, so the field keeps its old value.
                    // Entering a digit moves focus on to the right-digit field, while clearing the
                    // field does not move focus.
                    OutlinedTextField(value = viewModel.leftDigit.value, onValueChange = { if (it.length <= 1 && it.all { c -> c.isDigit() }) { viewModel.leftDigit.value = it; if(it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next) } }, modifier = Modifier.fillMaxWidth(), placeholder = { Text("Enter digit") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), singleLine = true, colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Right Digit", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // Uses the same one-digit filter as the left field. A digit here moves focus
                    // to the points field.
                    OutlinedTextField(value = viewModel.rightDigit.value, onValueChange = { if (it.length <= 1 && it.all { c -> c.isDigit() }) { viewModel.rightDigit.value = it; if(it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next) } }, modifier = Modifier.fillMaxWidth(), placeholder = { Text("Enter digit") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), singleLine = true, colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // The field never writes inputPoints itself. Any filtering or limits are left
                    // to onPointsChange.
                    OutlinedTextField(value = viewModel.inputPoints.value, onValueChange = { viewModel.onPointsChange(it) }, modifier = Modifier.fillMaxWidth(), placeholder = { Text("Enter points") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done), singleLine = true, colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(Modifier.height(16.dp))
                    // The Compose context is handed to addBid, which builds the bid from the
                    // current field values.
                    Button(onClick = { viewModel.addBid(context) }, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(8.dp), colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) { Text("Enter") }
                }
            }
            Spacer(Modifier.height(20.dp))
            // The table is only composed when at least one bid exists. Its remove callback passes
            // the tapped bid straight to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // A tap on the footer's action does nothing while the bid list is empty. isLoading is
            // passed along so the footer can reflect a submission in progress.
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value.toDouble(), { if(viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true }, viewModel.isLoading.value, navBarPadding)
        }
        // Dismissing the dialog clears the flag here. Confirming only calls submit, so the dialog
        // stays open until the view model clears showConfirmDialog.
        if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value.toDouble(), { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        // Always composed and shown according to dialogState. Dismissing it replaces the state
        // with a fresh default DialogState.
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
    }
}
