/*
 * Renders the Triple Pana betting form and keeps nearly all of its state in TriplePanaViewModel:
 * the inputs, the chosen session, the bid list, the wallet balance and the dialog flags. The user
 * picks a session, types a pana (with a suggestion dropdown) and points, and adds bids to a list.
 * The footer then opens a confirm dialog, whose confirm action calls submit. The only state the
 * screen holds itself is whether the suggestion list is showing, and a message dialog driven by
 * dialogState is drawn on top of everything.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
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
import com.jalneto.nedfwmama567.ui.theme.FundBorder
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundSurface
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.TriplePanaViewModel

@Composable
fun TriplePanaScreen(navController: NavController, gameName: String, viewModel: TriplePanaViewModel = viewModel()) {
    val context = LocalContext.current

    // The market object is read from the previous back stack entry's savedStateHandle under the
    // key "marketData". It is null when there is no previous entry or nothing was stored under
    // that key.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keying on Unit runs initGame once when the screen enters composition, not on every
    // recomposition. Without market data it falls back to the gameName argument with both time
    // statuses true and an empty open time, and a null openTime also becomes an empty string.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            viewModel.initGame(gameName, true, true, "")
        }
    }
    // These inset paddings offset the scrolling column by the inset plus 70dp at each end. The
    // header and footer are drawn in the same Box over that space, so the form does not sit under
    // them.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // The flag becomes true on every pana edit and false when a suggestion is picked. The dropdown
    // appears only while the flag is set and the view model's suggestions list is non-empty.
    var showSuggestions by remember { mutableStateOf(false) }
    val suggestions = viewModel.suggestions

    Box(Modifier
        .fillMaxSize()
        .background(FundBackground)) {
        GameHeader(gameName, "Triple Pana", viewModel.walletBalance.value.toDouble(),
            { navController.popBackStack() }, topPadding)
        Column(modifier = Modifier.padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp)
            .verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.Top) {
                        // A chip shows as selected when its session equals gameSession. Clicking
                        // it writes straight into that state, so only one session is selected at a
                        // time.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(session, viewModel.gameSession.value == session,
                                { viewModel.gameSession.value = session })
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Triple Pana", color = FundText, fontWeight = FontWeight.Bold)
                    Box {
                        // Each raw keystroke is passed to onPanaChange, and the view model updates
                        // inputPana and suggestions from it. The dropdown is re-enabled after
                        // every change.
                        TextField(value = viewModel.inputPana.value,
                            onValueChange = { viewModel.onPanaChange(it); showSuggestions = true },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Enter Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground))
                        // Suggestion list drawn over the content below the pana field
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // The 60dp top padding places the card below the text field inside the
                            // same Box. zIndex(1f) draws it over its siblings, and the 150dp
                            // height cap makes longer suggestion lists scroll.
                            Card(modifier = Modifier.fillMaxWidth().padding(top = 60.dp)
                                    .heightIn(max = 150.dp).zIndex(1f),
                                colors = CardDefaults.cardColors(containerColor = FundSurface),
                                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)) {
                                LazyColumn {
                                    items(suggestions) { pana ->
                                        Text(
                                            text = pana, color = FundText,
                                            modifier = Modifier.fillMaxWidth()
                                                .clickable { viewModel.inputPana.value = pana
                                                    showSuggestions = false }.padding(16.dp))
                                        Divider(color = FundBorder, thickness = 0.5.dp) }}}}}
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    // Points edits go through onPointsChange, so whatever the view model does to
                    // the text decides what the field displays.
                    TextField(value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground))
                    Spacer(Modifier.height(16.dp))
                    // addBid receives the composition's Context. Reading the pana, points and
                    // session and appending to bidsList happens in the view model.
                    Button(onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) {
                        Text("Add Bid")
                    }

                }}
            Spacer(Modifier.height(20.dp))
            // The table is composed only when at least one bid exists, and its remove callback
            // passes the chosen row back to removeBid.
            if (viewModel.bidsList.isNotEmpty()) { BidsTable(viewModel.bidsList) { viewModel.removeBid(it) } }
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value.toDouble(),
                {
                    // Tapping submit with an empty bid list does nothing. Otherwise it only opens
                    // the confirm dialog, and nothing is sent from here.
                    if (viewModel.bidsList.isNotEmpty()) { viewModel.showConfirmDialog.value = true }
                }, viewModel.isLoading.value, bottomPadding)}
        if (viewModel.showConfirmDialog.value) {
            // The dialog shows the bid count, total points and balance. Dismiss just clears the
            // flag, while confirm calls submit.
            ConfirmDialog(
                viewModel.bidsList.size,
                viewModel.totalPoints, viewModel.walletBalance.value.toDouble(),
                { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }
        // MessageDialog is composed on every pass with the current dialogState, and dismissing it
        // replaces that state with a fresh default DialogState.
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }}
}
