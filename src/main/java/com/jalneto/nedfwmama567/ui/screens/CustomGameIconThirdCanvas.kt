/*
 * Issues one d_2.r0 call with color t0_2.f, 0.0f, 0L, a null argument and 126.
 */
package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda
import r1.t0_2
import t1.d_2

object CustomGameIconThirdCanvas : Lambda<Unit>(1), Function1<d_2, Unit> {
    override fun invoke(scope: d_2) {
        d_2.r0(
            scope,
            t0_2.f,
            0.0f,
            0L,
            null,
            126
        )
    }
}
