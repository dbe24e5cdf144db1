/*
 * Builds the Half Sangam A betting screen, where a user enters one open digit, a close pana of up
 * to three digits with a suggestion dropdown, and points, adds the entry to a bid list, and then
 * submits the list. The open digit and close pana fields write straight into the view model's
 * state, while points go through onPointsChange. The ADD button hands the rest to addBid, and the
 * footer's submit opens a confirm dialog whose confirm action calls submit. The view model is set
 * up once through initGame before any of this, using market data left by the previous screen when
 * it exists. The header and footer are layered over a scrolling column inside one Box, and the
 * column is padded by the system bar insets plus 70dp so its content clears both bars.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.WindowInsets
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
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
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
import com.jalneto.nedfwmama567.ui.common.BidsTable
import com.jalneto.nedfwmama567.ui.common.ConfirmDialog
import com.jalneto.nedfwmama567.ui.common.DialogState
import com.jalneto.nedfwmama567.ui.common.GameFooter
import com.jalneto.nedfwmama567.ui.common.GameHeader
import com.jalneto.nedfwmama567.ui.common.MessageDialog
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundBorder
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.ui.theme.FundSurface
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.ui.theme.FundTextSecondary as FundTextMuted
import com.jalneto.nedfwmama567.viewmodel.maingames.HalfSangamAViewModel

/**
 * Reads all bid, wallet, loading and dialog state from the view model and sends every user action
 * back to it; the only state held locally is whether the close pana suggestions are open.
 */
