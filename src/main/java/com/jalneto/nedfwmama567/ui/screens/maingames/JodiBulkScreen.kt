/*
 * Shows the Jodi Bulk betting screen: the user enters points and a jodi, adds them as bids,
 * reviews them in a table and submits them all together. Every piece of state lives in
 * JodiBulkViewModel. The screen only reads that state and forwards input events and button taps to
 * it. The market stored on the previous back-stack entry picks how the model is initialised, and
 * gameName is used as the fallback. Submitting goes through the confirm dialog first, and
 * model.submit() runs only from that dialog's confirm action.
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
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
import com.jalneto.nedfwmama567.viewmodel.maingames.JodiBulkViewModel

@Composable
fun JodiBulkScreen(
    navController: NavController,
    gameName: String,
    model: JodiBulkViewModel = viewModel()
) {
    // The context is captured here during composition because addBid needs a Context, and
    // LocalContext cannot be read inside the onClick lambda, which is not a composable scope.
    val context = LocalContext.current
    // Reads the market passed through the previous back-stack entry. It is null when the caller
    // stored nothing under "marketData", so the fallback branch below handles that case.
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Keying on Unit makes initGame run once when the screen enters composition, not again on each
    // recomposition caused by the model's state changes.
    LaunchedEffect(Unit) {
        marketData?.let {
            // A missing openTime is passed as an empty string. The fallback below passes true for
            // both time statuses and also an empty open time.
            model.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "")
        } ?: model.initGame(gameName, true, true, "")
    }

    // The system bar insets are read once and shared by the header, the content padding and the
    // footer, so none of them sit under the status or navigation bar.
    val t = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val b = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(androidx.compose.ui.Modifier.fillMaxSize().background(FundBackground)) {
        GameHeader(title = gameName, gameType = "Jodi Bulk", walletBalance = model.walletBalance.value, onBack = { navController.popBackStack() }, topPadding = t)
        // The header and footer are drawn over this column in the same Box, so it is inset by each
        // bar plus 70dp. For example, a 24dp status bar gives 94dp of top padding. The inner 16dp
        // padding comes after verticalScroll, so it scrolls with the content.
        Column(modifier = androidx.compose.ui.Modifier.padding(top = t + 70.dp, bottom = b + 70.dp).verticalScroll(rememberScrollState()).padding(16.dp)) {
            Card(shape = RoundedCornerShape(8.dp), colors = CardDefaults.cardColors(containerColor = Color.White), elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(androidx.compose.ui.Modifier.padding(16.dp)) {
                    Text("Enter Points", color = FundText, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                    Spacer(androidx.compose.ui.Modifier.height(8.dp))
                    // The Number keyboard and the Next action move focus on to the jodi field. Any
                    // filtering of the typed text is left to onPointsChange.
                    TextField(value = model.inputPoints.value, onValueChange = { model.onPointsChange(it) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth(), placeholder = { Text("Points") }, singleLine = true, keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = androidx.compose.ui.text.input.ImeAction.Next), colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(androidx.compose.ui.Modifier.height(16.dp))
                    Text("Enter Jodi", color = FundText, fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
                    Spacer(androidx.compose.ui.Modifier.height(8.dp))
                    TextField(value = model.inputJodi.value, onValueChange = { model.onJodiChange(it) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth(), placeholder = { Text("Jodi") }, singleLine = true, keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = androidx.compose.ui.text.input.ImeAction.Done), colors = TextFieldDefaults.colors(focusedContainerColor = FundBackground, unfocusedContainerColor = FundBackground))
                    Spacer(androidx.compose.ui.Modifier.height(16.dp))
                    Button(onClick = { model.addBid(context) }, modifier = androidx.compose.ui.Modifier.fillMaxWidth().height(48.dp), shape = RoundedCornerShape(8.dp), colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) { Text("Add") }
                }
            }
            Spacer(androidx.compose.ui.Modifier.height(20.dp))
            // The table is composed only while there are bids. Each row's remove action hands its
            // bid back to removeBid.
            if (model.bidsList.isNotEmpty()) BidsTable(bids = model.bidsList, onRemove = { model.removeBid(it) })
        }
        // Bottom-aligning the footer keeps it fixed over the scrolling column, which reserves b +
        // 70dp of space for it.
        Box(modifier = androidx.compose.ui.Modifier.align(Alignment.BottomCenter)) {
            // Tapping submit with an empty bid list does nothing. Otherwise it only raises the
            // confirm flag and does not send anything.
            GameFooter(totalPoints = model.totalPoints, onSubmit = { if (model.bidsList.isNotEmpty()) model.showConfirmDialog.value = true }, isLoading = model.isLoading.value, bottomPadding = b, walletBalance = model.walletBalance.value)
        }
        // Dismissing only clears the flag. Confirming calls submit, and whether the dialog then
        // closes is up to the model.
        if (model.showConfirmDialog.value) ConfirmDialog(bidsCount = model.bidsList.size, totalPoints = model.totalPoints, walletBalance = model.walletBalance.value, onDismiss = { model.showConfirmDialog.value = false }, onConfirm = { model.submit() })
        // MessageDialog is always composed and decides from its state whether to show. Dismissing
        // it replaces that state with a fresh DialogState().
        MessageDialog(dialogState = model.dialogState.value, onDismiss = { model.dialogState.value = DialogState() })
    }
}
