/*
 * Renders the Odd Even betting form and its bid list. The user picks a session, chooses Odd or
 * Even and enters points, and addBid adds to the view model's bid list. The footer's submit action
 * opens a confirmation dialog only when bids exist, and confirming calls submit. Market details
 * read from the previous back stack entry set up the view model once. All selections, input, bids,
 * wallet balance, loading and dialog flags live in OddEvenViewModel, so the screen only reads that
 * state and forwards user actions to it.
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
import androidx.compose.ui.graphics.Color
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
import com.jalneto.nedfwmama567.viewmodel.maingames.OddEvenViewModel

/**
 * viewModel() takes the instance from the current ViewModelStoreOwner, so the bid list and
 * selections outlive recomposition instead of being rebuilt on each call.
 */
@Composable
fun OddEvenScreen(
    navController: NavController,
    gameName: String,
    viewModel: OddEvenViewModel = viewModel()
) {
    // Captured during composition because the Add Bid click lambda runs outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current

    // Market data passed through the back stack entry's saved state
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once when the screen enters composition, not on every
    // recomposition that follows a state change.
    LaunchedEffect(Unit) {
        // With market data present its own name, status flags and open time are used, and a null
        // openTime becomes "".
        marketData?.let {
            viewModel.initGame(
                it.gameName,
                it.openTimeStatus,
                it.closeTimeStatus,
                it.openTime ?: ""
            )
        } ?: run {
            // Without stored market data it falls back to the gameName argument, marks both
            // sessions as open and passes an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The insets are read here so that the header, footer and scrolling content can all be offset
    // by the same system bar sizes.
    val topInset = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomInset = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(modifier = Modifier.fillMaxSize().background(FundBackground)) {
        GameHeader(gameName, "Odd Even", viewModel.walletBalance.value.toDouble(), { navController.popBackStack() }, topInset)

        // The outer padding reserves 70dp plus the inset for the header at the top and the footer
        // at the bottom. It comes before verticalScroll, so the scroll area sits between them,
        // while the 16dp after it pads the scrolled content itself.
        Column(
            modifier = Modifier
                .padding(top = topInset + 70.dp, bottom = bottomInset + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Select Session", color = FundText, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(8.dp))
                    // A chip is shown as selected only when its option equals gameSession, and a
                    // tap writes that option straight into the state.
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) { viewModel.sessionOptions.forEach { SelectableChip(it, viewModel.gameSession.value == it) { viewModel.gameSession.value = it } } }
                    Spacer(Modifier.height(16.dp))
                    Text("Select Type", color = FundText, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(8.dp))
                    // The weight(1f) on each Box splits the row's width evenly between the Odd and
                    // Even chips.
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        Box(modifier = Modifier.weight(1f)) {
                            SelectableChip("Odd", viewModel.selectedType.value == "Odd") { viewModel.selectedType.value = "Odd" }
                        }
                        Box(modifier = Modifier.weight(1f)) {
                            SelectableChip("Even", viewModel.selectedType.value == "Even") { viewModel.selectedType.value = "Even" }
                        }
                    }
                    Spacer(Modifier.height(16.dp))
                    Text("Enter Points", color = FundText, fontWeight = FontWeight.SemiBold)
                    Spacer(Modifier.height(8.dp))
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground)
                    )
                    Spacer(Modifier.height(16.dp))
                    // The Context captured above is handed to addBid.
                    Button(onClick = { viewModel.addBid(context) }, modifier = Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(8.dp), colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) { Text("Add Bid") }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The table is left out entirely while there are no bids, and each row's remove action
            // passes its item to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
        }

        // Aligned to the bottom of the full-screen Box, the footer overlays the content, and the
        // column's bottom padding keeps the last bids visible above it.
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            GameFooter(
                viewModel.totalPoints,
                viewModel.walletBalance.value.toDouble(),
                { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true },
                viewModel.isLoading.value,
                bottomInset
            )
        }

        if (viewModel.showConfirmDialog.value) {
            // Dismissing only clears the flag, while confirming hands the work to submit.
            ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value.toDouble(), { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        }
        // Always composed with the current dialogState, and dismissing resets it to a default
        // DialogState().
        MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
    }
}
