package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Two options are equal only when all five fields match, including icon and color.
 */
data class FundOption(
    val label: String,
    val description: String,
    val icon: ImageVector,
    val color: Color,
    val route: String
)
