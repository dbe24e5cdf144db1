package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda
import r1.t0_2
import t1.d_2

object CustomGameIconFifthCanvas : Lambda<Unit>(1), Function1<d_2, Unit> {
    override fun invoke(scope: d_2) {
        val s = scope.b()
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        val width = Float.fromBits((s shr 32).toInt())
        val height = Float.fromBits((s and 0xffffffffL).toInt())
        // Mark size comes from width only: width 40 gives 18, so two marks side by side leave a 4
        // unit gap, even on non-square areas.
        val iconSizePx = width / 2 - 2f
        val color = t0_2.f
        // One mark in each corner
        d_2.F(
            scope, color,
            packFloats(0.0f, 0.0f),
            packFloats(iconSizePx, iconSizePx),
            0.0f,
            120
        )
        d_2.F(
            scope, color,
            packFloats(width - iconSizePx, 0.0f),
            packFloats(iconSizePx, iconSizePx),
            0.0f,
            120
        )
        d_2.F(
            scope, color,
            packFloats(0.0f, height - iconSizePx),
            packFloats(iconSizePx, iconSizePx),
            0.0f,
            120
        )
        // Subtracting the mark size from both edges puts this mark flush against the far corner.
        d_2.F(
            scope, color,
            packFloats(width - iconSizePx, height - iconSizePx),
            packFloats(iconSizePx, iconSizePx),
            0.0f,
            120
        )
    }

    // Packs two floats into one long, x in the high bits and y in the low bits
    private fun packFloats(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
