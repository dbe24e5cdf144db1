package com.jalneto.nedfwmama567.ui

import ea.p_2
import fa.l_2
import i1.u_2
import r9.r_2
import s0.g2_2

// Close (clear selection) button shown when selection mode is active.
internal class SelectionCloseButton(
    private val selectedMessages: u_2<String>
) : l_2(2), Function2<w0.l_2, Int, Any?> {
    override fun invoke(composer: w0.l_2, changed: Int): r_2 {
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return r_2.a
        }
        composer.g(1978982573)
        // Remembered click handler, created only on first composition
        var cached = composer.i()
        // The handler is built only when composer.i() returns the w0.l_2.a_2.a marker, so later
        // calls reuse the cached instance.
        if (cached === w0.l_2.a_2.a) {
            cached = object : l_2(0), ea.a_2<r_2> {
                override fun invoke(): r_2 {
                    // Clearing empties the shared set in place for everything reading
                    // selectedMessages.
                    selectedMessages.clear()
                    return r_2.a
                }
            }
            composer.y(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cached as ea.a_2<r_2>
        composer.G()
        g2_2.a(
            onClick, null, false, null, `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_1$app_release`(),
            composer, 196614, 30
        )
        return r_2.a
    }
}
