/*
 * Passes onBackClick unchanged to g2_2.a, together with lambda 4 of
 * ComposableSingletons$ChatScreenKt, on each call that is not skipped.
 */
package com.jalneto.nedfwmama567.ui

import kotlin.jvm.internal.Lambda
import s0.g2_2

// Non-selection-mode navigation icon: back arrow.
internal class BackNavigation(
    private val onBackClick: () -> Unit
) : Lambda<Unit>(2), Function2<w0.l_2, Int, Unit> {
    override fun invoke(composer: w0.l_2, changed: Int) {
        // 0xb keeps bits 0, 1 and 3, so changed = 2 or 6 masks to 2 and may skip, while changed =
        // 3 masks to 3 and always reaches g2_2.a.
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        g2_2.a(
            onBackClick, null, false, null, `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_4$app_release`(),
            composer, 196608, 30
        )
    }
}
