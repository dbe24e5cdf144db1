/*
 * Renders a pana betting form with session chips, a pana field with a suggestion list, a points
 * field and an Add button, followed by the table of added bids, a footer with totals, and confirm
 * and message dialogs. All game state lives in the PanaGameViewModel. The screen reads its values
 * and sends edits and actions back through onPanaChange, onPointsChange, addBid, removeBid and
 * submit. On entering composition the view model is initialised once, either from market data left
 * by the previous back-stack entry or from gameName alone. Submitting takes two steps: the footer
 * opens the confirm dialog, and only the dialog calls submit.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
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
import com.jalneto.nedfwmama567.ui.theme.FundBackground as fundBackground
import com.jalneto.nedfwmama567.ui.theme.FundBorder as fundBorder
import com.jalneto.nedfwmama567.ui.theme.FundPrimary as fundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundSurface as fundSurface
import com.jalneto.nedfwmama567.ui.theme.FundText as fundText
import com.jalneto.nedfwmama567.viewmodel.maingames.DoublePanaViewModel
import com.jalneto.nedfwmama567.viewmodel.maingames.PanaGameViewModel
import com.jalneto.nedfwmama567.viewmodel.maingames.SinglePanaViewModel

/**
 * The viewModel parameter defaults to a SinglePanaViewModel taken from the current
 * ViewModelStoreOwner, so it outlives recompositions. Any PanaGameViewModel can be passed instead,
 * and that is how DoublePanaScreen reuses this layout.
 */
