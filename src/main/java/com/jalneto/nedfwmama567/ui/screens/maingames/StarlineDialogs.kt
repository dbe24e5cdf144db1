/*
 * Supplies the content shown inside the Starline screen's language dialog and closed-game dialog.
 * Both close their dialog by writing to a MutableState they are given: a language row sets show to
 * false after changing the view model's language, and the notice's OK sets the selected game to
 * null, which the notice's own null check then turns into drawing nothing. The private onClick
 * adapts a plain Kotlin lambda to the ea.Function0 that LangItemSL takes.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames

import adapt.JavaComposable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.nedfwmama567.data.model.StarlineGame
import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel

// The content of the Starline screen's two dialogs (StarlineScreenKt$StarlineScreen$4$1 and $5$2
// hand on to these): the language choice and the closed-game notice.

private fun onClick(action: () -> Unit) = object : ea.Function0<r9.Unit> {
    // Each call runs the action again; the wrapper itself keeps no state between taps.
    override fun invoke(): Any {
        action()
        return r9.r_2.a
    }
}

/** The language rows (English, Hindi); choosing one sets the screen language and closes the dialog. */
@Composable
fun StarlineLanguageChoice(t: Map<String, String>, lang: String, viewModel: StarlineViewModel, show: MutableState<Boolean>) {
    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(t["lang"].orEmpty(), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(StarlineScreenKt.getColText().toULong()))
        // The rows come in this fixed order, and lang == code marks the current one, so a lang
        // other than en or hi marks neither row.
        for ((code, name) in listOf("en" to "English", "hi" to "हिंदी")) {
            JavaComposable { c ->
                StarlineScreenKt.LangItemSL(name, lang == code, onClick { viewModel.setLanguage(code); show.value = false }, c as w0.Composer, 0)
            }
        }
    }
}

/** The closed game's name and time, and OK, which clears the selection (and so closes the dialog). */
@Composable
fun StarlineClosedNotice(t: Map<String, String>, selected: MutableState<StarlineGame?>) {
    // Reading the state once gives a non-null game for the rows below; with no selection the
    // notice draws nothing at all.
    val game = selected.value ?: return
    Card(colors = CardDefaults.cardColors(containerColor = Color(StarlineScreenKt.getColSurface().toULong()))) {
        Column(Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(t["marketClosed"].orEmpty(), fontWeight = FontWeight.Bold, fontSize = 18.sp, color = Color(StarlineScreenKt.getColError().toULong()))
            Spacer(Modifier.height(12.dp))
            JavaComposable { c -> StarlineScreenKt.DialogRow(t["market"].orEmpty(), game.gameName, c as w0.Composer, 0) }
            JavaComposable { c -> StarlineScreenKt.DialogRow(t["resTime"].orEmpty(), game.closeTime, c as w0.Composer, 0) }
            Spacer(Modifier.height(16.dp))
            // Writing null here makes the next composition of this notice stop at the null check
            // above.
            Button(
                { selected.value = null }, Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = Color(StarlineScreenKt.getColError().toULong())),
            ) { Text("OK") }
        }
    }
}
