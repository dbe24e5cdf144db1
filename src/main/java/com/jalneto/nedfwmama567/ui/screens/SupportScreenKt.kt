/*
 * Shows a support card whose four texts come from supportTexts in the language held in local
 * state, under a top bar with a back button and a language button. Back pops the back stack, the
 * language button flips the state between en and hi, and the card's button pushes the Chat route.
 * All three icons come from ComposableSingletons$SupportScreenKt through its getters, each run
 * inside JavaComposable.
 */
package com.jalneto.nedfwmama567.ui.screens

import adapt.JavaComposable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.FundBackground
import com.jalneto.nedfwmama567.ui.theme.FundPrimary

/**
 * Each list holds, by position, the bar title, heading, body and button label that SupportScreen
 * destructures; an entry with fewer than four strings would throw IndexOutOfBoundsException there.
 */
private val supportTexts = mapOf(
    "en" to listOf("Support", "Need help?", "Write to our admin about deposits, withdrawals, bids or your account. Replies come in the chat.", "Chat with Admin"),
    "hi" to listOf("सहायता", "मदद चाहिए?", "जमा, निकासी, बोली या अपने खाते के बारे में एडमिन को लिखें। जवाब चैट में आते हैं।", "एडमिन से चैट करें"),
)

/**
 * The drawer's "Support & Chat": what support offers, in English or Hindi, and the way into Chat.
 *
 * (The file is named SupportScreenKt.kt: the compiler's own ComposableSingletons class for a file
 * SupportScreen.kt would take the name of the first commit's ComposableSingletons$SupportScreenKt,
 * which this code uses.)
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SupportScreen(navController: NavController) {
    // remember keeps the choice across recompositions only; each time the screen enters
    // composition again it starts in English.
    val lang = remember { mutableStateOf("en") }
    // getValue throws for a missing key, but only en and hi are ever stored, and both are keys of
    // supportTexts.
    val (title, heading, body, action) = supportTexts.getValue(lang.value)
    val icons = `ComposableSingletons$SupportScreenKt`.INSTANCE

    Scaffold(topBar = {
        TopAppBar(
            title = { Text(title, color = Color.White, fontWeight = FontWeight.Bold) },
            navigationIcon = {
                IconButton({ navController.popBackStack() }) { JavaComposable { c -> icons.`getLambda_1$app_release`().invoke(c, 0) } }
            },
            actions = {
                IconButton({ lang.value = if (lang.value == "en") "hi" else "en" }) {
                    // Each icon lambda is invoked with the composer JavaComposable supplies and 0
                    // as its changed flags.
                    JavaComposable { c -> icons.`getLambda_2$app_release`().invoke(c, 0) }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = FundPrimary),
        )
    }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().background(FundBackground).padding(20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(heading, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    Spacer(Modifier.width(8.dp))
                    // The body is centred and gets 12 dp above and below, which separates it from
                    // the heading and the button.
                    Text(body, Modifier.padding(vertical = 12.dp), color = Color.Gray, textAlign = TextAlign.Center)
                    // navigate pushes Chat above this screen, so Back from Chat comes back here.
                    Button({ navController.navigate("Chat") }, colors = ButtonDefaults.buttonColors(containerColor = FundPrimary)) {
                        // Inside the Button's row the icon, an 8 dp horizontal gap and the label
                        // sit side by side.
                        JavaComposable { c -> icons.`getLambda_3$app_release`().invoke(c, 0) }
                        Spacer(Modifier.width(8.dp))
                        Text(action)
                    }
                }
            }
        }
    }
}
