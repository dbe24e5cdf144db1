/*
 * Fills GameScreenFrame's inputs slot for Choice Panna SP DP with type chips and three
 * single-digit fields bound to ChoiceSpDpTpViewModel, and passes addBid with the current context
 * as the Add action.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.common.SelectableChip
import com.jalneto.nedfwmama567.ui.theme.FundText
import com.jalneto.nedfwmama567.viewmodel.maingames.ChoiceSpDpTpViewModel

/** Choice Panna SP DP, on the pattern of SP DP TP: the kinds, then the left, middle and right digits. */
@Composable
fun ChoiceSpDpTpScreen(navController: NavController, gameName: String, viewModel: ChoiceSpDpTpViewModel = viewModel()) {
    val context = LocalContext.current
    GameScreenFrame(navController, gameName, "Choice Panna SP DP", viewModel, { viewModel.addBid(context) }) {
        Spacer(Modifier.height(16.dp))
        Text("Select Type", fontWeight = FontWeight.Bold, color = FundText)
        Spacer(Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            // Each chip flips its own state, so any mix of SP, DP and TP, or none at all, can be
            // on; this screen requires no choice.
            listOf("SP" to viewModel.isSp, "DP" to viewModel.isDp, "TP" to viewModel.isTp).forEach { (label, chosen) ->
                SelectableChip(label, chosen.value) { chosen.value = !chosen.value }
            }
        }
        // Index i maps Left, Middle and Right to positions[0], [1] and [2], so positions needs at
        // least three entries.
        listOf("Left", "Middle", "Right").forEachIndexed { i, label ->
            val digit = viewModel.positions[i]
            // Only an empty string or a single digit is kept: typing 7 after 5 gives 57, which is
            // dropped, so 5 stays; clearing still works.
            GameField("$label Digit", digit.value) { if (it.length <= 1 && it.all { c -> c.isDigit() }) digit.value = it }
        }
    }
}
