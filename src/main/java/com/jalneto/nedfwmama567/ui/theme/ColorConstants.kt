package com.jalneto.nedfwmama567.ui.theme

import androidx.compose.ui.graphics.Color

/** The named colours of the jackpot list (JackpotListContent). */
object ColorConstants {
    val primaryRed = ThemeRed
    val gameAccentBlue = Color(0xFF1E88E5)
    val borderGray = Color(0xFFD1D5DB)
    val textGray = Color(0xFF6B7280)
}
