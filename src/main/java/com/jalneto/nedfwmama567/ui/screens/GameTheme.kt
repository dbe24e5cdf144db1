/*
 * Pairs a colour with a shape as one comparable data value.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

data class GameTheme(
    val color: Color,
    val shape: Shape
)
