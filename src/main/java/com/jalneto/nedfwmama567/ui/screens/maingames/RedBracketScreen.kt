/*
 * Renders a bid-entry screen where the user picks a session, types a jodi (with a suggestion
 * dropdown) and points, and adds bids to a list that a footer submits through a confirm dialog.
 * RedBracketViewModel holds every piece of game state, and the composable only reads its state
 * holders and forwards edits and clicks to it. On first composition the view model is seeded
 * through initGame, from market data on the previous back-stack entry or from the gameName
 * argument. Header and footer sit in one Box over a scrolling column padded to leave room for
 * them, and the dialogs are drawn last so they appear above everything.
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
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
import com.jalneto.nedfwmama567.viewmodel.maingames.RedBracketViewModel

/**
 * The default viewModel() call scopes RedBracketViewModel to the current ViewModelStoreOwner, so
 * bids and inputs survive recomposition and configuration changes for as long as that owner lives.
 */
@Composable
fun RedBracketScreen(
    navController: NavController,
    gameName: String,
    viewModel: RedBracketViewModel = viewModel()
) {
    val context = LocalContext.current
    // Read from the previous back-stack entry, so a caller must put "marketData" on its own entry
    // before navigating. If it is missing, the fallback below is used.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Initialize game logic from the market data, or fall back to the game name
    LaunchedEffect(Unit) {
        // Keyed on Unit, so initGame runs once each time the screen enters composition; a later
        // change to marketData or gameName does not call it again.
        if (marketData != null) {
            viewModel.initGame(
                gameName = marketData.gameName,
                openTimeStatus = marketData.openTimeStatus,
                closeTimeStatus = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""
            )
        } else {
            // The gameName here is the screen's own argument, and both time-status flags are
            // passed as true with an empty open time because no market data arrived.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Kept in the composable rather than the view model; it is set on every keystroke and cleared
    // when a suggestion is picked, and plain remember loses it when the screen leaves composition.
    var showSuggestions by remember { mutableStateOf(false) }

    // Dimensions & Padding
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // Read on each recomposition; the dropdown needs both this list to be non-empty and
    // showSuggestions to be true.
    val suggestions = viewModel.suggestions

    val cardColors = CardDefaults.cardColors()

    // Header and scrolling column are siblings in this Box, so the column's top padding of status
    // bar plus 70dp is what keeps its content below the header.
    Box(modifier = Modifier.fillMaxSize().background(FundBackground), contentAlignment = Alignment.TopStart) {
        // The balance is read through .value here, so the header recomposes whenever the wallet
        // balance changes; the back action just pops the back stack.
        GameHeader(gameName, "Red Bracket", viewModel.walletBalance.value,{ navController.popBackStack() }, topPadding)
        // The first padding sits outside verticalScroll, so the header and footer space is never
        // scrolled under, while the 16dp padding after it applies to the scrolled content.
        Column(
            modifier = Modifier
                .padding(
                    top = topPadding + 70.dp,
                    bottom = bottomPadding + 70.dp // Extra bottom space for footer
                )
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // Card
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = cardColors,
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(8.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // A chip shows as selected when its option equals gameSession, and
                        // clicking writes gameSession directly instead of going through a view
                        // model method.
                        viewModel.sessionOptions.forEach { session ->
                            SelectableChip(session, viewModel.gameSession.value == session) { viewModel.gameSession.value = session }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Jodi", color = FundText, fontWeight = FontWeight.Bold)

                    // SuggestionList is drawn after the text field in this Box, so it is placed at
                    // the box's top start over the field instead of pushing the layout down.
                    Box(contentAlignment = Alignment.TopStart) {
                        // Each edit passes the raw text to onPanaChange and reopens the
                        // suggestions, even after one was chosen.
                        OutlinedTextField(
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            label = { Text("Jodi") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                            singleLine = true,
                            colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground)
                        )

                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // Choosing a suggestion writes inputPana directly, bypassing
                            // onPanaChange, and closes the list.
                            SuggestionList(suggestions, { viewModel.inputPana.value = it; showSuggestions = false })
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground)
                    )

                    Spacer(Modifier.height(16.dp))
                    // addBid receives the Android context taken from LocalContext at the top of
                    // this composable.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) { Text("Add Bid") }
                }
            }
            Spacer(Modifier.height(20.dp))

            // The table is left out entirely while no bids exist, and its remove callback hands
            // the chosen bid back to removeBid.
            if (viewModel.bidsList.isNotEmpty()){
                BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
            }

        }
                // Aligned to the bottom centre of the outer Box, the footer overlays the area kept
                // clear by the column's bottom padding.
                Box(modifier = Modifier.align(Alignment.BottomCenter)) {
                    GameFooter(viewModel.totalPoints,viewModel.walletBalance.value,  {
                        // With an empty bid list the footer's submit click does nothing, so the
                        // confirm dialog can only open when there is something to submit.
                        if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
                    },
                        isLoading = viewModel.isLoading.value,
                        bottomPadding = bottomPadding)
                }
        // The dialog shows the bid count, total points and wallet balance; dismissing only clears
        // the flag, while confirming calls submit.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value,
                { viewModel.showConfirmDialog.value = false },
                { viewModel.submit() }
            )
        }

        // Always composed and driven by dialogState; dismissing replaces that state with a fresh
        // DialogState().
        MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })

    }
}