@Composable
fun SinglePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: PanaGameViewModel = viewModel<SinglePanaViewModel>()
) {
    // LocalContext can only be read during composition, so the context is captured here. It is
    // used only when the Add button's click handler passes it to addBid.
    val context = LocalContext.current

    // Null when the previous screen did not put a MarketGameResponse under "marketData" into its
    // entry's savedStateHandle; the fallback below then initialises from gameName alone.
    val response =
        navController.previousBackStackEntry
            ?.savedStateHandle
            ?.get<MarketGameResponse>("marketData")

    // Because the key is Unit, initGame runs once each time this screen enters composition, not on
    // recomposition. A later change to gameName or response does not restart the effect.
    LaunchedEffect(Unit) {
        if (response != null) {
            // A null openTime from the market data is turned into an empty string by orEmpty
            // before it reaches initGame.
            viewModel.initGame(
                gameName = response.gameName,
                openTimeStatus = response.openTimeStatus,
                closeTimeStatus = response.closeTimeStatus,
                openTime = response.openTime.orEmpty()
            )
        }else{
            // Without market data, both status flags are passed as true and openTime is left
            // empty.
            viewModel.initGame(
                gameName = gameName,
                openTimeStatus = true,
                closeTimeStatus = true,
                openTime = ""
            )
        }
    }

    // Header and footer overlay the content, so the scrolling area is padded by the system bars
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // This flag is local UI state kept outside the view model. It starts false, so suggestions
    // stay hidden until the user first types in the pana field.
    var showSuggestions by remember { mutableStateOf(false) }
    val suggestions = viewModel.suggestions

    Box(
        Modifier
            .fillMaxSize()
            .background(fundBackground)
    ) {

        // The title always comes from the gameName argument, even when initGame received
        // response.gameName instead.
        GameHeader(
            title = gameName,
            gameType = viewModel.label,
            walletBalance = viewModel.walletBalance.value.toDouble(),
            onBack = { navController.popBackStack() },
            topPadding = topPadding
        )

        // The 70 dp added to each system-bar inset keeps the content clear of the header and
        // footer drawn over this column. The inner 16 dp padding comes after verticalScroll, so it
        // scrolls along with the content.
        Column(
            modifier = Modifier
                .padding(top = topPadding + 70.dp, bottom = bottomPadding + 70.dp)
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {

            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = fundSurface),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {

                Column(modifier = Modifier.padding(16.dp)) {

                    Text(text = "Select Session",color = fundText, fontWeight = FontWeight.W900)
                    Spacer(Modifier.height(8.dp))

                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // Each session option becomes one chip, selected when it equals
                        // gameSession. A click writes gameSession directly rather than going
                        // through a view-model method.
                        viewModel.sessionOptions.forEach {
                            SelectableChip(
                                text = it,
                                selected = viewModel.gameSession.value == it,
                                onClick = { viewModel.gameSession.value = it }
                            )
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text(text = "Enter Pana",color = fundText, fontWeight = FontWeight.W900)

                    // The suggestion card shares this Box with the text field and is pushed 60 dp
                    // down from its top. zIndex(1f) draws the card above the field wherever the
                    // two overlap.
                    Box {
                        // Every keystroke goes through onPanaChange and sets showSuggestions back
                        // to true. A list that was closed by picking a suggestion therefore
                        // reopens on the next edit.
                        TextField(
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { Text(text = "Enter Pana") },
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = fundBackground,
                                unfocusedContainerColor = fundBackground
                            )
                        )

                        // The list appears only when the user has typed since the last pick and
                        // the view model currently offers at least one suggestion.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            Card(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(top = 60.dp)
                                    .heightIn(max = 150.dp)
                                    .zIndex(1f),
                                colors = CardDefaults.cardColors(containerColor = fundSurface),
                                elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
                            ) {
                                // The heightIn(max = 150.dp) cap on the card is required here.
                                // Without it, this LazyColumn inside the verticalScroll column
                                // would be measured with unbounded height, which Compose rejects.
                                LazyColumn {
                                    items(suggestions) { pana ->
                                        Text(
                                            text = pana,
                                            color = fundText,
                                            modifier = Modifier
                                                .fillMaxWidth()
                                                .clickable {
                                                    // A picked suggestion is written straight into
                                                    // inputPana, so onPanaChange does not run for it.
                                                    // Picking also hides the list.
                                                    viewModel.inputPana.value = pana
                                                    showSuggestions = false
                                                }
                                                .padding(16.dp)
                                        )
                                        // A divider follows every suggestion, including the last
                                        // one.
                                        HorizontalDivider(thickness = .5.dp, color = fundBorder)
                                    }
                                }
                            }
                        }
                    }

                    Spacer(Modifier.height(16.dp))
                    Text(text = "Enter Points",color = fundText, fontWeight = FontWeight.W900)
                    // Each edit is passed to onPointsChange, and the field displays whatever
                    // inputPoints holds afterwards, so the view model decides what text is kept.
                    TextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        modifier = Modifier.fillMaxWidth(),
                        placeholder = { Text(text = "Enter Points") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedContainerColor = fundBackground,
                            unfocusedContainerColor = fundBackground
                        )
                    )

                    Spacer(Modifier.height(16.dp))

                    // Any check on the entered pana, points or session is done inside addBid. The
                    // screen itself adds nothing to bidsList.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = fundPrimary)
                    ) {
                        Text(text = "Add")
                    }
                }
            }

            Spacer(Modifier.height(20.dp))

            // The bids table is composed only when there is at least one bid. Its callback passes
            // whatever item BidsTable reports straight to removeBid.
            if (viewModel.bidsList.isNotEmpty()) {
                BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
            }
        }

        // Aligning this Box to BottomCenter of the full-screen Box places the footer over the
        // bottom of the scrolling column, into the space reserved by its bottom padding.
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onSubmit = {
                    if (viewModel.bidsList.isNotEmpty()) {
                        // With an empty bids list, submit does nothing. Otherwise it only opens
                        // the confirm dialog, and the actual submit call comes from that dialog.
                        viewModel.showConfirmDialog.value = true
                    }
                },
                isLoading = viewModel.isLoading.value,
                bottomPadding = bottomPadding
            )
        }

        // onConfirm calls submit but does not reset showConfirmDialog itself, so the dialog stays
        // open unless something else clears that flag.
        if (viewModel.showConfirmDialog.value) {
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value.toDouble(),
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() }
            )
        }

        // MessageDialog is composed on every pass and receives the current dialogState. Dismissing
        // it replaces that state with a default DialogState().
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}

/** Double Pana: the Single Pana screen on double panas. */
@Composable
fun DoublePanaScreen(navController: NavController, gameName: String, viewModel: DoublePanaViewModel = viewModel()) =
    SinglePanaScreen(navController, gameName, viewModel)
