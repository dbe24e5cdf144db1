/*
 * A Jetpack Compose screen for placing Starline single-digit bids, where each bid is a digit
 * paired with a number of points. SingleDigitStarlineScreen gets a StarlineSingleDigitViewModel
 * from the nearest ViewModelStoreOwner and reads its observable state: wallet, rates, digit,
 * points, loading and the dialog flags. It passes that state into a shared header, a rate card, an
 * input card, a bids table, a footer and two dialogs. The text fields filter keystrokes before
 * writing into the model's state, while adding, removing and submitting bids are delegated to the
 * model, which owns the bid list and the totals. Submitting takes two steps: the footer button
 * opens the confirm dialog, and only its confirm action calls model.submit.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames

import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundSurface as fundSurface
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.ui.theme.FundTextSecondary as fundTextSecondary
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineSingleDigitVMFactory
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineSingleDigitViewModel

/**
 * Takes the whole model rather than a rates value and reads model.rates itself, so it always shows
 * the latest state.
 */
@Composable
fun RateCardStarline(model: StarlineSingleDigitViewModel) {
    // An early return in a composable emits nothing, so the card is simply absent while rates is
    // null, even if a caller skips the null check.
    val rate = model.rates.value ?: return

    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = fundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Column(Modifier.padding(16.dp)) {
            Text("Game Rates", color = fundText, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(12.dp))

            // Each row joins two rate fields with " / ", so values 10 and 95 display as "10 / 95".
            RateRowSL("Single Digit", "${rate.singleDigit} / ${rate.singleDigitValue}")
            RateRowSL("Single Pana", "${rate.singlePana} / ${rate.singlePanaValue}")
            RateRowSL("Double Pana", "${rate.doublePana} / ${rate.doublePanaValue}")
            RateRowSL("Triple Pana", "${rate.triplePana} / ${rate.triplePanaValue}")
        }
    }
}

@Composable
fun RateRowSL(label: String, value: String) {
    // SpaceBetween pushes the label to the left edge and the value to the right edge of the
    // full-width row.
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = fundTextSecondary)
        Text(value, color = fundPrimary, fontWeight = FontWeight.Bold)
    }
}

/**
 * gameName is used both to build the view model factory and as the header title.
 */
@Composable
fun SingleDigitStarlineScreen(navController: NavController, gameName: String) {
    val context = LocalContext.current

    // remember keeps one factory across recompositions, and it captures the gameName from the
    // first composition. The factory only matters the first time, because viewModel() returns the
    // existing instance for this store owner afterwards.
    val factory = remember {
        StarlineSingleDigitVMFactory(
            navController.context.applicationContext as Application,
            gameName
        )
    }

    // Scoping to LocalViewModelStoreOwner lets the bid list and inputs survive recomposition.
    // error() throws IllegalStateException when no owner is present.
    val model: StarlineSingleDigitViewModel = viewModel(
        viewModelStoreOwner = LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"),
        factory = factory
    )

    // Screen state
    val wallet by model.walletBalance
    // Delegated reads subscribe this composable to each State, so any change in the model triggers
    // recomposition. Here rates is read only to decide whether to show the rate card.
    val rates by model.rates
    val digit by model.digit
    val points by model.points
    val loading by model.isLoading
    val showConfirm by model.showConfirmDialog
    val dialogState by model.dialogState

    // System bar insets, used to keep content clear of the header and footer
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Insets are measured at runtime, so the 70dp offsets below are added on top of whatever the
    // system bars take.
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(fundBackground)
    ) {

        // Back navigation only pops the back stack, and unsubmitted bids are not saved by this
        // screen.
        GameHeader(
            gameName,
            "Single Digit",
            wallet.toDouble(),
            { navController.popBackStack() },
            topPadding
        )

        // The outer padding comes before verticalScroll, so the scroll viewport itself sits
        // between the header and the footer. The inner 16dp padding scrolls with the content.
        Column(
            modifier = Modifier
                .padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {

            // -----------------------------
            // Rate card
            // -----------------------------
            if (rates != null) {
                // This guard repeats the null check inside RateCardStarline, but it also keeps the
                // following spacer out of the layout while rates are loading.
                RateCardStarline(model)
                Spacer(Modifier.height(20.dp))
            }

            // -----------------------------
            // Input card
            // -----------------------------
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = fundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(Modifier.padding(16.dp)) {

                    Text("Session", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.height(5.dp))
                    // The session is a fixed "Open" label, not a selectable control, and no
                    // session value is sent to the model from here.
                    Text(
                        text = "Open",
                        color = fundPrimary,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, fundPrimary, RoundedCornerShape(8.dp))
                            .padding(12.dp, 8.dp),
                    )
                    Spacer(Modifier.height(16.dp))
                    Text("Digit", color = fundText, fontWeight = FontWeight.Bold)

                    // A new value is accepted only if it has at most one character and every
                    // character is a digit. An empty string passes because all() is true on empty
                    // input, so the field can be cleared. Input like "12" or "a" is rejected and
                    // the previous value stays.
                    OutlinedTextField(
                        value = digit,
                        onValueChange = {
                            if (it.length <= 1 && it.all { c -> c.isDigit() })
                                model.digit.value = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Digit") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))
                    Text("Points", color = fundText, fontWeight = FontWeight.Bold)

                    // Only digits are accepted, with no length cap and no numeric range check.
                    // Empty input and leading zeros like "007" are allowed, so any conversion to a
                    // number happens after this point.
                    OutlinedTextField(
                        value = points,
                        onValueChange = {
                            if (it.all { c -> c.isDigit() })
                                model.points.value = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))

                    // The button passes only the context, and the model reads the digit and points
                    // from its own state.
                    Button(
                        onClick = { model.addBid(context) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // -----------------------------
            // Bids table
            // -----------------------------
            if (model.bidsList.isNotEmpty()) {
                // The table is shown only when bids exist. Its removal callback forwards whatever
                // item BidsTable reports straight to model.removeBid.
                BidsTable(model.bidsList, { model.removeBid(it) })
            }
        }

        // -----------------------------
        // Footer
        // -----------------------------
        Box(Modifier.align(Alignment.BottomCenter)) {
            // The footer's submit action never calls submit directly. With an empty list it shows
            // a toast, and otherwise it raises the confirm flag so the user can review the bids
            // first.
            GameFooter(
                model.totalPoints,
                wallet.toDouble(),
                {
                    if (model.bidsList.isNotEmpty()) {
                        model.showConfirmDialog.value = true
                    } else {
                        Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
                    }
                },
                loading,
                bottomPadding
            )
        }

        // -----------------------------
        // Confirmation dialog
        // -----------------------------
        if (showConfirm) {
            // The dialog shows the bid count, the total points and the wallet balance. Cancel only
            // lowers the flag and leaves the bids intact.
            ConfirmDialog(
                model.bidsList.size,
                model.totalPoints,
                wallet.toDouble(),
                { model.showConfirmDialog.value = false },
                {
                    // The dialog closes as soon as submit returns, whatever the outcome. The
                    // result is then shown through the loading flag and dialogState, and
                    // MessageDialog resets dialogState to a fresh DialogState when it is
                    // dismissed.
                    model.submit(context)
                    model.showConfirmDialog.value = false
                }
            )
        }

        // -----------------------------
        // Message dialog
        // -----------------------------
        MessageDialog(
            dialogState,
            { model.dialogState.value = DialogState() }
        )
    }
}
