/*
 * Wraps the main-market Jodi game for one jackpot market. It writes the market's open time into
 * the jackpot view model and shows a strip with that time and the jackpot Jodi rate. The rest of
 * the height goes to JodiScreen, which is driven by the same view model.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.screens.maingames.JodiScreen
import com.jalneto.nedfwmama567.ui.theme.ThemeRed
import com.jalneto.nedfwmama567.viewmodel.JackpotJodiViewModel

/** The jackpot Jodi game: the jackpot rate above the main-market Jodi game, whose bids go to this jackpot market. */
@Composable
fun JackpotJodiScreen(navController: NavController, gameName: String, openTime: String, viewModel: JackpotJodiViewModel = viewModel()) {
    // Written on every recomposition, ahead of JodiScreen in this composition, so the view model
    // carries the time of the market this screen was opened for.
    viewModel.openTime = openTime
    // rates may be null before they load; each missing part then shows as "-", so the strip reads
    // "Jodi - : -".
    val rates = viewModel.rates.value
    Column(Modifier.fillMaxSize()) {
        Surface(color = ThemeRed, modifier = Modifier.fillMaxWidth()) {
            Text(
                "$openTime  ·  Jodi ${rates?.jodiDigit ?: "-"} : ${rates?.jodiDigitValue ?: "-"}",
                color = Color.White, fontWeight = FontWeight.Bold, modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
            )
        }
        // weight(1f) gives JodiScreen all the height left under the strip.
        Box(Modifier.weight(1f)) { JodiScreen(navController, gameName, viewModel) }
    }
}
