/*
 * Builds the Triple Pana bid entry screen for one starline game. The user types a pana of up to
 * three digits and a points value of up to five digits, adds them as a bid, reviews and deletes
 * bids in a list, and submits the batch after a confirmation dialog. All state lives in
 * StarlineTriplePanaViewModel, which is created through a factory from the Application and the
 * game name. The screen reads the model's holders and writes back only the text inputs and the
 * dialog flags. Control runs from Add to addBid, from Delete to removeBid, and from Submit to the
 * confirm dialog and then submit. Results come back through dialogState.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogBox
import com.jalneto.nedfwmama567.ui.theme.GreenMain as greenMain
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineTriplePanaVMFactory
import com.jalneto.nedfwmama567.viewmodel.starlinegames.StarlineTriplePanaViewModel
import com.jalneto.nedfwmama567.ui.screens.starlinegames.TriplePanaPalette as TriplePanaColors

/**
 * The composable takes gameName for two uses: as the title prefix and as a factory argument for
 * the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TriplePanaStarlineScreen(navController: NavController, gameName: String) {
    val context = LocalContext.current
    // viewModel() returns any instance already held by the current ViewModelStoreOwner, so the
    // factory, and the gameName passed to it, only matter the first time. The cast relies on
    // applicationContext being the Application object.
    val model: StarlineTriplePanaViewModel = viewModel(
        factory = StarlineTriplePanaVMFactory(context.applicationContext as Application, gameName)
    )

    // These aliases point at the same holder objects as the model's properties, so writes such as
    // pana.value = it further down change the model's own state.
    val pana = model.pana
    val points = model.points
    val bidsList = model.bidsList
    val walletBalance = model.walletBalance
    val dialogState = model.dialogState
    val showConfirmDialog = model.showConfirmDialog

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = "$gameName - Triple Pana",
                        color = Color.White,
                        fontWeight = FontWeight.Bold
                    )
                },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Tapping the back arrow just pops the navigation back stack; nothing on
                        // this screen submits or clears the bids first.
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.White
                        )
                    }

                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = greenMain))
        }
    ) { paddingValues ->
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .background(TriplePanaColors.background)
        ) {
            // The card holds the whole input form: the game type, the pana field, the points field
            // and the Add button.
            Card(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = TriplePanaColors.surface),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp)
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(
                            text = "Game Type",
                            modifier = Modifier.weight(1f),
                            color = TriplePanaColors.text,
                            fontWeight = FontWeight.Bold
                        )
                        // The game type is a fixed "Open" label; this screen offers no way to
                        // choose another session.
                        Text(
                            text = "Open",
                            modifier = Modifier.weight(1.5f),
                            color = greenMain,
                            fontWeight = FontWeight.Bold
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(
                            text = "Enter Pana",
                            modifier = Modifier.weight(1f),
                            color = TriplePanaColors.text,
                            fontWeight = FontWeight.Bold
                        )
                        // Each edit is accepted whole or dropped whole, and only if every
                        // character is a digit and the length stays at three or less. Typing a
                        // fourth digit after "123" leaves "123", and pasting "12a" changes
                        // nothing. An empty string passes because all() on an empty string is
                        // true, so the field can be cleared.
                        OutlinedTextField(
                            value = pana.value,
                            onValueChange = {
                                if (it.all { c -> c.isDigit() } && it.length <= 3)
                                    pana.value = it
                            },
                            modifier = Modifier.weight(1.5f),
                            placeholder = { Text(text = "Pana") }
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))

                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        Text(
                            text = "Enter Points",
                            modifier = Modifier.weight(1f),
                            color = TriplePanaColors.text,
                            fontWeight = FontWeight.Bold
                        )
                        // The same all-or-nothing filter applies here with a limit of five digits,
                        // so the largest value is 99999. Leading zeros such as "007" are kept as
                        // typed, and the empty string is allowed.
                        OutlinedTextField(
                            value = points.value,
                            onValueChange = {
                                if (it.all { c -> c.isDigit() } && it.length <= 5)
                                    points.value = it
                            },
                            modifier = Modifier.weight(1.5f),
                            placeholder = { Text(text = "Points") }
                        )
                    }

                    Spacer(modifier = Modifier.height(16.dp))
                    // Add passes only the context, so addBid has to take the pana and points from
                    // the model's own holders. Those holders are the ones the two fields above
                    // write into.
                    Button(
                        onClick = { model.addBid(context) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.buttonColors(containerColor = greenMain)
                    ) {
                        Icon(
                            imageVector = Icons.Default.Add,
                            contentDescription = "Add",
                            tint = Color.White
                        )
                    }
                }
            }

            // The header appears only once at least one bid exists. It has three labels spread by
            // SpaceBetween, while each bid row below has four texts including Delete, so the
            // columns line up only roughly.
            if (bidsList.isNotEmpty()) {

                Row (
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                        .padding(bottom = 4.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ){

                    Text(
                        text = "Pana", color = TriplePanaColors.textSecondary, fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "Points", color = TriplePanaColors.textSecondary, fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "Type", color = TriplePanaColors.textSecondary, fontWeight = FontWeight.Bold
                    )
                }
            }

            // weight(1f) makes the list take whatever height is left between the form card and the
            // footer, which keeps the totals and the Submit button at the bottom.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = 16.dp)
            ) {
                // Items are given without a key, so rows are matched by position. Deletion still
                // targets the bid by its id, not its position.
                items(bidsList) { bid ->
                    Row (
                        modifier = Modifier.fillMaxWidth()
                            .padding(vertical = 10.dp)
                            .border(1.dp, TriplePanaColors.border, RoundedCornerShape(8.dp))
                            .padding(12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ){
                        Text(text = bid.digit, color = TriplePanaColors.text)
                        Text(text = bid.points, color = TriplePanaColors.text)
                        Text(text = bid.type, color = TriplePanaColors.text)
                        // Delete hands bid.id to removeBid. If the ids repeat, which bids are
                        // removed depends on that method.
                        Text(
                            text = "Delete",
                            color = Color.Red,
                            modifier = Modifier.clickable { model.removeBid(bid.id) }
                        )
                    }
                }
            }

            // The footer shows the count and the point total for the current bidsList, and it
            // holds the Submit button.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(TriplePanaColors.surface)
                    .padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "Total Bids", color = TriplePanaColors.textSecondary)
                    Text(text = "${bidsList.size}", fontWeight = FontWeight.Bold)
                }

                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = "Total Points", color = TriplePanaColors.textSecondary)
                    // getTotalPoints() is called on every recomposition of this row, and again for
                    // the confirm dialog, rather than being stored.
                    Text(text = model.getTotalPoints().toString(), fontWeight = FontWeight.Bold)
                }

                // Submit only raises the confirm flag. It does not check for an empty list, so the
                // dialog can open with zero bids.
                Button(
                    onClick = { showConfirmDialog.value = true },
                    colors = ButtonDefaults.buttonColors(containerColor = greenMain)
                ) {
                    Text(text = "Submit")
                }
            }
        }
    }

    // The dialog is drawn outside the Scaffold so that it sits over the whole screen. Dismiss
    // clears the flag, but onConfirm only calls submit, so whether the dialog closes after
    // confirming depends on what submit does with showConfirmDialog.
    if (showConfirmDialog.value) {
        ConfirmDialog(
            bidsCount = model.bidsList.size,
            totalPoints = model.getTotalPoints(),
            walletBalance = model.walletBalance.value.toDouble(),
            onDismiss = { showConfirmDialog.value = false },
            onConfirm = { model.submit() }
        )
    }

    // The result dialog shows whenever the model sets visible. Its close action copies the current
    // state with visible = false, which keeps type, title and message for the next time the model
    // reuses them.
    if (dialogState.value.visible) {
        DialogBox(
            type = dialogState.value.type,
            title = dialogState.value.title,
            message = dialogState.value.message,
        ) {
            model.dialogState.value = model.dialogState.value.copy(visible = false)
        }
    }
}
