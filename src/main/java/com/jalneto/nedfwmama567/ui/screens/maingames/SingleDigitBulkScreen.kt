/*
 * Renders a bulk bid-entry screen where the user picks a session, types a points value and taps
 * digits 0 to 9 to add bids, which then appear in a table and are submitted after a confirmation
 * dialog. All state lives in SingleDigitBulkViewModel. The screen reads its state values and
 * forwards each tap to it: initGame at start, then onPointsChange, addSingleBid, removeBid and
 * submit. Market details come from the previous back stack entry's saved state when they are
 * present, and otherwise from the gameName argument. The header and footer are overlaid on a
 * padded scrolling column, and the dialogs are composed last so they draw above both.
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
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.DigitButton
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.SingleDigitBulkViewModel
import androidx.navigation.NavController

@Composable
fun SingleDigitBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SingleDigitBulkViewModel = viewModel()
) {
    val ctx = LocalContext.current

    // Reads the "marketData" entry that the previous screen put in its savedStateHandle. This is
    // null when there is no previous entry or the key was never set, and that sends setup down the
    // fallback branch below.
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // The Unit key makes initGame run once when the screen enters composition rather than on every
    // recomposition, using the marketData value seen at that first composition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime from the market response is passed on as an empty string, so
            // initGame always receives a non-null value.
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: "",
            )
        } else {
            // With no market data, the screen's own gameName argument is used, both time-status
            // flags are passed as true, and the open time is empty.
            viewModel.initGame(
                gameName,
                true,
                true,
                "",
            )
        }
    }

    // Digit labels "0" to "9" as strings. chunked(3) below turns them into rows [0,1,2], [3,4,5],
    // [6,7,8] and [9], so the last row holds a single button.
    val digits = (0..9).map { it.toString() }

    // The status and navigation bar heights are passed to the header and footer and added to the
    // column padding, so no content sits under the system bars.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground)
    ) {
        GameHeader(
            gameName,
            "Bulk Mode",
            viewModel.walletBalance.value,
            { navController.popBackStack() },
            topInset
        )

        // Leaves room for the header and footer drawn over the scrolling content
        Column(
            modifier = Modifier
                .padding(top = topInset + 70.dp, bottom = bottomInset + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // In the enclosing column, the first padding comes before verticalScroll, so the
            // scroll viewport itself stops short of the overlays. The 16dp padding after it insets
            // the content inside the scroll.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {

                Column(
                    modifier = Modifier
                        .padding(16.dp)
                ) {
                    Text(
                        text = "Select Session",
                        color = FundText,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(8.dp))

                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // A chip is drawn as selected when gameSession equals its option, and
                        // tapping it writes that option back, which recomposes every chip.
                        viewModel.sessionOptions.forEach { opt ->
                            val selected = viewModel.gameSession.value == opt
                            SelectableChip(
                                opt,
                                selected,
                                { viewModel.gameSession.value = opt }
                            )
                        }
                    }

                    Spacer(Modifier.height(16.dp))

                    Text(
                        text = "Enter Points (Required)",
                        color = FundText,
                        fontWeight = FontWeight.Bold
                    )

                    // The field shows only what the view model holds, so whatever onPointsChange
                    // keeps or rejects decides the visible text. The number keyboard type only
                    // picks the keyboard and does not filter the input.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))

                    Text(
                        text = "Tap Digit to Add Bid",
                        color = FundText,
                        fontWeight = FontWeight.Bold
                    )

                    Spacer(Modifier.height(8.dp))

                    Column {
                        digits.chunked(3).forEach { row ->
                            Row(
                                modifier = Modifier.fillMaxWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                // Each button passes its own digit to addSingleBid, and every
                                // button gets the constant false as its second argument.
                                row.forEach { digit ->
                                    DigitButton(
                                        digit,
                                        false,
                                        { viewModel.addSingleBid(digit) }
                                    )
                                }
                            }
                            // This spacer follows every row, including the last one.
                            Spacer(Modifier.height(10.dp))
                        }
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table is composed only while there are bids, and its row callback hands the
            // chosen item to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(
                    viewModel.bidsList,
                    { viewModel.removeBid(it) }
                )
            }
        }

        // Aligned to the bottom of the outer Box, the footer overlaps the column's bottom padding
        // area. Its submit action only opens the confirmation when bidsList is non-empty, and does
        // nothing otherwise.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true },
                viewModel.isLoading.value,
                bottomInset
            )
        }

        // Dismissing clears the flag here. Confirming calls submit only, so hiding the dialog
        // after confirmation is left to the view model.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() }
            )
        }

        // This is composed on every pass with the current dialogState, so whether anything shows
        // depends on MessageDialog and that state. Dismissing replaces it with a default
        // DialogState().
        MessageDialog(
            viewModel.dialogState.value,
            { viewModel.dialogState.value = DialogState() }
        )
    }
}
