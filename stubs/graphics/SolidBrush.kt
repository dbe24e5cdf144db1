// Stand-in for androidx.compose.ui.graphics.SolidColor under a word-package alias: SolidBrush(color).
package graphics

import androidx.compose.ui.graphics.SolidColor

open class SolidBrush(color: Long) : r1.m0_2(SolidColor(adapt.color(color)))
