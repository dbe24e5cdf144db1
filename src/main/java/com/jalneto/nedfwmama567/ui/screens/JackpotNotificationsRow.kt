/*
 * Renders the notifications setting as an outer node holding an inner group and a control from
 * `s0.s5_2`. The inner group holds the icon from `q0.x_2` with themeRed and the
 * `strings.notifications` text. The control's checked value is read from
 * notificationsEnabledDelegate. Its callback is a JackpotNotificationsToggle that writes back into
 * that same delegate, so reading and writing share one state holder. The toggle is created only
 * when `composer.i()` returns the sentinel `w0.l_2.a_2.a`, and it is then handed to `composer.y`,
 * so later passes get the stored instance back.
 */
package com.jalneto.nedfwmama567.ui.screens

import com.jalneto.nedfwmama567.ui.theme.ThemeRed as themeRed
import com.jalneto.nedfwmama567.utils.AppStrings

class JackpotNotificationsRow(
    private val strings: AppStrings,
    private val notificationsEnabledDelegate: w0.w1_2<Boolean>,
) : (w0.l_2, Int) -> Unit {

    override fun invoke(composer: w0.l_2, changed: Int) {
        // Nothing changed since the last composition
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        val horizontalPadding = 12f
        // The spacing value 6f feeds both the outer modifier and the gap after the icon.
        val spacing = 6f
        val modifierCompanion = k1.j_2.a_2.a
        val rowModifier = b0.b1_2.g(modifierCompanion, horizontalPadding, spacing)
        val verticalCenter = k1.d_2.a_2.k
        val rowPolicy = b0.l1_2.a(b0.c_2.g, verticalCenter, composer, 54)
        val rowHash = composer.C()
        val rowLocals = composer.q()
        val rowMaterialized = k1.i_2.c(rowModifier, composer)
        val nodeFactory = k2.g_2.a_2.b_4
        if (composer.J() == null) {
            a3.n_2.d()
        }
        // Outer row node
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        val setPolicy = k2.g_2.a_2.e_4
        j0.e2_2.k(setPolicy, rowPolicy, composer)
        val setLocals = k2.g_2.a_2.d_4
        j0.e2_2.k(setLocals, rowLocals, composer)
        val setKeyHash = k2.g_2.a_2.f
        if (composer.p() || composer.i() != rowHash) {
            u.l0_2.a(rowHash, composer, rowHash, setKeyHash)
        }
        val setModifier = k2.g_2.a_2.c_4
        j0.e2_2.k(setModifier, rowMaterialized, composer)

        // Inner row with icon and label
        val labelPolicy = b0.l1_2.a(b0.c_2.a, verticalCenter, composer, 48)
        val labelHash = composer.C()
        val labelLocals = composer.q()
        val labelMaterialized = k1.i_2.c(modifierCompanion, composer)
        if (composer.J() == null) {
            a3.n_2.d()
        }
        composer.A()
        if (composer.p()) {
            composer.z(nodeFactory)
        } else {
            composer.r()
        }
        j0.e2_2.k(setPolicy, labelPolicy, composer)
        j0.e2_2.k(setLocals, labelLocals, composer)
        if (composer.p() || composer.i() != labelHash) {
            u.l0_2.a(labelHash, composer, labelHash, setKeyHash)
        }
        j0.e2_2.k(setModifier, labelMaterialized, composer)
        val notificationsIcon = q0.x_2.a()
        s0.h2_2.b(notificationsIcon, null, b0.r1_2.i(modifierCompanion, 18f), themeRed, composer, 3504, 0)
        b0.t1_2.a(b0.r1_2.m(modifierCompanion, spacing), composer)
        s0.g6_2.b(
            strings.notifications, null, colText, g3.p_2.r(13), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 200064, 0, 131026
        )
        // This `H()` follows the inner group's `A()`. The delegate read and the control are
        // emitted after it, before the final `H()`.
        composer.H()

        // The delegate's value is read on every non-skipped call, so a value written by the toggle
        // shows up on the next pass.
        val checked = notificationsEnabledDelegate.value
        val switchColors = h3.a_2.b(r1.t0_2.f, themeRed, colTextSec, h1.n_2.d(4293060848L), composer)
        val switchModifier = b8.k_2.g(modifierCompanion, 0.8f)
        // Remembered toggle callback
        composer.g(1874405519)
        var remembered = composer.i()
        if (remembered === w0.l_2.a_2.a) {
            remembered = JackpotNotificationsToggle(notificationsEnabledDelegate)
            composer.y(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val onCheckedChange = remembered as (Boolean) -> Unit
        composer.G()
        s0.s5_2.a(checked, onCheckedChange, switchModifier, false, switchColors, composer, 432)
        composer.H()
    }
}
