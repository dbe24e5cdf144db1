package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.graphics.Color
import com.jalneto.nedfwmama567.ui.theme.ColorKt

// The Fund colours this file declares; the Java screens read them as HowToPlayScreenKt.getFund...().
val FundBackground = Color(ColorKt.getFundBackground().toULong())
val FundBorder = Color(ColorKt.getFundBorder().toULong())
val FundHeaderText = Color(ColorKt.getFundHeaderText().toULong())
val FundPrimaryLight = Color(ColorKt.getFundPrimaryLight().toULong())
val FundSurface = Color(ColorKt.getFundSurface().toULong())
val FundText = Color(ColorKt.getFundText().toULong())
val FundTextSecondary = Color(ColorKt.getFundTextSecondary().toULong())
