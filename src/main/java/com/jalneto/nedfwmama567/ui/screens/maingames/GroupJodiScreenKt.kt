/*
 * Renders the Group Jodi bid-entry screen, which is driven by a GroupJodiViewModel. The jodi and
 * points fields write into the view model's state, the Add button calls addBid, and the list that
 * builds up is shown in BidsTable and totalled in GameFooter. Market details are read from the
 * previous back-stack entry and passed once to initGame; the route's gameName is used when none
 * are there. A footer tap opens ConfirmDialog only while bids exist, and confirming calls submit.
 * All values shown are read from the view model, so the screen itself keeps nothing but its scroll
 * position.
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
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.maingames.GroupJodiViewModel

@Composable
fun GroupJodiScreen(navController: NavController, gameName: String, viewModel: GroupJodiViewModel = viewModel()) {
    val context = LocalContext.current
    // Market data handed over by the previous screen, if any
    val marketGame = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once when the screen enters composition and not on
    // recomposition; a marketGame that changes later is not passed in again.
    LaunchedEffect(Unit) {
        if (marketGame != null) {
            // A null openTime from the market data is passed as an empty string.
            viewModel.initGame(marketGame.gameName, marketGame.openTimeStatus, marketGame.closeTimeStatus, marketGame.openTime ?: "")
        } else {
            // Without market data, both time-status flags are passed as true and the open time as
            // an empty string.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Both insets feed the header, the footer and the Column's padding, so the content clears the
    // system bars.
    val topPad = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPad = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(modifier = Modifier.fillMaxSize().background(fundBackground)) {
        GameHeader(gameName, "Group Jodi", viewModel.walletBalance.value, { navController.popBackStack() }, topPad)

        // The header and footer sit in the same Box on top of this Column, so inset plus 70.dp at
        // top and bottom keeps scrolled content from sliding under them. If either bar's height
        // changes, this padding must change with it. The padding before verticalScroll shrinks the
        // viewport, while the 16.dp after it pads the scrolled content.
        Column(
            modifier = Modifier
                .padding(top = topPad + 70.dp, bottom = bottomPad + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = fundBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text("Enter Jodi", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    OutlinedTextField(
                        value = viewModel.jodiInput.value,
                        onValueChange = { if (it.length <= 2 && it.all { c -> c.isDigit() }) viewModel.jodiInput.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Jodi") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground)
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Enter Points", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(8.dp))
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground)
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth().height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) { Text("Add") }
                }
            }

            Spacer(modifier = Modifier.height(20.dp))
            // The table is composed only when at least one bid exists. Its remove callback passes
            // BidsTable's argument straight to removeBid.
            if (viewModel.bidsList.isNotEmpty()) BidsTable(viewModel.bidsList, { viewModel.removeBid(it) })
        }

        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // The submit action only raises the confirm flag, and does nothing while the bid list
            // is empty.
            GameFooter(viewModel.totalPoints, viewModel.walletBalance.value, { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true }, viewModel.isLoading.value, bottomPad)
        }

        // ConfirmDialog shows the bid count, the total and the balance. Dismissing it clears the
        // flag here, while confirming leaves everything after the click to submit.
        if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        // MessageDialog is always composed with the current dialogState. Dismissing it resets the
        // state to a default DialogState().
        MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })
    }
}
