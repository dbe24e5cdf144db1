package com.jalneto.nedfwmama567.ui.screens.starlinegames

import androidx.compose.ui.graphics.Color

/** The TriplePanaColors values as the Kotlin triple-pana screen reads them (Compose colours). */
object TriplePanaPalette {
    private val colors = TriplePanaColors.INSTANCE
    val background = Color(colors.getBackground_0d7_KjU().toULong())
    val border = Color(colors.getBorder_0d7_KjU().toULong())
    val surface = Color(colors.getSurface_0d7_KjU().toULong())
    val text = Color(colors.getText_0d7_KjU().toULong())
    val textSecondary = Color(colors.getTextSecondary_0d7_KjU().toULong())
}
