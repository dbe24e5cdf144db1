/*
 * Unless skipped by the 0x51 mask check, each call builds a new JackpotRatesContent with the same
 * strings and model. It wraps that content through `e1.g_2.c` under the fixed key 362157815 and
 * passes it to `s0.k5_2.a` along with glassBg and a shape from `i0.g_2.a(20f)`.
 */
package com.jalneto.nedfwmama567.ui.screens

import com.jalneto.nedfwmama567.utils.AppStrings
import com.jalneto.nedfwmama567.viewmodel.JackpotViewModel

class JackpotRatesItem(
    private val strings: AppStrings,
    private val model: JackpotViewModel
) : (c0.e_2, w0.l_2, Int) -> Unit {

    override fun invoke(scope: c0.e_2, composer: w0.l_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        s0.k5_2.a(
            b0.b1_2.f(b0.r1_2.c(k1.j_2.a_2.a, 1.0f), 16f), i0.g_2.a(20f), glassBg.value.toLong(), 0L, 0.0f, 4f,
            oa.h0_2.h(1f, r1.t0_2.f),
            e1.g_2.c(362157815, JackpotRatesContent(strings, model), composer),
            composer, 14352774, 24
        )
    }
}