@Composable
fun HalfSangamAScreen(
    navController: NavController,
    gameName: String,
    viewModel: HalfSangamAViewModel = viewModel()
) {
    // Kept so the ADD button can pass a Context to addBid.
    val context = LocalContext.current
    // Used to move focus forward after an open digit is typed and after a suggestion is picked.
    val focusManager = LocalFocusManager.current
    // The market passed in through the previous entry's saved state under "marketData" takes precedence.
    // Without it, the route's gameName is used with both sessions treated as running and an empty
    // openResult.
    val marketData = navController.previousBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs only when the screen first enters composition, not on each
    // recomposition; later changes to marketData or gameName do not run it again.
    LaunchedEffect(Unit) {
        // When marketData is null the let block is skipped and the elvis branch runs the fallback
        // call; otherwise openTime falls back to an empty string when the market has none.
        marketData?.let {
            viewModel.initGame(
                gameName = it.gameName,
                openTimeStatus = it.openTimeStatus,
                closeTimeStatus = it.closeTimeStatus,
                openTime = marketData?.openTime?:""
            )
        } ?: viewModel.initGame(gameName, true, true,"")
    }
    // Held with remember, so it survives recomposition but not a configuration change. Typing in
    // the close pana field sets it to true, and picking a suggestion sets it to false.
    var showSuggestions by remember { mutableStateOf(false) }
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    val bottomPadding = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // Header, scrolling content and footer share this Box; the footer is pinned with
    // align(BottomCenter), so the content column must reserve room for it through padding.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(FundBackground),
        contentAlignment = Alignment.TopStart
    ) {

        // The title always comes from the route's gameName, even when marketData supplies its own
        // game name.
        GameHeader(
            title = gameName,
            gameType = "Half Sangam A",
            walletBalance = viewModel.walletBalance.value,
            onBack = { navController.navigateUp() },
            topPadding = topPadding
        )
        // Modifier order matters here. The first padding sits outside the scroll, so the
        // scrollable area stops clear of the header and footer. The 16dp padding comes after
        // verticalScroll, so it scrolls along with the content.
        Column(
            modifier = Modifier
                .padding(
                    top = topPadding + 70.dp,
                    bottom = bottomPadding + 70.dp
                )
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.Top
        ) {


            // Input Card
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = FundBackground),
                elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
            ) {
                Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.Top) {
                    Text("Enter Open Digit", color = FundText, fontWeight = FontWeight.Medium)
                    Spacer(modifier = Modifier.height(8.dp))
                    // Takes at most one character, and only digits. An empty string passes the all
                    // check, so deleting is allowed. For example, "5" is stored, while "55" or "a"
                    // is dropped and the field keeps its old value.
                    OutlinedTextField(
                        value = viewModel.openDigit.value,
                        onValueChange = {
                            if(it.length <=1){
                                if(it.all { char -> char.isDigit() }) {
                                    viewModel.openDigit.value = it
                                    if(it.isNotEmpty())
                                        // Runs only after a real digit, not after a deletion, and
                                        // sends the cursor to the close pana field.
                                        focusManager.moveFocus(FocusDirection.Next)
                                }
                            }

                        },
                        placeholder = { Text("Open Digit", color = FundTextMuted) },
                        modifier = Modifier.fillMaxWidth(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )

                    Spacer(modifier = Modifier.height(16.dp))
                    Text("Enter Close Pana", color = FundText, fontWeight = FontWeight.Medium)
                    // The suggestion list is drawn over the field below it
                    Box {
                        // Takes up to three digits. Each accepted edit, including a deletion,
                        // reopens the suggestion list.
                        OutlinedTextField(
                            value = viewModel.closePana.value,
                            onValueChange = {
                                if(it.length <= 3){
                                    if(it.all { char -> char.isDigit() }){
                                        viewModel.closePana.value = it
                                        showSuggestions = true
                                    }
                                }
                            },
                            placeholder = { Text("Close Pana", color = FundTextMuted) },
                            modifier = Modifier.fillMaxWidth(),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            singleLine = true,
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedContainerColor = FundBackground,
                                unfocusedContainerColor = FundBackground
                            )
                        )
                        // Clearing the field hides the list even when the flag is still true.
                        if (showSuggestions && viewModel.closePana.value.isNotEmpty()) {
                            // Called again on every recomposition while the list is shown, with
                            // the current partial pana as input.
                            val suggestions = viewModel.getSuggestions(viewModel.closePana.value)
                            if(suggestions.isNotEmpty())
                                // A pick replaces the typed text with the full suggestion and
                                // hides the list until the next edit. Focus then moves on to the
                                // points field.
                                SuggestionList(suggestions) { selected ->
                                    viewModel.closePana.value = selected
                                    showSuggestions = false
                                    focusManager.moveFocus(FocusDirection.Next)
                                }
                        }
                    }
                    Spacer(modifier = Modifier.height(16.dp))


                    Text("Enter Points", color = FundText, fontWeight = FontWeight.Medium)

                    // Unlike the two fields above, filtering and storing of points are left
                    // entirely to the view model's onPointsChange.
                    OutlinedTextField(
                        value = viewModel.inputPoints.value,
                        onValueChange = viewModel::onPointsChange,
                        placeholder = { Text("Enter Points", color = FundTextMuted) },
                        modifier = Modifier.fillMaxWidth(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        singleLine = true,
                        colors = OutlinedTextFieldDefaults.colors(
                            focusedContainerColor = FundBackground,
                            unfocusedContainerColor = FundBackground
                        )
                    )
                    Spacer(modifier = Modifier.height(16.dp))

                    // What counts as a valid entry, and what happens to the three fields after
                    // adding, is decided inside addBid.
                    Button(
                        onClick = { viewModel.addBid(context) },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(48.dp),
                        shape = RoundedCornerShape(8.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)
                    ) {
                        Text(text = "ADD", fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    }
                }
            }
            Spacer(modifier = Modifier.height(20.dp))

            // Bids Table
            if (viewModel.bidsList.isNotEmpty()) {
                // The table only exists while at least one bid is present, and each row's remove
                // action passes that row's bid back to removeBid.
                BidsTable(viewModel.bidsList) { viewModel.removeBid(it) }
            }


        }
        Box(
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            GameFooter(
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value,
                onSubmit = { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true  },
                isLoading = viewModel.isLoading.value,
                bottomPadding = bottomPadding
            )

        }
        // Dialogs
        if (viewModel.showConfirmDialog.value) {
            // The dialog stays on screen as long as showConfirmDialog is true; only onDismiss here
            // sets it to false.
            ConfirmDialog(
                bidsCount = viewModel.bidsList.size,
                totalPoints = viewModel.totalPoints,
                walletBalance = viewModel.walletBalance.value,
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = {
                    viewModel.submit()
                }
            )
        }

        // Always composed and given the current dialogState. Dismissing it replaces that state
        // with a default-built DialogState.
        MessageDialog(
            dialogState = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }

}

// --- Suggestions List UI ---
@Composable
fun SuggestionList(suggestions: List<String>, onClick: (String) -> Unit) {
    // The 60dp top padding pushes the card below the close pana field inside their shared Box, so
    // it is drawn over whatever follows instead of moving it down. heightIn caps it at 150dp, and
    // the LazyColumn scrolls inside that limit.
    Card(modifier = Modifier
        .fillMaxWidth()
        .padding(top = 60.dp)
        .heightIn(max = 150.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)) {
        LazyColumn {
            // clickable is applied before padding, so the whole padded row, not just the text,
            // responds to a tap.
            items(suggestions) { suggestion ->
                Text(
                    text = suggestion,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(suggestion) }
                        .padding(16.dp),
                    color = FundText
                )
                // A divider is drawn after every suggestion, including the last one.
                HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
            }
        }
    }
}
