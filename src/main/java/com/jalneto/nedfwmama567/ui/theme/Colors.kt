/*
 * Turns each packed Long colour from ColorKt into a Compose Color once, when the file is first
 * used, by passing its bits unchanged as a ULong.
 */
package com.jalneto.nedfwmama567.ui.theme

import androidx.compose.ui.graphics.Color

// Kotlin names for the ColorKt values that Kotlin screens import.
val GreenMain = Color(ColorKt.getGreenMain().toULong())
val PrimaryDark = Color(ColorKt.getPrimaryDark().toULong())
val Red = Color(ColorKt.getRed().toULong())
val SuccessGreen = Color(ColorKt.getSuccessGreen().toULong())
/**
 * ColorConstants.primaryRed refers to this value, so changing it recolours the jackpot list as
 * well.
 */
val ThemeRed = Color(ColorKt.getThemeRed().toULong())
val FundBackground = Color(ColorKt.getFundBackground().toULong())
val FundBorder = Color(ColorKt.getFundBorder().toULong())
val FundPrimary = Color(ColorKt.getFundPrimary().toULong())
val FundSurface = Color(ColorKt.getFundSurface().toULong())
val FundText = Color(ColorKt.getFundText().toULong())
val FundTextSecondary = Color(ColorKt.getFundTextSecondary().toULong())
