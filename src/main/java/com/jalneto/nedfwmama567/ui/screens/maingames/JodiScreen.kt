/*
 * Shows the Jodi bid entry screen: it reads optional market data left on the previous back stack
 * entry, starts the JodiViewModel once, and then draws a header, an input card, a bids table, a
 * footer and two dialogs. The view model owns all the state. The screen reads inputJodi,
 * inputPoints, bidsList, totalPoints, walletBalance and isLoading, and sends edits back through
 * onJodiChange, onPointsChange, addBid and removeBid. Submitting takes two steps: the footer only
 * raises showConfirmDialog, and submit runs only from the dialog's confirm. MessageDialog is
 * always composed and gets dialogState; dismissing it resets that state to a fresh DialogState().
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.JodiViewModel

/**
 * Composable entry point. gameName is the fallback name used when no market data was passed, and
 * it is always the header title. viewModel defaults to the one scoped to the current owner, so
 * recompositions reuse the same bids and inputs.
 */
@Composable
fun JodiScreen(
    navController: NavController,
    gameName: String,
    viewModel: JodiViewModel = viewModel()
) {

    // The context is captured here because addBid needs it, and a composition local can only be
    // read during composition, not inside the onClick lambda.
    val context = LocalContext.current

    // Read from the previous (TimeBazar) back stack entry, so it is only non-null if that screen
    // stored a MarketGameResponse under "marketData" on its entry before navigating here. It is read again
    // on every recomposition.
    val marketData =
        navController.previousBackStackEntry
            ?.savedStateHandle
            ?.get<MarketGameResponse>("marketData")


    // ✅ INIT DATA
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once when the screen enters composition, using the marketData
        // read on that first pass. If marketData appears or changes later, initGame is not called
        // again. When present, the market's own gameName goes to initGame instead of the
        // parameter, and a null openTime becomes "".
        if (marketData != null) {
            viewModel.initGame(
                gameName = marketData.gameName,
                openTimeStatus = marketData.openTimeStatus,
                closeTimeStatus = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""
            )
        } else {
            // With no market data, both sessions are passed as open and openTime as "", so what
            // initGame does with those defaults decides which bids are allowed.
            viewModel.initGame(gameName = gameName,
                openTimeStatus = true,
                closeTimeStatus = true,
                openTime = "")
        }
    }

    // System bar insets, passed on to the header and footer
    val statusBarPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val navBarPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // The header and footer sit over the content inside the Box, so the content needs top padding
    // of status bar plus 70dp and bottom padding of nav bar plus 70dp. For example, a 24dp status
    // bar gives 94dp of top padding, and the list scrolls between the two bars.
    val headerHeight = 70.dp
    // The same 16dp is used inside the scroll area and inside the card, so the fields sit 32dp in
    // from the screen edge.
    val padding = 16.dp

    // Box children are drawn in order, so the footer and both dialogs paint above the scrolling
    // content.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground)
    ) {

        // ✅ HEADER
        GameHeader(
            title = gameName,
            gameType = "Jodi",
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBack = { navController.popBackStack() },
            statusBarPadding
        )


        // CONTENT
        Column(
            modifier = Modifier
                .padding(top = statusBarPadding + headerHeight, bottom = navBarPadding + headerHeight)
                .verticalScroll(rememberScrollState())
                .padding(padding)
        ) {

            // ✅ ADD BID CARD
            Card(
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(padding)) {

                    Text("Enter Jodi", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    // KeyboardType.Number only asks for a numeric keyboard. Pasted or
                    // hardware-keyboard text still reaches onJodiChange, so any checks on digits
                    // or length are left to the view model.
                    TextField(
                        value = viewModel.inputJodi.value,
                        onValueChange = { viewModel.onJodiChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Jodi") },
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

                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))

                    // ImeAction.Done with no keyboardActions just closes the keyboard. It does not
                    // add the bid; only the Add button does that.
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

                    Spacer(modifier = Modifier.height(16.dp))

                    // Add passes the context captured above. Validation, clearing the fields and
                    // updating totalPoints all happen inside addBid, not here.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text("Add")
                    }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // ✅ BIDS TABLE
            if (viewModel.bidsList.isNotEmpty()) {
                // The table appears only once bidsList has entries. The index it reports is the
                // position in bidsList, which removeBid relies on.
                BidsTable(
                    bids = viewModel.bidsList,
                    onRemove = { index ->
                        viewModel.removeBid(index)
                    }
                )
            }
        }

        // ✅ FOOTER
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Aligned to the bottom of the Box, with navBarPadding passed by position, so it lines
            // up with the bottom space reserved for the content.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onSubmit = {
                    if (viewModel.bidsList.isNotEmpty()) {
                        // Submit with an empty list does nothing and shows no message. The dialog
                        // opens only when there is at least one bid.
                        viewModel.showConfirmDialog.value = true
                    }
                },
                isLoading = viewModel.isLoading.value,
                navBarPadding
            )
        }

        // CONFIRM DIALOG
        if (viewModel.showConfirmDialog.value) {
            // The dialog stays up while showConfirmDialog is true. onConfirm calls submit without
            // clearing that flag here, so closing after confirming is up to the view model.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() }
            )
        }

        // MESSAGE DIALOG
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}
