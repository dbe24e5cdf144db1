/*
 * Builds the Starline Single Pana betting screen, where the user enters a pana and points,
 * collects bids in a table and submits them. A StarlineSinglePanaViewModel is created through a
 * factory that gets the Application and the game name. The screen reads the view model's
 * observable state and writes text input straight back into its digit and points fields. Bids are
 * added through addBid. Submitting goes from the footer to ConfirmDialog and then to submit.
 * Header and footer are overlaid on a scrolling column that is padded so content clears them, and
 * RateRow lays out one label/value pair of the rates card.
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundSurface as fundSurface
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.ui.theme.FundTextSecondary as fundTextSecondary
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineSinglePanaVMFactory
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineSinglePanaViewModel

/* ---------------- SCREEN ---------------- */

@Composable
fun SinglePanaStarlineScreen(
    navController: NavController,
    gameName: String
) {

    // Kept for the "No bids added!" toast and handed to addBid.
    val context = LocalContext.current

    // Status bar and navigation bar heights; the header and footer add 70dp to these when the
    // column below reserves space for them.
    val metrics = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val metricsBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // remember has no keys, so the factory is built once while this composable stays in
    // composition. viewModel() only uses a factory when it first creates the instance for the
    // current ViewModelStoreOwner; afterwards it returns the existing one.
    val factory = remember {
        // On Android the application context is the Application instance, which the factory
        // constructor requires.
        StarlineSinglePanaVMFactory(navController.context.applicationContext as Application, gameName)
    }

    val viewModel: StarlineSinglePanaViewModel = viewModel(factory = factory)

    // Children of the Box are stacked in order, so the footer, the confirm dialog and the message
    // dialog draw over the scrolling column.
    Box(modifier = Modifier.fillMaxSize().background(color = fundBackground)) {
        GameHeader(
            title = gameName,
            gameType = "Single Pana",
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBack = { navController.popBackStack() },
            topPadding = metrics,
        )
        // The outer padding sits before verticalScroll, so the scroll viewport itself stops short
        // of the header and footer. The 16dp padding comes after it, so that padding scrolls with
        // the content. With a 24dp status bar, for example, the top inset is 24 + 70 = 94dp.
        Column(
            modifier = Modifier
                .padding(top = metrics + 70.dp, bottom = metricsBottom + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
        ) {

            // Rates
            viewModel.rates.value?.let { rates ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(containerColor = fundSurface),
                    elevation = CardDefaults.cardElevation(2.dp)
                ) {
                    // The whole rates card and its trailing spacer are inside the let, so nothing
                    // is shown while rates is null.
                    Column(modifier = Modifier.padding(14.dp)) {
                        Text("Game Rates", color = fundText, fontWeight = FontWeight.Medium)
                        Spacer(modifier = Modifier.height(8.dp))

                        // Both rate values are joined with " / "; for example, values 10 and 1000
                        // render as "10 / 1000".
                        RateRow("Single Pana", "${rates.singlePana} / ${rates.singlePanaValue}")
                     }
                }

                Spacer(modifier = Modifier.height(20.dp))
            }

            // Session
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = fundSurface),
                elevation = CardDefaults.cardElevation(2.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                ) {
                    Text("Session", color = fundText, fontWeight = FontWeight.Medium)
                    Spacer(modifier = Modifier.height(5.dp))
                    // The session is a fixed "Open" label drawn as an outlined chip; there is no
                    // control to change it here.
                    Text(
                        "Open",
                        modifier = Modifier
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, fundPrimary, RoundedCornerShape(8.dp))
                            .padding(horizontal = 12.dp, vertical = 8.dp),
                        color = fundPrimary,
                        fontWeight = FontWeight.Medium
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Pana", color = fundText, fontWeight = FontWeight.Medium)

                    // Any edit is dropped unless every character is a digit and the length stays
                    // at most three; the field then keeps its previous value. "12a" and "1234" are
                    // rejected. An empty string passes all(), so the field can be cleared.
                    TextField(
                        value = viewModel.digit.value,
                        onValueChange = {
                            if (it.all(Char::isDigit) && it.length <= 3)
                                viewModel.digit.value = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Pana") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Points", color = fundText, fontWeight = FontWeight.Medium)

                    // Same digit-only filter as the pana field, but with no length limit; an empty
                    // value is accepted. Any range check on the value is left to the view model.
                    TextField(
                        value = viewModel.points.value,
                        onValueChange = {
                            if (it.all(Char::isDigit))
                                viewModel.points.value = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))

                    // Checking the entered pana and points and appending to bidsList happen inside
                    // addBid, not on this screen.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) {
                        Text("Add Bid")
                    }
                }
            }


            Spacer(modifier = Modifier.height(20.dp))

            // Bids Table
            if (viewModel.bidsList.isNotEmpty()) {
                // onRemove is a bound reference, so rows removed from the table go straight to the
                // view model's removeBid.
                BidsTable(
                    bids = viewModel.bidsList,
                    onRemove = viewModel::removeBid
                )
            }


        }

        // Footer pinned to the bottom, above the navigation bar
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            // onSubmit only opens the confirm dialog when at least one bid exists; otherwise it
            // shows a short toast and leaves the dialog flag untouched.
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onSubmit = {
                    if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value =
                        true else Toast.makeText(
                        context,
                        "No bids added!",
                        Toast.LENGTH_SHORT
                    ).show()
                },
                isLoading = viewModel.isLoading.value,
                bottomPadding = metricsBottom
            )
        }
        // ---------- Confirm Dialog ----------
        if (viewModel.showConfirmDialog.value) {
            // Shown while showConfirmDialog is true. Dismissing clears the flag here; whether
            // confirming closes the dialog is decided by submit.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = viewModel::submit
            )
        }

        // Always composed; MessageDialog decides its own visibility from dialogState. Dismissing
        // resets the state to a default DialogState().
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}

/**
 * Spreads a label (secondary color) and a value (primary color, medium weight) to opposite edges
 * of a full-width row using SpaceBetween.
 */
@Composable
fun RateRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = fundTextSecondary, fontSize = 14.sp)
        Text(
            value,
            color = fundPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
