/*
 * Builds one Material 3 light colour scheme from ColorKt's packed colours, once, and wraps screen
 * content in MaterialTheme with that scheme and TypeKt's typography; colour roles not set here
 * keep lightColorScheme's defaults.
 */
package com.jalneto.nedfwmama567.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/** One light scheme built from the app colours of ColorKt. */
private val AppColorScheme = lightColorScheme(
    primary = color(ColorKt.getPrimary()),
    onPrimary = color(ColorKt.getWhite()),
    primaryContainer = color(ColorKt.getPrimaryLight()),
    secondary = color(ColorKt.getPrimaryDark()),
    background = color(ColorKt.getBackgroundLight()),
    onBackground = color(ColorKt.getTextPrimary()),
    surface = color(ColorKt.getSurfaceWhite()),
    onSurface = color(ColorKt.getTextPrimary()),
    error = color(ColorKt.getErrorRed()),
)

@Composable
fun NewTestMatakaTheme(content: @Composable () -> Unit) {
    // There is no dark branch: the same light scheme applies whatever the system setting.
    MaterialTheme(
        colorScheme = AppColorScheme,
        typography = TypeKt.getTypography().real,
        content = content,
    )
}
