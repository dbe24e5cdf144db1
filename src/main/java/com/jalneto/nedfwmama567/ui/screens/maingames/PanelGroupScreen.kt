/*
 * Builds the entry screen for one "Family Pana" bid game: the user picks a session, types a pana
 * (with suggestions) and points, adds bids to a list, then confirms and submits them. Almost all
 * state lives in PanelGroupViewModel, and the screen reads and writes its state values directly.
 * The only local UI state is whether suggestions are shown. Market details come from the previous
 * back stack entry and feed the view model's initGame once, after the first composition. The
 * header and footer sit over a scrolling column, and the confirm and message dialogs are layered
 * on top of everything.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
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
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.PanelGroupViewModel

/**
 * The viewModel default is scoped to the current navigation entry or owner, so leaving and
 * re-entering this screen may give a fresh view model while rotation keeps the same one.
 */
@Composable
fun PanelGroupScreen(
    navController: NavController,
    gameName: String,
    viewModel: PanelGroupViewModel = viewModel()
) {
    // Used only to hand a Context to addBid.
    val context = LocalContext.current
    // Used after a suggestion is picked, to move focus past the pana field to the next focusable,
    // normally the points field.
    val focusManager = LocalFocusManager.current

    // The market arrives through the previous entry's saved state under "marketData". It is null when the
    // caller set nothing, and then the route's gameName is used instead.
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once when the screen enters composition and not on each
    // recomposition; marketData is the value read on that first pass. For example, a market with
    // openTime null is initialised with "" as its open time.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // With no market data, both open and close statuses are passed as true and the open
            // time as an empty string, using the route's gameName.
            viewModel.initGame(
                gameName,
                true,
                true,
                ""
            )
        }
    }

    // Inset heights in dp; they are passed to the header and footer and added to the column's
    // padding.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Held with remember, not rememberSaveable, so it resets to false when the activity is
    // recreated.
    var showSuggestions by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier.fillMaxSize().background(FundBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // The title uses the route's gameName even when marketData supplies its own name; the back
        // action pops this screen.
        GameHeader(
            gameName,
            "Family Pana",
            viewModel.walletBalance.value.toDouble(),
            { navController.popBackStack() },
            topPadding
        )

        // Leaves room for the header and footer above the system bars
        Column(
            modifier = Modifier
                .padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // Form card: session chips, pana field with suggestion list, points field and the Add
            // button.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // One chip per option; a chip is selected when its text equals
                        // gameSession.value, and tapping it writes that text back.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(
                                session,
                                viewModel.gameSession.value == session,
                                { viewModel.gameSession.value = session }
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Enter Panel (Pana)", color = FundText, fontWeight = FontWeight.Bold)
                    Box {
                        // Every keystroke goes through onPanaChange and reopens the suggestion
                        // list, so editing after a pick shows suggestions again.
                        TextField(
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Enter Pana") },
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

                        // Suggestions appear only while the flag is set and the input is
                        // non-empty; getSuggestions is called again on every recomposition of this
                        // block.
                        if (showSuggestions && viewModel.inputPana.value.isNotEmpty()) {
                            val suggestions = viewModel.getSuggestions(viewModel.inputPana.value)
                            if (suggestions.isNotEmpty()) {
                                // A pick writes inputPana directly, not through onPanaChange,
                                // hides the list and moves focus onward.
                                SuggestionList(suggestions) { selected ->
                                    viewModel.inputPana.value = selected
                                    showSuggestions = false
                                    focusManager.moveFocus(FocusDirection.Next)
                                }
                            }
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    // The points field has no keyboardActions, so Done does nothing beyond the
                    // IME's default behaviour.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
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
                    Spacer(modifier = Modifier.height(16.dp))
                    // The decision to add, reject or show an error belongs to addBid; the screen
                    // only forwards the Context.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add")
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The table is hidden while the list is empty; each row's removal calls removeBid with
            // that bid's id.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(
                    viewModel.bidsList,
                    { id -> viewModel.removeBid(id) }
                )
            }
        }

        // Aligned to the bottom of the outer Box, so it stays fixed while the column scrolls
        // beneath it.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value.toDouble(),
                {
                    // Submitting with no bids is ignored; the confirm dialog opens only when at
                    // least one bid exists.
                    if (viewModel.bidsList.isNotEmpty()) {
                        viewModel.showConfirmDialog.value = true
                    }
                },
                viewModel.isLoading.value,
                bottomPadding
            )
        }
    }

    // The dialog shows the bid count, total points and balance. Dismiss clears the flag here, but
    // confirm only calls submit, so closing the dialog after confirming depends on submit.
    if (viewModel.showConfirmDialog.value) {
        ConfirmDialog(
            viewModel.bidsList.size,
            viewModel.totalPoints,
            viewModel.walletBalance.value.toDouble(),
            { viewModel.showConfirmDialog.value = false },
            { viewModel.submit() }
        )
    }

    // Always composed with the current dialogState; on dismiss, the state is replaced with a
    // default DialogState().
    MessageDialog(viewModel.dialogState.value) {
        viewModel.dialogState.value = DialogState()
    }
}
