/*
 * Collects an MPIN twice into SetMpinViewModel state and submits it through viewModel.setMpin,
 * whose lambda moves on to the LoginMpin route. The screen reads mpinLength, mpin, confirmMpin,
 * errorMsg and isLoading from the view model and writes field edits and tab choices straight back,
 * so the view model holds the only copy of the entries. MpinField screens each edit before it is
 * written, and a LengthTab click also clears both entries and the error. The title's text is
 * picked from isEnglish; the other labels come from LanguageManager's strings.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.ui.theme.ColorKt
import com.jalneto.nedfwmama567.utils.LanguageManager
import com.jalneto.nedfwmama567.viewmodel.SetMpinViewModel

// Every composable lambda here captures a value, so the compiler keeps them out of a generated
// ComposableSingletons$SetMpinScreenKt: that class is the decompiled one, which holds the
// language chip.

private fun color(packed: Long) = Color(packed.toULong())

/** Sets the 4- or 6-digit MPIN (entered twice); on success goes on to the MPIN log-in. */
@Composable
fun MpinScreen(navController: NavController, viewModel: SetMpinViewModel = viewModel()) {
    val context = LocalContext.current
    val language = LanguageManager.INSTANCE
    val strings = language.strings
    // ColorKt returns each colour as a packed Long; color() reinterprets its bits as the ULong
    // that Color wraps, so the value itself is not converted.
    val green = color(ColorKt.getGreenPrimary())
    // The chosen length marks the selected tab and caps both fields as their maxLength.
    val length = viewModel.mpinLength.value
    @Suppress("UNCHECKED_CAST")
    val languageChip = `ComposableSingletons$SetMpinScreenKt`.INSTANCE.`getLambda_1$app_release`() as (@Composable () -> Unit)
    val title = if (language.isEnglish) "Set MPIN" else "एमपिन सेट करें"

    Column(
        Modifier.fillMaxSize().background(color(ColorKt.getBgColor())).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            // RoundedCornerShape(50) rounds by 50 percent of the chip's size, giving it round
            // ends; a click toggles the language with the composition's context.
            Surface(onClick = { language.toggle(context) }, shape = RoundedCornerShape(50), color = green, content = languageChip)
        }
        Spacer(Modifier.height(32.dp))
        Text(title, fontSize = 28.sp, fontWeight = FontWeight.Bold, color = color(ColorKt.getTextPrimary()))
        Spacer(Modifier.height(24.dp))
        Row(Modifier.fillMaxWidth()) {
            // Each tab click sets the length and clears both entries and the error, even when that
            // tab is already selected. Clearing keeps entries within the new cap: with 123456
            // typed under 6 and then 4 chosen, deleting one digit gives 12345, which MpinField
            // rejects for being over four, so the field could not be shortened.
            for (digits in listOf(4, 6)) {
                LengthTab(if (digits == 4) strings.fourDigit else strings.sixDigit, length == digits) {
                    viewModel.mpinLength.value = digits
                    viewModel.mpin.value = ""
                    viewModel.confirmMpin.value = ""
                    viewModel.errorMsg.value = null
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        // Both fields write straight into the view model; this screen never compares the entry
        // with its confirmation.
        MpinField(strings.mpinPlace, viewModel.mpin.value, length) { viewModel.mpin.value = it }
        Spacer(Modifier.height(12.dp))
        MpinField(strings.confirmMpin, viewModel.confirmMpin.value, length) { viewModel.confirmMpin.value = it }
        viewModel.errorMsg.value?.let { error ->
            Spacer(Modifier.height(8.dp))
            Text(error, color = color(ColorKt.getErrorRed()), fontSize = 14.sp)
        }
        Spacer(Modifier.height(24.dp))
        // The button is disabled while isLoading is true, so taps in that state do not reach
        // setMpin.
        Button(
            onClick = {
                viewModel.setMpin {
                    // popUpTo("Mpin") inclusive removes this screen from the back stack as
                    // LoginMpin opens, so Back from there does not return to setting the MPIN.
                    navController.navigate("LoginMpin") { popUpTo("Mpin") { inclusive = true } }
                }
            },
            enabled = !viewModel.isLoading.value,
            colors = ButtonDefaults.buttonColors(containerColor = green),
            modifier = Modifier.fillMaxWidth().height(52.dp),
        ) {
            Text(strings.submit.uppercase(), fontWeight = FontWeight.Bold)
        }
    }
}

/** A digits-only, masked field that takes at most maxLength digits. */
@Composable
private fun MpinField(label: String, value: String, maxLength: Int, onChange: (String) -> Unit) {
    // An edit is kept only if it has at most maxLength characters and all are digits; otherwise it
    // is dropped whole, not trimmed. With maxLength 4 and 123 shown, pasting 45 gives 12345, which
    // is rejected, so 123 stays. An empty string passes, since all() over no characters is true,
    // so the field can be cleared.
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength && it.all(Char::isDigit)) onChange(it) },
        label = { Text(label) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** One of the equal-width 4/6-digit tabs of a row; the selected one is filled. */
@Composable
fun RowScope.LengthTab(text: String, selected: Boolean, onClick: () -> Unit) {
    val green = color(ColorKt.getGreenPrimary())
    // weight(1f) gives each tab an equal share of the row. The outer 4 dp padding lies outside the
    // clip, fill, border and click area, leaving a gap between tabs that ignores taps; the 10 dp
    // padding is inside them.
    Box(
        Modifier
            .weight(1f)
            .padding(4.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) green else Color.White)
            .border(1.dp, green, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(text, color = if (selected) Color.White else green, fontWeight = FontWeight.Bold)
    }
}
