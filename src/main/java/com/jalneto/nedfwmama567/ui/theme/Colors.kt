package com.jalneto.nedfwmama567.ui.theme

import androidx.compose.ui.graphics.Color

// Kotlin names for the ColorKt values that Kotlin screens import.
val GreenMain = Color(ColorKt.getGreenMain().toULong())
val PrimaryDark = Color(ColorKt.getPrimaryDark().toULong())
val Red = Color(ColorKt.getRed().toULong())
