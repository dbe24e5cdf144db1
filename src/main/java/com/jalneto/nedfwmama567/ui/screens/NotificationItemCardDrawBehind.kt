/*
 * Draw callback that strokes one line in n_2.d(4293060848L). Both ends share the y value packed
 * into drawScope.b(), and x runs from 0f to the x value packed there.
 */
package com.jalneto.nedfwmama567.ui.screens

import h1.n_2
import kotlin.jvm.internal.Lambda
import t1.d_2

internal object NotificationItemCardDrawBehind : Lambda<Unit>(1), Function1<d_2, Unit> {
    override fun invoke(drawScope: d_2) {
        val color = n_2.d(4293060848L)
        // Offsets are packed as (x bits << 32) | (y bits); the line runs along the bottom edge
        val startY = Float.fromBits((drawScope.b() and 0xffffffffL).toInt())
        // Example: if b() packs x = 300f and y = 80f, start is (0f, 80f) and end is (300f, 80f).
        // The 0xffffffffL mask stops negative y bits from sign-extending into the x half.
        val start = (0.0f.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
        val endX = Float.fromBits((drawScope.b() shr 32).toInt())
        val endY = Float.fromBits((drawScope.b() and 0xffffffffL).toInt())
        val end = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
        val strokeWidth = drawScope.l0(1)
        d_2.d0(drawScope, color, start, end, strokeWidth, 0, 496)
    }
}
