/*
 * Shows the game's rules and exports the Fund colours under fixed getter names for other screens.
 * HowToPlayScreen picks English or Hindi texts from LanguageManager, then draws a header with back
 * and language buttons above a scrolling column of Section cards, each a heading over its lines. A
 * remembered flag opens a language dialog. Picking the other language calls
 * LanguageManager.toggle, and either pick clears the flag, which recomposes the screen so the
 * texts are read again.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.ColorKt
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.utils.HowToPlayTranslations
import com.jalneto.nedfwmama567.utils.LanguageManager

// The Fund colours this file declares; the Java screens read them as HowToPlayScreenKt.getFund...().
@get:JvmName("getFundBackground")
val FundBackground = Color(ColorKt.getFundBackground().toULong())
/**
 * Each colour reinterprets the ColorKt getter's Long as a ULong and wraps it in Color, so the
 * getter must return Color's packed bits, not an ARGB int. The wrap runs once, when the file's
 * class is loaded.
 */
@get:JvmName("getFundBorder")
val FundBorder = Color(ColorKt.getFundBorder().toULong())
@get:JvmName("getFundHeaderText")
val FundHeaderText = Color(ColorKt.getFundHeaderText().toULong())
@get:JvmName("getFundPrimaryLight")
val FundPrimaryLight = Color(ColorKt.getFundPrimaryLight().toULong())
@get:JvmName("getFundSurface")
val FundSurface = Color(ColorKt.getFundSurface().toULong())
@get:JvmName("getFundText")
val FundText = Color(ColorKt.getFundText().toULong())
@get:JvmName("getFundTextSecondary")
val FundTextSecondary = Color(ColorKt.getFundTextSecondary().toULong())

// Every composable lambda here captures a value, so the compiler keeps them out of a generated
// ComposableSingletons$HowToPlayScreenKt: that class is the decompiled one, which holds the Back
// and Language icons of the header.

/** The rules of the game in the app's language; the header's Language icon switches it. */
@Composable
fun HowToPlayScreen(navController: NavController) {
    // Captured by the dialog's click handler, which hands it to toggle so the choice can be saved.
    val context = LocalContext.current
    // Read on every recomposition of this function. Closing the dialog writes a state this
    // function reads, so after a toggle the header and sections switch language at once.
    val t = if (LanguageManager.INSTANCE.isEnglish) HowToPlayTranslations.INSTANCE.en else HowToPlayTranslations.INSTANCE.hi
    // remember keeps the flag across recompositions only, so the dialog starts closed each time
    // the screen is entered.
    var showLanguageDialog by remember { mutableStateOf(false) }
    val singletons = `ComposableSingletons$HowToPlayScreenKt`.INSTANCE
    // Both header icons are fetched from the singletons object and cast to composable slot
    // lambdas, so they go straight into IconButton's content without wrapping.
    @Suppress("UNCHECKED_CAST")
    val backIcon = singletons.`getLambda_1$app_release`() as (@Composable () -> Unit)
    @Suppress("UNCHECKED_CAST")
    val languageIcon = singletons.`getLambda_2$app_release`() as (@Composable () -> Unit)

    Column(Modifier.fillMaxSize().background(FundBackground)) {
        // background comes first, so the colour also fills the status-bar inset. The inset padding
        // comes before height, so the row is the bar's height plus 70.dp, and the 70.dp is left
        // for the icons and title.
        Row(
            Modifier.fillMaxWidth()
                .background(FundPrimary, RoundedCornerShape(bottomStart = 24.dp, bottomEnd = 24.dp))
                .windowInsetsPadding(WindowInsets.statusBars)
                .height(70.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = { navController.popBackStack() }, content = backIcon)
            Text(t.title, color = FundHeaderText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            IconButton(onClick = { showLanguageDialog = true }, content = languageIcon)
        }
        // verticalScroll sits before padding, so the 16.dp margin scrolls with the cards instead
        // of staying fixed at the edges.
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Sections take their lines as lists, shown in list order: one body line for each of
            // the first two, three for the example and six for the terms.
            Section(t.whatIsTitle, listOf(t.whatIsBody))
            Section(t.howChosenTitle, listOf(t.howChosenBody))
            Section(t.exampleTitle, listOf(t.exampleFirst, t.exampleSecond, t.exampleResult))
            Section(t.termsTitle, listOf(t.termSingle, t.termJodi, t.termPanna, t.termSp, t.termDp, t.termTp))
        }
    }

    if (showLanguageDialog) {
        // Dismissing by back or an outside tap only clears the flag; the language stays as it was.
        Dialog(onDismissRequest = { showLanguageDialog = false }) {
            Card(shape = RoundedCornerShape(16.dp), colors = CardDefaults.cardColors(containerColor = FundSurface)) {
                Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(t.selectLanguage, color = FundText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    // Each option pairs its label with whether it stands for English, and the
                    // click compares that Boolean with the current setting.
                    for ((label, english) in listOf(t.english to true, t.hindi to false)) {
                        // toggle is called only when the tapped option differs from the current
                        // language; tapping the active one just closes the dialog.
                        Text(
                            label,
                            color = FundText,
                            modifier = Modifier.fillMaxWidth()
                                .border(1.dp, FundBorder, RoundedCornerShape(8.dp))
                                .clickable {
                                    // toggle saves the choice, so the next start keeps it.
                                    if (LanguageManager.INSTANCE.isEnglish != english) LanguageManager.INSTANCE.toggle(context)
                                    showLanguageDialog = false
                                }
                                .padding(12.dp),
                        )
                    }
                }
            }
        }
    }
}

/** A card with a heading and its lines. */
@Composable
private fun Section(title: String, lines: List<String>) {
    // An empty list leaves the card with just its heading.
    Card(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(title, color = FundText, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            for (line in lines) Text(line, color = FundTextSecondary, fontSize = 14.sp)
        }
    }
}
