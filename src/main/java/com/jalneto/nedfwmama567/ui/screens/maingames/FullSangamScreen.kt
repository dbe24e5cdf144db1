/*
 * Fills GameScreenFrame's inputs slot with open and close pana fields backed by
 * FullSangamViewModel's states, with addBid as Add. Each PanaField keeps its own showSuggestions
 * flag: an accepted edit sets it, picking a suggestion writes the pick and clears it, so the list
 * hides until the next edit.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.viewmodel.maingames.FullSangamViewModel

/** Full Sangam, on the pattern of the half sangams: the open pana and the close pana, each with suggestions. */
@Composable
fun FullSangamScreen(navController: NavController, gameName: String, viewModel: FullSangamViewModel = viewModel()) {
    val context = LocalContext.current
    GameScreenFrame(navController, gameName, "Full Sangam", viewModel, { viewModel.addBid(context) }) {
        PanaField("Open Pana", viewModel.openPana, viewModel::getSuggestions)
        PanaField("Close Pana", viewModel.closePana, viewModel::getSuggestions)
    }
}

/** A pana field (up to three digits) with the suggestion list under it while typing. */
@Composable
private fun PanaField(label: String, pana: MutableState<String>, suggest: (String) -> List<String>) {
    // remember is per call site, so the open and close fields each keep their own flag.
    var showSuggestions by remember { mutableStateOf(false) }
    Box {
        Column {
            GameField(label, pana.value) {
                if (it.length <= 3 && it.all { c -> c.isDigit() }) {
                    pana.value = it
                    showSuggestions = true
                }
            }
        }
        // suggest runs on each recomposition while the flag is set and the text is non-empty; for
        // 12 it gets 12, for an empty field it is not called.
        val suggestions = if (showSuggestions && pana.value.isNotEmpty()) suggest(pana.value) else emptyList()
        if (suggestions.isNotEmpty()) SuggestionList(suggestions) {
            // The picked text is written as given, without the digit and length check applied to
            // typed edits.
            pana.value = it
            showSuggestions = false
        }
    }
}
