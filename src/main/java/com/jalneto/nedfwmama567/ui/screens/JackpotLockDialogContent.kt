/*
 * Builds the content shown when a jackpot market is closed. An outer node padded by 24f holds, in
 * order: a nested 60f node with the filled Lock icon in colError, the fixed "Market Closed" title,
 * a message derived from the prefix "Bidding is closed for " and `market.game_name` in colTextSec,
 * and a button. The button receives onDismiss together with a shared lambda from
 * ``ComposableSingletons$JackpotScreenKt``. The two `composer.A()` calls are matched by two
 * `composer.H()` calls, and the nested node's `H()` comes before the title.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import com.jalneto.nedfwmama567.data.model.JackpotMarket
import com.jalneto.nedfwmama567.ui.theme.ThemeRed as themeRed

class JackpotLockDialogContent(
    private val market: JackpotMarket,
    private val onDismiss: () -> Unit
) : (b0.t_2, w0.l_2, Int) -> Unit {

    override fun invoke(scope: b0.t_2, composer: w0.l_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        // The same 24f is used twice: for the outer modifier and for the gap before the button.
        // Changing it moves both.
        val padding = 24f
        val modifierCompanion = k1.j_2.a_2.a
        val columnModifier = b0.b1_2.f(modifierCompanion, padding)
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
        // The four setter keys are captured once here and reused for the nested Lock node. Both
        // nodes therefore go through the same sequence of `j0.e2_2.k` calls and the same hash
        // check.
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

        // Icon box
        val boxModifier = w.i_2.b(b0.r1_2.i(modifierCompanion, 60f), h1.n_2.d(4294894306L), i0.g_2.a)
        val boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false)
        val boxHash = composer.C()
        val boxLocals = composer.q()
        val boxMaterialized = k1.i_2.c(boxModifier, composer)
        if (composer.J() == null) {
            a3.n_2.d()
        }
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        j0.e2_2.k(setPolicy, boxPolicy, composer)
        j0.e2_2.k(setLocals, boxLocals, composer)
        if (composer.p() || composer.i() != boxHash) {
            u.l0_2.a(boxHash, composer, boxHash, setKeyHash)
        }
        j0.e2_2.k(setModifier, boxMaterialized, composer)
        val lockIcon: Any = Icons.Filled.Lock
        s0.h2_2.b(lockIcon, null, b0.r1_2.i(modifierCompanion, 30f), colError.value.toLong(), composer, 3504, 0)
        // This first `H()` follows the nested node's `A()`. The title, message and button are
        // emitted after it and before the final `H()`.
        composer.H()

        b0.t1_2.a(b0.r1_2.d(modifierCompanion, 16f), composer)
        s0.g6_2.b(
            "Market Closed", null, colText.value.toLong(), g3.p_2.r(20), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
            200070, 0, 131026
        )
        b0.t1_2.a(b0.r1_2.d(modifierCompanion, 8f), composer)
        // The message is rebuilt from `market.game_name` on every non-skipped call, so it follows
        // the market instance given to this class.
        val message = p3.b_2.a("Bidding is closed for ", market.game_name)
        s0.g6_2.b(
            message, null, colTextSec.value.toLong(), g3.p_2.r(14), null, 0L, g3.h_2(3), 0L, 0, false, 0, 0, null, composer,
            3456, 0, 130546
        )
        b0.t1_2.a(b0.r1_2.d(modifierCompanion, padding), composer)
        val buttonColors = s0.i0_2.a(themeRed.value.toLong(), composer)
        val buttonShape = i0.g_2.a(12f)
        // The dialog never calls onDismiss itself. It only forwards it, unchanged, as the first
        // argument here, along with the shape built from 12f and colors built from themeRed.
        s0.s0_2.a(
            onDismiss, b0.r1_2.d(b0.r1_2.c(modifierCompanion, 1.0f), 50f), false, buttonShape, buttonColors,
            null, null, null,
            `ComposableSingletons$JackpotScreenKt`.INSTANCE.`getLambda_4$app_release`(), composer, 805306416, 484
        )
        // This matches the outer node's `A()`. Any new child must be emitted before this call.
        composer.H()
    }
}
