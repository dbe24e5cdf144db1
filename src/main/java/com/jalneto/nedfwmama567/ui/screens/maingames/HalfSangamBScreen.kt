/*
 * A Compose screen where the user enters Half Sangam B bids: an open pana of up to three digits
 * with a suggestion list, one close digit and a points value. These entries are added to a bid
 * list and then submitted. The text fields read and write the view model's state holders directly,
 * and the screen redraws from those same holders. ADD hands the entries to addBid, and the table's
 * remove action calls removeBid. Submitting takes two steps: the footer only raises
 * showConfirmDialog, and the confirm dialog calls submit. Results come back through dialogState,
 * which MessageDialog renders and which is cleared by assigning a fresh DialogState.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.navigationBars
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.MarketGameResponse
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.maingames.HalfSangamBViewModel

/**
 * gameName from the route is only used as a fallback title when no market data was passed. The
 * view model comes from viewModel(), so its state outlives recompositions of this function.
 */
@Composable
fun HalfSangamBScreen(navController: NavController,
                      gameName: String,
                      model: HalfSangamBViewModel = viewModel()) {

    // Captured here because addBid takes a Context, and the click lambda must not read
    // LocalContext itself.
    val context = LocalContext.current
    // To move focus between the input fields
    val focusManager = LocalFocusManager.current
    // Market data stored in the previous back stack entry's saved state
    val marketData = navController.previousBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Initialize ViewModel
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once when the screen enters composition, so recompositions
        // never re-initialise the game. It uses the marketData value seen on that first run, which
        // the previous screen put in its savedStateHandle under "marketData".
        if (marketData != null) {
            // A null openTime is passed as an empty string, so initGame always receives a non-null
            // time.
            model.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            // Without market data, both sessions are treated as open (true, true), there is no
            // open time, and the route's gameName is used.
            model.initGame(gameName, true, true,"")
        }
    }

    // Status and navigation bar heights let the fixed header and footer sit clear of the system
    // bars on edge-to-edge layouts.
    val paddingHeader = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val paddingFooter = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // This flag is held in plain remember, not in the view model, so it resets to false if the
    // screen is recreated.
    var showSuggestions by remember { mutableStateOf(false) }
    // The Box layers its children: the header at the top, the scrolling form, the footer pinned to
    // the bottom with align, and then the dialogs drawn over everything.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(fundBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // Game Header
        GameHeader(gameName, "Half Sangam B", model.walletBalance.value.toDouble(), { navController.navigateUp() },paddingHeader)
        // The outer padding reserves 70dp plus the bar inset above and below, so scrolled content
        // never slides under the overlaid header or footer. The 16dp padding after verticalScroll
        // sits inside the scrolled content.
        Column(
            modifier = Modifier
                .padding(top = 70.dp+paddingHeader, bottom = 70.dp+paddingFooter)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // Input Cards
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = fundBackground),
                elevation = CardDefaults.cardElevation(2.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = "Enter Open Pana",
                        color = fundText,
                        fontWeight = FontWeight.Bold
                    )
                    // Children of a Box are drawn in order, so the suggestion list is stacked over
                    // the pana field and does not push the rest of the form down.
                    Box(
                        contentAlignment = Alignment.TopStart
                    ) {
                        // The filter accepts the empty string, because all is true on no
                        // characters, so the field can be cleared. For example, "12" becomes
                        // "123", but "1234" or "12a" is dropped and the old value stays.
                        TextField(
                            value = model.openPana.value,
                            onValueChange = {
                                //Validating Pana
                                if(it.length <=3 && it.all{it.isDigit()}){
                                    model.openPana.value = it
                                    // Every accepted edit reopens the list, even after a
                                    // suggestion was picked. Clearing the field also sets the
                                    // flag, but the isNotEmpty check below keeps the list hidden.
                                    showSuggestions = true
                                }
                            },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Pana") },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            singleLine = true,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = fundBackground,
                                unfocusedContainerColor = fundBackground
                            ),
                        )
                        // Show suggestion list while the open pana is being typed
                        if (showSuggestions && model.openPana.value.isNotEmpty()) {
                            // This is recomputed from the current text on every recomposition
                            // while the list is showing; an empty result draws nothing.
                            val suggestions = model.getSuggestions(model.openPana.value)
                            if (suggestions.isNotEmpty()) {
                                // Picking a suggestion writes the full pana, closes the list and
                                // sends focus on to the close digit field.
                                SuggestionList(
                                    suggestions = suggestions,
                                    onClick = {
                                        model.openPana.value = it
                                        showSuggestions = false
                                        focusManager.moveFocus(FocusDirection.Next)
                                    }
                                )
                            }
                        }
                    }
                    Spacer(
                        modifier = Modifier.height(
                            16.dp
                        )
                    )
                    Text(
                        text = "Enter Close Digit",
                        color = fundText,
                        fontWeight = FontWeight.Bold
                    )
                    TextField(
                        value = model.closeDigit.value,
                        onValueChange = {
                            if(it.length <= 1 && it.all { char -> char.isDigit() }) {
                                model.closeDigit.value = it
                                // The length check keeps a deletion to empty from also jumping
                                // focus forward.
                                if(it.length > 0) focusManager.moveFocus(FocusDirection.Next)
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Digit") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        ),
                    )
                    Spacer(
                        modifier = Modifier.height(
                            16.dp
                        )
                    )
                    // Points Input
                    Text(
                        text = "Enter Points",
                        color = fundText,
                        fontWeight = FontWeight.Bold,
                    )
                    // Unlike the other two fields, there is no filtering here. onPointsChange
                    // decides what ends up in inputPoints, and the field only shows that value.
                    TextField(
                        value = model.inputPoints.value,
                        onValueChange = {
                            model.onPointsChange(it)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Points") },
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        ),
                    )
                    Spacer(
                        modifier = Modifier.height(
                            16.dp
                        )
                    )
                    //Add Button
                    Button(
                        onClick = { model.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) {
                        // The click passes the captured context to addBid, which owns the checks
                        // on pana, digit and points and any change to bidsList.
                        Text(
                            text = "ADD",
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // Render Bid Table if bids exist
            if (model.bidsList.isNotEmpty()) {
                // The table is composed only while bidsList has entries. Its remove callback hands
                // the chosen bid back to removeBid.
                BidsTable(bids = model.bidsList, onRemove = { model.removeBid(it) })
            }
        }
        // footer
        Box(
            modifier = Modifier.align(Alignment.BottomCenter),
            contentAlignment = Alignment.TopStart,
        ) {
            // With an empty bid list, submit does nothing at all, so the confirm dialog only ever
            // opens with at least one bid. isLoading is passed through so the footer can show the
            // request state.
            GameFooter(
                totalPoints = model.totalPoints,
                walletBalance = model.walletBalance.value.toDouble(),
                onSubmit = {
                    if (model.bidsList.isNotEmpty()) model.showConfirmDialog.value = true
                },
                isLoading = model.isLoading.value,
                    paddingFooter
            )
        }
        // Dialogs
        if (model.showConfirmDialog.value) {
            // Dismissing only clears the flag. Confirming calls submit, and the view model then
            // controls the flag and the result dialog.
            ConfirmDialog(
                bidsCount = model.bidsList.size,
                totalPoints = model.totalPoints,
                walletBalance = model.walletBalance.value.toDouble(),
                onDismiss = { model.showConfirmDialog.value = false },
                onConfirm = { model.submit() }
            )
        }

        // This is composed on every pass, and what it shows depends on dialogState. Dismissing
        // replaces the state with a default DialogState() instead of changing fields in place.
        MessageDialog(
            dialogState = model.dialogState.value,
            onDismiss = { model.dialogState.value = DialogState() }
        )
    }
}
