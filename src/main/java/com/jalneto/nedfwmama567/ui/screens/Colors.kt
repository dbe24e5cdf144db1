package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.ui.graphics.Color

// The lower-case screen colours the Kotlin screens of this package read (the values of the
// Passbook palette, PassbookScreenKt's Col*).
val colBg = Color(0xFFF7F8FA)
val colSurface = Color(0xFFFFFFFF)
val colTextSec = Color(0xFF718096)
val colBorder = Color(0xFFE2E8F0)
val colText = Color(0xFF1A202C)
val colError = Color(0xFFEF4444)
val colSub = Color(0xFF718096)
// The translucent white of the jackpot cards (StarlineScreenKt's GlassBg).
val glassBg = Color(0xAAFFFFFF)
