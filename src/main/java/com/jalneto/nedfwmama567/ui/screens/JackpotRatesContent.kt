/*
 * Draws the jodi rate block inside an outer node. It shows the uppercased jodiDigit label from
 * AppStrings with colTextSec and 12. A nested node follows with three texts at 28: the rate's
 * jodiDigit with colText, a " : " separator, and jodiDigitValue with themeRed. Rates are read from
 * `model.rates.value` on each non-skipped call. The two `A()` calls are matched by the two `H()`
 * calls at the end.
 */
package com.jalneto.nedfwmama567.ui.screens

import com.jalneto.nedfwmama567.ui.theme.ThemeRed as themeRed
import com.jalneto.nedfwmama567.utils.AppStrings
import com.jalneto.nedfwmama567.viewmodel.JackpotViewModel

class JackpotRatesContent(
    private val strings: AppStrings,
    private val model: JackpotViewModel
) : (w0.l_2, Int) -> Unit {

    override fun invoke(composer: w0.l_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        val verticalPadding = 24f
        val modifierCompanion = k1.j_2.a_2.a
        val columnModifier = b0.r1_2.c(b0.b1_2.h(modifierCompanion, 0.0f, verticalPadding, 1), 1.0f)
        val columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48)
        val columnHash = composer.C()
        val columnLocals = composer.q()
        val columnMaterialized = k1.i_2.c(columnModifier, composer)
        val nodeFactory = k2.g_2.a_2.b_4
        if (composer.J() == null) {
            a3.n_2.d()
        }
        // Column node
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        val setPolicy = k2.g_2.a_2.e_4
        j0.e2_2.k(setPolicy, columnPolicy, composer)
        val setLocals = k2.g_2.a_2.d_4
        j0.e2_2.k(setLocals, columnLocals, composer)
        val setKeyHash = k2.g_2.a_2.f
        if (composer.p() || composer.i() != columnHash) {
            u.l0_2.a(columnHash, composer, columnHash, setKeyHash)
        }
        val setModifier = k2.g_2.a_2.c_4
        j0.e2_2.k(setModifier, columnMaterialized, composer)

        // Kotlin's `uppercase()` does not depend on the device locale, so for example "Jodi Digit"
        // always becomes "JODI DIGIT".
        val title = strings.jodiDigit.uppercase()
        // The same weight serves both the title and the " : " separator. The two values use
        // boldWeight instead.
        val mediumWeight = z2.m_2.i
        s0.g6_2.b(
            title, null, colTextSec.value.toLong(), g3.p_2.r(12), mediumWeight, g3.p_2.r(1), null, 0L, 0, false, 0, 0, null,
            composer, 12782976, 0, 130898
        )
        b0.t1_2.a(b0.r1_2.d(modifierCompanion, 4f), composer)

        // Row node with the rate values
        val rowPolicy = b0.l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48)
        val rowHash = composer.C()
        val rowLocals = composer.q()
        val rowMaterialized = k1.i_2.c(modifierCompanion, composer)
        if (composer.J() == null) {
            a3.n_2.d()
        }
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        j0.e2_2.k(setPolicy, rowPolicy, composer)
        j0.e2_2.k(setLocals, rowLocals, composer)
        if (composer.p() || composer.i() != rowHash) {
            u.l0_2.a(rowHash, composer, rowHash, setKeyHash)
        }
        j0.e2_2.k(setModifier, rowMaterialized, composer)
        // "-" replaces a null result of this chain, for example when `model.rates.value` is null.
        val jodiDigit = model.rates.value?.jodiDigit ?: "-"
        val boldWeight = z2.m_2.k
        s0.g6_2.b(
            jodiDigit, null, colText.value.toLong(), g3.p_2.r(28), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200064, 0, 131026
        )
        s0.g6_2.b(
            " : ", null, colTextSec.value.toLong(), g3.p_2.r(28), mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200070, 0, 131026
        )
        // This reads `model.rates.value` a second time, so each side falls back to "-" on its own.
        val jodiDigitValue = model.rates.value?.jodiDigitValue ?: "-"
        s0.g6_2.b(
            jodiDigitValue, null, themeRed.value.toLong(), g3.p_2.r(28), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200064, 0, 131026
        )
        // The first `H()` follows the rate row's `A()`, and the second follows the outer node's
        // `A()`.
        composer.H()
        composer.H()
    }
}
