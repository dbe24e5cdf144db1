/*
 * Builds an o1_2 from two colors: t0_2.b applied to 0.4f and the style's color, then t0_2.i. It
 * centres the o1_2 at S0() with a radius of half the packed width, then passes it to z1 with half
 * of e_2.c of the size.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda
import q1.e_2
import r1.o1_2
import r1.t0_2
import t1.d_2
import t1.f_2

class GameCardItemStyleCanvas(private val style: GameTheme) : Lambda<Unit>(1), Function1<d_2, Unit> {
    override fun invoke(scope: d_2) {
        val colors = listOf(
            t0_2.b(0.4f, style.color),
            t0_2.i
        )
        val center = scope.S0()
        // Half of the width, taken from the high 32 bits of the packed size
        val radius = Float.fromBits((scope.b() shr 32).toInt()) / 2
        // For a packed width of 300f, the radius is 150f.
        val brush = o1_2(
            colors,
            center,
            radius
        )
        scope.z1(
            brush,
            e_2.c(scope.b()) / 2.0f,
            scope.S0(),
            f_2.d
        )
    }
}
