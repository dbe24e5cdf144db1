package com.jalneto.nedfwmama567.ui

import b0.r1_2
import ea.p_2
import fa.l_2
import k1.j_2
import p0.s1_2
import r1.t0_2
import r9.r_2
import s0.e4_2
import s0.h2_2
import w0.n4_2

internal class SendButton(
    private val isLoading: n4_2<Boolean>
) : l_2(2), Function2<w0.l_2, Int, Any?> {
    override fun invoke(
        composer: w0.l_2,
        changed: Int
    ): r_2 {
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return r_2.a
        }
        val loading = ChatScreenKt.isSending(isLoading)
        val modifier = j_2.a_2.a
        // While loading, e4_2.a replaces the "Send" icon at the same 20 size; each branch pairs
        // composer.g with composer.G before returning.
        if (loading) {
            composer.g(-902390275)
            e4_2.a(r1_2.i(modifier, 20f), t0_2.f, 0.0F, 0L, 0, composer, 54, 28)
            composer.G()
            return r_2.a
        }
        composer.g(-902390183)
        h2_2.b(s1_2.a(), "Send", r1_2.i(modifier, 20f), t0_2.f, composer, 3504, 0)
        composer.G()
        return r_2.a
    }
}
