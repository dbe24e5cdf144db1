package com.jalneto.nedfwmama567.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.jalneto.nedfwmama567.R
import com.jalneto.nedfwmama567.utils.LanguageManager

// The composable lambdas here all capture a value, so the compiler keeps them out of a generated
// ComposableSingletons$CommonUiKt: that class is the decompiled one, which holds the card body.

/** While isLoading, a dimmed full-screen layer that takes all touches, with a "Please Wait..." card. */
@Composable
fun LoadingOverlay(isLoading: Boolean) {
    if (!isLoading) return
    @Suppress("UNCHECKED_CAST")
    val cardBody = `ComposableSingletons$CommonUiKt`.INSTANCE.`getLambda_1$app_release`() as
        (@Composable ColumnScope.() -> Unit)
    val blockTouches = remember { MutableInteractionSource() }
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(interactionSource = blockTouches, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        Card(
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = Color.White),
            content = cardBody,
        )
    }
}

/** A success or error alert with the message and one OK button; both close it through onDismiss. */
@Composable
fun AppAlertDialog(show: Boolean, isSuccess: Boolean = false, message: String, onDismiss: () -> Unit) {
    if (!show) return
    val strings = LanguageManager.INSTANCE.strings
    val title = if (isSuccess) strings.successTitle else strings.errorTitle
    val icon = if (isSuccess) R.drawable.ic_success else R.drawable.ic_error
    val okLabel = "OK"
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { Icon(painterResource(icon), contentDescription = title, tint = Color.Unspecified) },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onDismiss) { Text(okLabel) } },
    )
}
