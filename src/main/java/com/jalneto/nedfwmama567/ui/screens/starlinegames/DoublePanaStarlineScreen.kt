/*
 * Composable screen for placing Double Pana bids in a starline game. It builds its view model from
 * a factory that gets the Application and the game name, then reads the model's state (pana,
 * points, bid list, wallet, loading, dialogs) and writes user input back into it. Typing a pana
 * filters the model's options into a suggestion list, and Add hands the current entry to addBid.
 * The footer's submit action opens a confirmation only when bids exist, and confirming calls
 * submit. The message dialog is cleared by replacing its state with a fresh DialogState.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames

import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundBorder as fundBorder
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineDoublePanaVMFactory
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineDoublePanaViewModel

@Composable
fun DoublePanaStarlineScreen(navController: NavController, gameName: String) {
    val context = LocalContext.current
    // Remembered with no keys, so the same factory survives recompositions and is not rebuilt if
    // gameName changes while this call stays in composition.
    val factory = remember { StarlineDoublePanaVMFactory(navController.context.applicationContext as Application, gameName)}
    // Fails fast when no owner is present, since the view model needs a store to live in.
    val owner = LocalViewModelStoreOwner.current
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // Uses the owner's default creation extras when it offers them, and falls back to empty extras
    // otherwise.
    val defaultExtras = if (owner is HasDefaultViewModelProviderFactory) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // The owner's store returns an existing instance of this class if one is already there, so the
    // factory only runs on first creation.
    val model: StarlineDoublePanaViewModel = viewModel(
        modelClass = StarlineDoublePanaViewModel::class,
        viewModelStoreOwner = owner,
        factory = factory,
        extras = defaultExtras
    )
    // The 70dp added to these insets in the scrolling column reserves room for GameHeader at the
    // top and the bottom-aligned GameFooter, both drawn over the same Box.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    val panaOptions = model.panaOptions
    val inputPana = model.pana
    // Recomputed on every recomposition as a substring match. Empty input yields an empty list,
    // which keeps the dropdown hidden. Input "12" would match options such as "120" or "312".
    val filteredPanas = panaOptions.filter { inputPana.value.isNotEmpty() && it.contains(inputPana.value) }
    // Lives only in this composable, not in the model, so it resets whenever the screen leaves
    // composition.
    var showDropdown by remember { mutableStateOf(false)}
    Box(modifier = Modifier.fillMaxSize().background(fundBackground)) {
        GameHeader(gameName,"Double Pana",model.walletBalance.value, { navController.popBackStack() }, topPadding)
        Column(modifier = Modifier.padding(top = (topPadding + 70.dp),bottom = (bottomPadding + 70.dp)).verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.Top) {
            Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = fundBackground), elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top) {
                    Text("Session", color = fundText, fontWeight = FontWeight.Bold)
                    Spacer(modifier = Modifier.height(6.dp))
                    // The session is a fixed "Open" label with no click handler, and nothing on
                    // this screen passes a session to the model.
                    Text("Open", modifier = Modifier.clip(RoundedCornerShape(8.dp)).border(1.dp, fundPrimary, RoundedCornerShape(8.dp)).padding(12.dp, 8.dp), color= fundPrimary, fontWeight = FontWeight.Bold)

                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Enter Pana", color = fundText, fontWeight = FontWeight.Bold)
                    Box {
                        // Keeps digits only, then the first three, so pasting "1a2b34" gives
                        // "123". Every edit reopens the suggestions, including edits made after a
                        // pick.
                        OutlinedTextField(value = inputPana.value, onValueChange = { inputPana.value = it.filter { c -> c.isDigit() }.take(3)
                            showDropdown = true },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text("Enter Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground))
                        // Suggestion list shown below the pana field
                        if (showDropdown && filteredPanas.isNotEmpty()) {
                            // The 56dp top padding places the list under the text field inside the
                            // same Box, so it overlaps the content below instead of pushing it
                            // down.
                            Card(
                                modifier = Modifier.fillMaxWidth().padding(top = 56.dp).border(1.dp, fundBorder, RoundedCornerShape(8.dp)),
                                colors = CardDefaults.cardColors(containerColor = Color.White)
                            ) {
                                Column {
                                    filteredPanas.forEach { pana ->
                                        Text(
                                            pana,
                                            color = fundText,
                                            modifier = Modifier.fillMaxWidth().clickable {
                                                // After a pick, the chosen pana still matches itself
                                                // in filteredPanas, so the list stays open unless
                                                // the flag is cleared on the next line.
                                                model.pana.value = pana
                                                showDropdown = false
                                            }.padding(12.dp)
                                        )

                                    }
                                }
                            }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Enter Points", color = fundText, fontWeight = FontWeight.Bold)
                    // Strips non-digits but sets no length limit and allows an empty string. This
                    // field does not bound the value.
                    OutlinedTextField(value = model.points.value, onValueChange = { model.points.value = it.filter { c -> c.isDigit()} },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text("Enter Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        colors = OutlinedTextFieldDefaults.colors(focusedContainerColor = fundBackground, unfocusedContainerColor = fundBackground))
                    Spacer(modifier = Modifier.height(16.dp))
                    // addBid receives the context and reads the entered pana and points from the
                    // model itself, since none are passed as arguments here.
                    Button(onClick = {
                        model.addBid(context) },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) { Text("Add") }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))
            // The table is shown only while bids exist. Its remove callback passes the item it
            // reports straight to removeBid.
            if(model.bidsList.isNotEmpty()){
                BidsTable(bids = model.bidsList,{ model.removeBid(it)})
            }
        }
        Box(modifier = Modifier.align(Alignment.BottomCenter)) {
            // Submitting with an empty list shows a toast instead of opening the confirmation.
            // isLoading is passed through so the footer can reflect an in-flight submit.
            GameFooter(model.totalPoints,model.walletBalance.value,{
                if(model.bidsList.isNotEmpty()){
                    model.showConfirmDialog.value = true
                }else{
                    Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
                }
            },model.isLoading.value,bottomPadding)
        }
        // Confirm Dialog
        if (model.showConfirmDialog.value) {
            ConfirmDialog(
                bidsCount = model.bidsList.size,
                totalPoints = model.totalPoints,
                walletBalance = model.walletBalance.value.toDouble(),
                onDismiss = { model.showConfirmDialog.value = false },
                onConfirm = { model.submit() }
            )
        }
        // Composed on every pass with the current state. Dismissing swaps in a default DialogState
        // rather than toggling a visibility flag.
        MessageDialog(model.dialogState.value) { model.dialogState.value = DialogState() }
    }
}
