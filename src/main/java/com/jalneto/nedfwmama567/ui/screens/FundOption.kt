package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.graphics.Color
import x1.ImageVector

/**
 * Two options are equal only when all five fields match, including icon and color.
 */
data class FundOption(
    val label: String,
    val description: String,
    val icon: ImageVector,
    @get:JvmName("getColor_0d7_KjU") val color: Color,
    val route: String
) {
    /** The form FundsScreenKt.java calls: the colour packed, and the marker the Kotlin form takes. */
    constructor(label: String, description: String, icon: ImageVector, color: Long, route: String, marker: Any?) :
        this(label, description, icon, Color(color.toULong()), route)
}
