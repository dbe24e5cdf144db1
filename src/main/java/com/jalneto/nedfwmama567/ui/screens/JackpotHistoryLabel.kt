/*
 * Emits, through the given composer, one layout node that holds the outlined History icon from the
 * Material icons library and the `strings.history` text from AppStrings. The icon gets themeRed
 * and 18f, and the text gets colText and 13. The node's modifier carries the 12f vertical padding.
 * Every step goes through the composer, and the single `composer.A()` call is matched by the
 * single `composer.H()` call at the end.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import com.jalneto.nedfwmama567.ui.theme.ThemeRed as themeRed
import com.jalneto.nedfwmama567.utils.AppStrings

class JackpotHistoryLabel(private val strings: AppStrings) : (w0.l_2, Int) -> Unit {

    override fun invoke(composer: w0.l_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        val verticalPadding = 12f
        val modifierCompanion = k1.j_2.a_2.a
        val rowModifier = b0.b1_2.h(modifierCompanion, 0.0f, verticalPadding, 1)
        val rowPolicy = b0.l1_2.a(b0.c_2.e, k1.d_2.a_2.k, composer, 54)
        val rowHash = composer.C()
        val rowLocals = composer.q()
        val rowMaterialized = k1.i_2.c(rowModifier, composer)
        val nodeFactory = k2.g_2.a_2.b_4
        if (composer.J() == null) {
            a3.n_2.d()
        }
        // Row node
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        j0.e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer)
        j0.e2_2.k(k2.g_2.a_2.d_4, rowLocals, composer)
        val setKeyHash = k2.g_2.a_2.f
        // This runs only when `composer.p()` is true or `composer.i()` differs from rowHash. An
        // unchanged stored hash is therefore not passed on again.
        if (composer.p() || composer.i() != rowHash) {
            u.l0_2.a(rowHash, composer, rowHash, setKeyHash)
        }
        j0.e2_2.k(k2.g_2.a_2.c_4, rowMaterialized, composer)
        val historyIcon: Any = Icons.Outlined.History
        s0.h2_2.b(historyIcon, null, b0.r1_2.i(modifierCompanion, 18f), themeRed.value.toLong(), composer, 3504, 0)
        b0.t1_2.a(b0.r1_2.m(modifierCompanion, 6f), composer)
        s0.g6_2.b(
            strings.history, null, colText.value.toLong(), g3.p_2.r(13), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200064, 0, 131026
        )
        composer.H()
    }
}
