/*
 * Makes two d_2.r0 calls in color t0_2.f: the first passes a g_2 built from l0(2f), and the second
 * passes l0(6f) in place of 0.0f.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda
import r1.t0_2
import t1.d_2
import t1.g_2

object CustomGameIconFirstCanvas : Lambda<Unit>(1), Function1<d_2, Unit> {
    override fun invoke(scope: d_2) {
        val c = t0_2.f
        val ringWidth = scope.l0(2f)
        d_2.r0(
            scope, c, 0.0f, 0L,
            g_2(ringWidth, 0.0f, 0, 0, null, 30),
            110
        )
        val innerR = scope.l0(6f)
        d_2.r0(scope, c, innerR, 0L, null, 124)
    }
}
