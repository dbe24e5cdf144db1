/*
 * Builds a Compose screen where the user picks one session, any mix of the SP, DP and TP types, a
 * single digit and a points amount, adds these as bids, and then submits the list. All state lives
 * in SpDpTpViewModel: the screen reads its state values and bid list, and writes back through its
 * callbacks or by setting its mutable values directly. Control runs from a one-time initGame call,
 * through the input card and the Add button, to the footer, which opens a confirmation dialog that
 * calls submit. Messages from the view model reach the user through MessageDialog, which is reset
 * by assigning a fresh DialogState.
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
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
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.maingames.SpDpTpViewModel

/* ======================================================
   SP DP TP SCREEN
====================================================== */

@Composable
fun SpDpTpScreen(
    navController: NavController,
    gameName: String,
    viewModel: SpDpTpViewModel = viewModel()
) {
    // The context is captured during composition because the Add button's onClick lambda is not
    // composable and cannot read LocalContext itself, yet addBid needs a Context.
    val context = LocalContext.current

    // This reads the previous (TimeBazar) back stack entry. When "marketData" is missing, the value is
    // null and the gameName argument is used instead.
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once each time the screen enters composition; later
    // recompositions triggered by state changes do not run it again.
    LaunchedEffect(Unit) {

        // Without market data the game opens with both sessions available
        if (marketData != null) {
            // The open and close statuses come straight from the market data, and a null openTime
            // is passed on as an empty string.
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // The fallback marks both statuses true and passes an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }
    // The status and navigation bar insets are turned into Dp values so the header, the footer and
    // the scrolling column can all be offset by the same amounts.
    val topDp = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomDp = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(fundBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // The title is always the gameName argument, even when marketData carries its own
        // gameName; the back action pops this screen off the stack.
        GameHeader(
            gameName,
            "SP DP TP",
            viewModel.walletBalance.value,
            { navController.popBackStack() },
            topDp
        )

        // The top and bottom padding of inset plus 70.dp keep the content in the band between the
        // header and footer, which are drawn over it in the same Box. That padding comes before
        // verticalScroll, so the scroll viewport stays inside the band, while the 16.dp padding
        // comes after it and scrolls with the content.
        Column(
            modifier = Modifier
                .padding(top = topDp + 70.dp, bottom = bottomDp + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text("Select Session", fontWeight = FontWeight.Bold, color = fundText)
                    Spacer(Modifier.height(8.dp))

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each session option gets one chip, which is selected when it equals
                        // gameSession; tapping a chip replaces gameSession, so only one session
                        // can be selected at a time.
                        viewModel.sessionOptions.forEach {
                            SelectableChip(it, viewModel.gameSession.value == it) {
                                viewModel.gameSession.value = it
                            }
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Select Type", fontWeight = FontWeight.Bold, color = fundText)
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each type chip flips its own flag independently, so several types can be
                        // on at once. For example, tapping SP and then TP leaves isSp and isTp
                        // true and isDp unchanged.
                        SelectableChip("SP", viewModel.isSp.value) {
                            viewModel.isSp.value = !viewModel.isSp.value
                        }
                        SelectableChip("DP", viewModel.isDp.value) {
                            viewModel.isDp.value = !viewModel.isDp.value
                        }

                        SelectableChip("TP", viewModel.isTp.value) {
                            viewModel.isTp.value = !viewModel.isTp.value
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Single Digit", fontWeight = FontWeight.Bold, color = fundText)
                    Spacer(Modifier.height(8.dp))
                    // The field shows inputDigit, and edits go through onDigitChange instead of
                    // being assigned directly, so the view model decides which text is kept and
                    // the field displays whatever it stores.
                    OutlinedTextField(
                        value = viewModel.inputDigit.value,
                        onValueChange = { viewModel.onDigitChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Digit") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", fontWeight = FontWeight.Bold, color = fundText)
                    Spacer(Modifier.height(8.dp))
                    // Points edits also go through the view model, in onPointsChange, so the field
                    // shows whatever inputPoints holds after each change.
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Points") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )
                    Spacer(Modifier.height(16.dp))
                    // addBid works from the view model's current session, type flags, digit and
                    // points rather than from anything passed in by the button.
                    Button(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary),
                        onClick = {
                            viewModel.addBid(context)
                        }) {
                        Text("Add", color = fundText)
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table appears only when there is at least one bid; each row's remove action
            // passes its bid to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
            }
        }

        // The footer is aligned to the bottom of the outer Box and overlays the scrolling column,
        // which is why the column reserves bottom space.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                {
                    // Tapping submit with an empty bid list does nothing; otherwise it only raises
                    // the confirmation flag, and the actual submit happens from the dialog.
                    if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
                },
                viewModel.isLoading.value,
                bottomDp
            )
        }

        // The dialog shows the bid count, total points and wallet balance. Dismissing it clears
        // the flag, while confirming calls submit.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() }
            )
        }

        // MessageDialog is always composed with the current dialog state. Its dismiss callback
        // replaces that state with a default DialogState instance.
        MessageDialog(
            viewModel.dialogState.value
        ) {
            viewModel.dialogState.value = DialogState()
        }
    }
}
