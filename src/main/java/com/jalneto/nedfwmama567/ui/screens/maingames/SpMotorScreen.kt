/*
 * Builds the SP Motor betting screen from state held in SpMotorViewModel. It reads market data
 * that the previous back-stack entry left in its saved state and initialises the view model once
 * with it. It then draws a fixed header, a scrollable form for session, motor and points, a bids
 * table, a fixed footer and two dialogs. The screen keeps no form state of its own: it shows the
 * view model's values and forwards each edit and click to it. Bids go from the form through addBid
 * into bidsList, and the footer's submit opens a confirmation whose confirm action calls submit.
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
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
import com.jalneto.nedfwmama567.viewmodel.maingames.SpMotorViewModel

/**
 * gameName is always the header title, but it is passed to initGame only when no market data was
 * handed over.
 */
@Composable
fun SpMotorScreen(
    navController: NavController,
    gameName     : String,
    viewModel    : SpMotorViewModel = viewModel(),
) {
    // The context is captured here during composition because the click lambda that passes it to
    // addBid runs outside composable scope, where LocalContext cannot be read.
    val context    = LocalContext.current
    // Market data handed over by the previous screen, if any
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, this runs once when the screen enters composition rather than on every
    // recomposition, so typing never re-runs initGame; it runs again only if the screen leaves and
    // re-enters composition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime is passed as an empty string.
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus,
                marketData.openTime ?: "")
        } else {
            // With no market data, both open and close statuses are passed as true with an empty
            // open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The bar insets are read so the header can sit below the status bar and the footer above the
    // navigation bar.
    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // The body pads by these heights plus the insets, so with a 24dp status bar its content starts
    // 94dp down, before the inner 16dp.
    val headerH = 70.dp
    val footerH = 70.dp

    // The Box stacks its children in order, so the body scrolls under the header, the footer is
    // pinned at the bottom, and the dialogs draw on top of everything.
    Box(Modifier.fillMaxSize().background(FundBackground)) {

        // ── Header ────────────────────────────────────────────────────────────
        GameHeader(
            gameName,
            "SP Motor",
            viewModel.walletBalance.value,
            { navController.popBackStack() },
            statusBarTop,
        )

        // ── Scrollable body ───────────────────────────────────────────────────
        Column(
            modifier = Modifier
                .padding(top = statusBarTop + headerH, bottom = navBarBottom + footerH)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape     = RoundedCornerShape(8.dp),
                colors    = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
            ) {
                Column(Modifier.padding(16.dp)) {

                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    // One chip is drawn per session option, marked selected when it equals
                    // gameSession; tapping it writes that option straight into gameSession.
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        viewModel.sessionOptions.forEach {
                            SelectableChip(it, viewModel.gameSession.value == it) { viewModel.gameSession.value = it }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Motor", color = FundText, fontWeight = FontWeight.Bold)
                    // The field shows motorInput, so what appears after an edit is whatever
                    // onMotorChange stores, not the raw keystroke.
                    OutlinedTextField(
                        value           = viewModel.motorInput.value,
                        onValueChange   = { viewModel.onMotorChange(it) },
                        modifier        = Modifier.fillMaxWidth(),
                        placeholder     = { Text("0–9", fontSize = 13.sp) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine      = true,
                        colors          = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor   = FundBackground,
                            unfocusedContainerColor = FundBackground,
                        ),
                    )

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    // As with the motor field, onPointsChange decides what inputPoints holds; the
                    // placeholder is only a hint and enforces nothing.
                    OutlinedTextField(
                        value           = viewModel.inputPoints.value,
                        onValueChange   = { viewModel.onPointsChange(it) },
                        modifier        = Modifier.fillMaxWidth(),
                        placeholder     = { Text("≥10", fontSize = 13.sp) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine      = true,
                        colors          = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor   = FundBackground,
                            unfocusedContainerColor = FundBackground,
                        ),
                    )

                    Spacer(Modifier.height(16.dp))
                    // Checking and adding the bid is left to addBid, which receives the captured
                    // context.
                    Button(
                        onClick  = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape    = RoundedCornerShape(8.dp),
                        colors   = ButtonDefaults.buttonColors(containerColor = FundPrimary),
                    ) {
                        // contentDescription is null because the "ADD BID" text already labels the
                        // button for screen readers.
                        Icon(Icons.Default.Add, contentDescription = null, tint = Color.White)
                        Spacer(Modifier.width(4.dp))
                        Text("ADD BID", fontWeight = FontWeight.Bold, color = Color.White)
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table is composed only while bids exist; its remove callback forwards whatever
            // item BidsTable reports to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(viewModel.bidsList, { viewModel.removeBid(it) })
            }
        }

        // ── Footer ────────────────────────────────────────────────────────────
        Box(Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                {
                    // With an empty bid list this tap does nothing, so the confirmation never
                    // opens without at least one bid.
                    if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
                },
                viewModel.isLoading.value,
                navBarBottom,
            )
        }

        // ── Confirm Dialog ────────────────────────────────────────────────────
        if (viewModel.showConfirmDialog.value) {
            // Dismiss only clears the flag; the confirm lambda only calls submit and does not
            // itself clear showConfirmDialog.
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints,
                viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() },
            )
        }

        // MessageDialog is always composed with the current dialogState, and dismissing it resets
        // that state to a fresh DialogState().
        MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })
    }
}
