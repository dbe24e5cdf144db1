/*
 * While ChatScreenKt.isSending(isLoading) is true, this content calls e4_2.a; otherwise it passes
 * Icons.Filled.Send and the description "Send" to h2_2.b. Both branches pass r1_2.i(Modifier, 20f)
 * and t0_2.f.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import b0.r1_2
import kotlin.jvm.internal.Lambda
import r1.t0_2
import s0.e4_2
import s0.h2_2

internal class SendButton(
    private val isLoading: State<Boolean>
) : Lambda<Unit>(2), Function2<w0.l_2, Int, Unit> {
    override fun invoke(
        composer: w0.l_2,
        changed: Int
    ) {
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        // isLoading is read only after the skip check, so a skipped call does not read it.
        val loading = ChatScreenKt.isSending(isLoading)
        val modifier = Modifier
        // Each branch brackets its call with composer.g, using its own number, and a matching
        // composer.G(); the return keeps the loading branch out of the second group.
        if (loading) {
            composer.g(-902390275)
            e4_2.a(r1_2.i(modifier, 20f), t0_2.f, 0.0F, 0L, 0, composer, 54, 28)
            composer.G()
            return
        }
        composer.g(-902390183)
        h2_2.b(Icons.Filled.Send, "Send", r1_2.i(modifier, 20f), t0_2.f, composer, 3504, 0)
        composer.G()
    }
}
