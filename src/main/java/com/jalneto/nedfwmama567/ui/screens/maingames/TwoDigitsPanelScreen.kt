/*
 * Lets a user build and submit a list of bids for one game: pick a session, enter digits and
 * points, add each bid to a table, then confirm and submit them together. All state lives in
 * TwoDigitsPanelViewModel. The screen reads its state values to draw and calls its methods on user
 * events, so each change in those values causes a redraw. The view model is set up once from
 * market data that the previous screen left in the back stack, or from fallback values. Submission
 * takes two steps: the footer opens a confirm dialog, and only the dialog's confirm action calls
 * submit.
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.TwoDigitsPanelViewModel

/**
 * Shows the header and footer fixed at the top and bottom of a full-size Box, with a scrolling
 * input column between them and dialogs drawn on top. The view model defaults to the one scoped to
 * the current owner, so it keeps its bids and inputs when the screen recomposes.
 */
@Composable
fun TwoDigitsPanelScreen(
    navController: NavController,
    gameName: String,
    viewModel: TwoDigitsPanelViewModel = viewModel()
) {
    // Captured here because addBid takes a Context, and LocalContext can only be read in
    // composable scope, not inside the click lambda.
    val context = LocalContext.current

    // The previous screen must have put a MarketGameResponse under "marketData" in its entry's
    // saved state. If it did not, or the stored type differs, this is null and the fallback path
    // below is used.
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so this runs once when the screen enters composition and not on each
    // recomposition. A later change to marketData does not set the view model up again.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime is passed as an empty string, so initGame always gets a non-null
            // value. The session statuses are passed through unchanged.
            viewModel.initGame(
                gameName = marketData.gameName,
                openTimeStatus = marketData.openTimeStatus,
                closeTimeStatus = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""

            )
        } else {
            // No market data: fall back to the given game name with both sessions open
            viewModel.initGame(
                gameName = gameName,
                openTimeStatus = true,
                closeTimeStatus = true,
                openTime = ""
            )
        }
    }

    // The heights of the status bar and navigation bar are read so the header and footer can sit
    // clear of the system bars. The column below adds them to its own padding.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground)
    ) {
        // The title always uses the gameName parameter, even when marketData supplies its own
        // gameName. The wallet balance is read from state on each recomposition.
        GameHeader(
            title = gameName,
            gameType = "Two Digits Panel",
            walletBalance = viewModel.walletBalance.value,
            onBack = { navController.popBackStack() },
            topPadding = topPadding
        )

        // Scrollable content kept clear of the header and footer
        Column(
            modifier = Modifier
                .padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            //  Input card
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                // The 70.dp added to the top and bottom padding above keeps the scrolled content
                // out from under the fixed header and footer. Content that scrolls past that space
                // is covered by them.
                Column(modifier = Modifier.padding(16.dp)) {

                    // Session chips
                    Text("Select Session", color = FundText, fontWeight = FontWeight.SemiBold)
                    Spacer(modifier = Modifier.height(8.dp))
                    // A chip counts as selected when its option string equals gameSession.value.
                    // Clicking a chip writes that string straight into the state, so only one
                    // option can match at a time.
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(
                                text = session,
                                selected = viewModel.gameSession.value == session,
                                onClick = { viewModel.gameSession.value = session }
                            )
                        }
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    // Digits input
                    Text("Enter Digits", color = FundText, fontWeight = FontWeight.SemiBold)
                    // The field shows only what the view model holds after onDigitsChange. If that
                    // method rejects or trims an edit, the text on screen does not change. The
                    // number keyboard limits the keys shown, not the characters that can be pasted
                    // in.
                    TextField(
                        value = viewModel.inputDigits.value,
                        onValueChange = { viewModel.onDigitsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Digits") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Points input
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.SemiBold)
                    // Works the same way as the digits field, with the text routed through
                    // onPointsChange. ImeAction.Done ends entry here, after Next moved focus on
                    // from the digits field.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    // The button below passes the captured context to addBid. Checking the inputs
                    // and adding the bid to bidsList both happen inside the view model.
                    Spacer(modifier = Modifier.height(16.dp))

                    // Add Bid button
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Bids table
            if (viewModel.bidsList.isNotEmpty()) {
                // The table is drawn only when at least one bid exists. onRemove passes the chosen
                // bid back to removeBid, and the table disappears once the list is empty again.
                BidsTable(
                    bids = viewModel.bidsList,
                    onRemove = { viewModel.removeBid(it) }
                )
            }
        }

        // Footer
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Tapping submit with an empty bid list does nothing. Otherwise it only sets
            // showConfirmDialog, and the actual submission waits for the confirm action. isLoading
            // is passed through so the footer can show progress during submit.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value,
                onSubmit = { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true },
                isLoading = viewModel.isLoading.value,
                bottomPadding = bottomPadding
            )
        }

        // Confirm dialog
        if (viewModel.showConfirmDialog.value) {
            // Dismiss hides the dialog. Confirm calls submit but does not clear showConfirmDialog
            // here, so hiding the dialog after confirming depends on the view model. The message
            // dialog below is always composed and is handed dialogState. Its dismiss action resets
            // the state by assigning a new default DialogState.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value,
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() }
            )
        }

        // Message dialog
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}
