/*
 * Renders the bulk-entry screen for the Single Pana Bulk game and drives a SinglePanaBulkViewModel
 * that holds all of its state. On first composition it initialises the view model from market data
 * left on the previous back stack entry, or from the passed game name when none is there. The user
 * picks a session, types points and taps digits 0 to 9, and each tap hands that digit to the view
 * model to add bids. Bids collect in a removable table, the footer asks for confirmation before
 * submitting, and a message dialog shows whatever dialog state the view model sets.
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
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.DigitButton
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.maingames.SinglePanaBulkViewModel
import androidx.navigation.NavController

/**
 * Reads every displayed value from view model state and sends every user action back to the view
 * model, so the composable itself keeps no state beyond scroll position.
 */
@Composable
fun SinglePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SinglePanaBulkViewModel = viewModel()
) {
    val context = LocalContext.current

    // Retrieve the navigation data
    val response = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initialisation runs once when the screen enters composition and is not
    // repeated on recomposition, even though the back stack lookup above is.
    LaunchedEffect(Unit) {
        // The market data is present only if the previous screen stored it under the "marketData"
        // key before navigating here.
        if (response != null) {
            viewModel.initGame(
                response.gameName,
                response.openTimeStatus,
                response.closeTimeStatus,
                response.openTime ?: "",
            )
        } else {
            // Without market data both open and close time statuses are passed as true and the
            // open time as an empty string, with the route's game name as the title.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Builds the ten labels "0" through "9" used for the preset digit buttons.
    val digitList = (0..9).map { it.toString() }

    // Status bar height, added to the header's offset so the header and content start below the
    // system bar.
    val topPadding = WindowInsets.systemBars.asPaddingValues().calculateTopPadding()
    // Navigation bar height, used so the footer and the bottom of the scroll area sit above the
    // system navigation bar.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Children are laid out in this order, so the header, the scrolling content and the
    // bottom-aligned footer overlap, and the column's fixed 70 dp top and bottom padding keeps
    // content out from under the header and footer.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(fundBackground)
    ) {
        // ---------------- HEADER ----------------
        GameHeader(
            title = gameName,
            gameType = "Single Pana Bulk",
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBack = { navController.popBackStack() },
            topPadding = topPadding
        )

        // ---------------- MAIN CONTENT SCROLLABLE AREA ----------------
        Column(
            modifier = Modifier
                .padding(
                    top = topPadding + 70.dp, // header height
                    bottom = bottomPadding + 70.dp // footer height
                )
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {

            // ---------------- Center Content ----------------
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {

                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {

                    // ---------------- SESSION ----------------
                    Text("Select Session", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // One chip per session option, with the selected chip being the one whose text
                    // equals the current session value.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Tapping a chip writes the session string straight into the view model's
                        // state, which recomposes the row and moves the highlight.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(
                                text = session,
                                selected = viewModel.gameSession.value == session,
                                onClick = { viewModel.gameSession.value = session },
                            )
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    // ---------------- INPUT POINTS ----------------
                    Text("Enter Points (Required)", color = fundText, fontWeight = FontWeight.Bold)

                    // Each keystroke goes through onPointsChange, so any filtering or limits on
                    // the typed points are decided by the view model, and the field only shows the
                    // value stored there.
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )
                    Spacer(Modifier.height(16.dp))
                    Text("Select Preset Digit (Adds 12 Panas)", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // Digit grid (rows of 5)
                    Column {
                        // chunked(5) splits the ten digits into two rows, 0 to 4 and 5 to 9, each
                        // spread across the full width.
                        digitList.chunked(5).forEach { row ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                // Buttons are never drawn as selected; a tap calls addBulkBid with
                                // that digit's label, so tapping the same digit twice calls it
                                // twice.
                                row.forEach { digit ->
                                    DigitButton(
                                        digit = digit,
                                        selectedDigit = false,
                                        onClick = { viewModel.addBulkBid(digit) }
                                    )
                                }
                            }
                            Spacer(Modifier.height(10.dp))
                        }
                    }

                }

            }

            Spacer(Modifier.height(20.dp))

            // ---------------- BIDS TABLE ----------------
            if (viewModel.bidsList.isNotEmpty()) {
                // The table appears only once at least one bid exists, and removal passes the
                // tapped row back to removeBid.
                BidsTable(viewModel.bidsList, onRemove = { viewModel.removeBid(it) })
            }

        }

        // ---------------- FOOTER ----------------
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
        ) {
            // The footer shows the view model's running total and loading flag; submit does
            // nothing while the bid list is empty, otherwise it only opens the confirmation
            // dialog.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onSubmit = { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true },
                isLoading = viewModel.isLoading.value, // Pass the state here
                bottomPadding = bottomPadding
            )
        }


        // ---------------- CONFIRM DIALOG ----------------
        if (viewModel.showConfirmDialog.value) {
            // Shown while showConfirmDialog is true; dismissing clears that flag, and confirming
            // calls submit with the bids, count and total held in the view model.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() },
            )
        }

        // ---------------- MESSAGE DIALOG ----------------
        val dialog = viewModel.dialogState.value
        // Always composed with the current dialog state, and closing it replaces that state with a
        // default DialogState().
        MessageDialog(dialog) { viewModel.dialogState.value = DialogState() }
    }
}
