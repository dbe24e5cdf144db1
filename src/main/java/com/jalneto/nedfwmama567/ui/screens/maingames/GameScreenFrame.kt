/*
 * Lays out a game screen around any FamilyGameViewModel, with the caller supplying the header's
 * game type, the Add action and the game's own inputs. On entering composition it initializes the
 * view model from a MarketGameResponse stored under marketData in the previous back-stack entry's
 * saved state, or with defaults. The layout reads session, points, bids, wallet, loading and
 * dialog states from the view model and writes session choices, points edits, bid removals and
 * dialog flags back; bids go out only through the confirm dialog's call to submit.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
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
import com.jalneto.nedfwmama567.viewmodel.maingames.FamilyGameViewModel

/**
 * What the Choice Panna and Full Sangam screens share, as the other game screens lay it out: the
 * header, a card with the session chips, the game's own inputs, the points and Add, the bids table,
 * the footer and the confirm and message dialogs. The market comes from the TimeBazar entry.
 */
@Composable
fun GameScreenFrame(
    navController: NavController,
    gameName: String,
    gameType: String,
    viewModel: FamilyGameViewModel,
    onAdd: () -> Unit,
    inputs: @Composable ColumnScope.() -> Unit,
) {
    // Null when there is no previous entry or its saved state holds nothing under marketData; only
    // the effect below uses it.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Keyed on Unit, the effect runs once each time the frame enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            // Without a market, the route's gameName is used with both sessions open and an empty
            // open time; a null openTime above also becomes empty.
            viewModel.initGame(gameName, true, true, "")
        }
    }
    // Content is padded by each inset plus 70 dp to clear the header and footer; with a 24 dp
    // status bar it starts 94 dp from the top.
    val topDp = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomDp = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    Box(modifier = Modifier.fillMaxSize().background(FundBackground)) {
        GameHeader(gameName, gameType, viewModel.walletBalance.value, { navController.popBackStack() }, topDp)
        // The inset padding is outside verticalScroll, so the scroll viewport stops short of
        // header and footer; the 16 dp padding inside scrolls with the content.
        Column(
            modifier = Modifier
                .padding(top = topDp + 70.dp, bottom = bottomDp + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", fontWeight = FontWeight.Bold, color = FundText)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        viewModel.sessionOptions.forEach {
                            SelectableChip(it, viewModel.gameSession.value == it) { viewModel.gameSession.value = it }
                        }
                    }
                    // The caller's inputs land between the session chips and the Points field,
                    // inside the card's Column.
                    inputs()
                    // Points edits go to onPointsChange unfiltered; the frame checks nothing
                    // itself.
                    GameField("Points", viewModel.inputPoints.value) { viewModel.onPointsChange(it) }
                    Spacer(Modifier.height(16.dp))
                    Button(
                        onClick = onAdd,
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) { Text("Add") }
                }
            }
            Spacer(Modifier.height(20.dp))
            // An empty bid list shows no table; a removal hands the tapped item to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, {
                // The footer's action opens the confirm dialog only when there are bids; with
                // none, the tap does nothing.
                if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            }, viewModel.isLoading.value, bottomDp)
        }
        if (viewModel.showConfirmDialog.value) {
            // Dismissing clears the flag; confirming calls submit without clearing it here.
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }
        // MessageDialog is composed on every pass with the current state; its dismiss replaces
        // that state with a fresh DialogState.
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
    }
}

/** A labelled number field of the game card. */
@Composable
fun GameField(label: String, value: String, modifier: Modifier = Modifier.fillMaxWidth(), onChange: (String) -> Unit) {
    // Each GameField brings its own 16 dp gap above it, so callers add no spacer between fields.
    // Edits go to onChange unchanged, which is why callers filter digits and length themselves; a
    // passed modifier replaces the fillMaxWidth default.
    Spacer(Modifier.height(16.dp))
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = modifier,
        label = { Text(label) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground)
    )
}
