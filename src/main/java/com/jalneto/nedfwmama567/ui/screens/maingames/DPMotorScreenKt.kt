/*
 * Builds the betting screen for one game, where the user picks a session, enters a motor value and
 * points, collects bids in a list and submits them after a confirmation dialog. The composable
 * holds no input state of its own. Session, inputs, bid list, totals, wallet balance, loading flag
 * and dialog flags are all read from and written to DPMotorViewModel. Data flows from market data
 * on the previous back-stack entry into initGame, then through the inputs into addBid, into
 * bidsList shown by BidsTable and the footer, and finally through ConfirmDialog into submit, whose
 * outcome MessageDialog shows via dialogState.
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
import com.jalneto.nedfwmama567.viewmodel.maingames.DPMotorViewModel
import androidx.navigation.NavController

/**
 * gameName is the header title and also the fallback name when no market data was passed. The
 * default viewModel() ties the view model to the current ViewModelStoreOwner, so its state
 * outlives recomposition.
 */
@Composable
fun DPMotorScreen(
    navController: NavController,
    gameName: String,
    viewModel: DPMotorViewModel = viewModel()
) {
    // The context has to be read here, during composition, because the Add Bid click lambda that
    // passes it to addBid cannot read LocalContext itself.
    val context = LocalContext.current

    // Market data is read from the previous (TimeBazar) entry's saved state under "marketData". It is null when
    // the previous screen did not store it there.
    val response = navController
        .previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // With Unit as the key, this effect runs once each time the screen enters composition, not on
    // every recomposition, so initGame is not repeated while the user types.
    LaunchedEffect(Unit) {
        // A null openTime from the market data is passed on as an empty string.
        if (response != null) {
            viewModel.initGame(
                gameName = response.gameName,
                openTimeStatus = response.openTimeStatus,
                closeTimeStatus = response.closeTimeStatus,
                openTime = response.openTime ?: ""
            )
        } else {
            // Without market data, the route's gameName is used, both status flags are passed as
            // true and openTime is empty.
            viewModel.initGame(
                gameName = gameName,
                openTimeStatus = true,
                closeTimeStatus = true,
                openTime = ""
            )
        }
    }

    // System bar insets used to keep content clear of the header and footer
    val headerHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // For example, a 48dp navigation bar gives the scrolling column a bottom padding of 48 + 70 =
    // 118dp.
    val footerHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Children of the Box draw in order, so the footer and dialogs declared later sit on top of
    // the scrolling column.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground)
    ) {
        // The title comes from the gameName parameter, not from response.gameName. The balance is
        // converted to Double for display.
        GameHeader(
            title = gameName,
            gameType = "DP Motor",
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBack = { navController.popBackStack() },
            topPadding = headerHeight
        )

        // The outer padding comes before verticalScroll, so the header and footer space stays
        // outside the scroll area. The 16dp padding after it is inside the scrolled content and
        // moves with it. For example, a 24dp status bar gives a top offset of 94dp.
        Column(
            modifier = Modifier
                .padding(top = headerHeight + 70.dp, bottom = footerHeight + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(
                    modifier = Modifier
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {

                    Text("Select Session", color = FundText, fontWeight = FontWeight.Medium)
                    Spacer(Modifier.height(8.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.Top
                    ) {

                        // One chip is drawn per entry in sessionOptions. A chip shows as selected
                        // when its text equals gameSession, so duplicate options would both
                        // highlight. A click writes the session straight into gameSession.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(
                                text = session,
                                selected = viewModel.gameSession.value == session,
                                onClick = {
                                    viewModel.gameSession.value = session
                                }
                            )
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Motor", color = FundText, fontWeight = FontWeight.Medium)
                    // The field shows whatever motorInput holds after onMotorChange handles a
                    // keystroke, so any filtering or length limit lives in that call.
                    // KeyboardType.Number only chooses the keyboard and does not block other
                    // characters, such as pasted text.
                    TextField(
                        value = viewModel.motorInput.value,
                        onValueChange = { viewModel.onMotorChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Motor") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number
                        ),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Medium)
                    // Points input follows the same pattern: the displayed text is inputPoints
                    // after onPointsChange has processed the change.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number
                        ),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )


                    Spacer(Modifier.height(16.dp))


                    // Validation and adding of the bid happen inside addBid. The context goes with
                    // the call for anything it needs to show.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {

                        Text(text = "Add Bid")
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))
            // The table is only composed when there is at least one bid. onRemove hands the
            // table's chosen item back to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(
                    bids = viewModel.bidsList,
                    onRemove = { viewModel.removeBid(it) }
                )

            }
        }

        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Submitting with an empty bid list does nothing. Otherwise it only raises the
            // confirmation flag, and the actual submit waits for ConfirmDialog.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onSubmit = {
                    if (viewModel.bidsList.isNotEmpty()) {
                        viewModel.showConfirmDialog.value = true
                    }
                },
                isLoading = viewModel.isLoading.value,
                bottomPadding = footerHeight
            )
        }
        // Dismiss clears the flag. Confirm only calls submit and does not touch showConfirmDialog
        // here, so whether the dialog closes after confirming depends on submit.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = {
                    viewModel.showConfirmDialog.value = false
                },
                onConfirm = {
                    viewModel.submit()
                }
            )
        }
        // MessageDialog is always composed, and whether anything appears is decided from
        // dialogState. Dismissing resets it to a fresh DialogState().
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = {
                viewModel.dialogState.value = DialogState()
            }
        )
    }
}
