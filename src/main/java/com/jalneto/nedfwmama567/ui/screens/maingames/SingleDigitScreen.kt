/*
 * Lays out the Single Digits game directly, in the same arrangement as GameScreenFrame: the view
 * model is initialized from the marketData entry or defaults, a digit and points are typed into
 * NumberFields, Add calls addBid with the context, and the footer leads through the confirm dialog
 * to submit. Every edit goes straight to SingleDigitViewModel's onDigitChange or onPointsChange,
 * and wallet, session, bids, loading and dialog state are read back from it.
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
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.SingleDigitViewModel

/** Single Digits: a session, a digit and its points per bid, then the bids submitted together. */
@Composable
fun SingleDigitScreen(navController: NavController, gameName: String, viewModel: SingleDigitViewModel = viewModel()) {
    val context = LocalContext.current
    // The market TimeBazar stored on its own entry before navigating here.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Keyed on Unit, so initialization runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        // With marketData absent the let is skipped and the elvis branch initializes with the
        // route's gameName, both sessions open and an empty open time; a null openTime also
        // becomes empty.
        marketData?.let { viewModel.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "") }
            ?: viewModel.initGame(gameName, true, true, "")
    }
    // Inset sizes plus 70 dp reserve room for the header and footer; a 48 dp navigation bar puts
    // the content's end 118 dp above the bottom.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(Modifier.fillMaxSize().background(FundBackground)) {
        GameHeader(gameName, "Single Digits", viewModel.walletBalance.value, { navController.popBackStack() }, topPadding)
        // Inset padding sits outside the scroll, so the viewport excludes the header and footer
        // zones; the 16 dp padding scrolls with the content.
        Column(
            Modifier.padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp).verticalScroll(rememberScrollState()).padding(16.dp)
        ) {
            Card(shape = RoundedCornerShape(8.dp), elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // A session chip is selected when its option equals gameSession, and
                        // tapping it makes it the session.
                        viewModel.sessionOptions.forEach { SelectableChip(it, viewModel.gameSession.value == it) { viewModel.gameSession.value = it } }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Digit", color = FundText, fontWeight = FontWeight.Bold)
                    // NumberField hands each edit over unchanged, so any length or digit check is
                    // up to onDigitChange.
                    NumberField(viewModel.inputDigit.value, "Digit") { viewModel.onDigitChange(it) }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    NumberField(viewModel.inputPoints.value, "Points") { viewModel.onPointsChange(it) }
                    Spacer(Modifier.height(16.dp))
                    // Add only calls addBid with the context; nothing on this screen clears the
                    // fields.
                    Button(
                        onClick = { viewModel.addBid(context) }, modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp), colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) { Text("Add") }
                }
            }
            Spacer(Modifier.height(20.dp))
            // The table shows only when bidsList has entries; each row's removal passes its item
            // to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
        }
        Box(Modifier.align(Alignment.BottomCenter)) {
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, {
                // Submit opens the confirm dialog only when there is at least one bid; with none
                // the tap does nothing.
                if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            }, viewModel.isLoading.value, bottomPadding)
        }
        if (viewModel.showConfirmDialog.value) {
            // The dialog shows bid count, total points and wallet balance; dismissing clears the
            // flag and confirming calls submit.
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }
        // Composed on every pass with the current dialogState; dismissing resets it to a new
        // DialogState.
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
    }
}

/**
 * A number keyboard is only a hint to the input method, so pasted text with other characters still
 * reaches onValueChange; the field is named by a placeholder, not a label.
 */
@Composable
private fun NumberField(value: String, placeholder: String, onValueChange: (String) -> Unit) = TextField(
    value = value, onValueChange = onValueChange, modifier = Modifier.fillMaxWidth(), placeholder = { Text(placeholder) },
    singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground)
)
