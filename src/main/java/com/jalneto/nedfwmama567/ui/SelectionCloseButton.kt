/*
 * Content for the clear-selection control. It gets a handler that empties selectedMessages,
 * creating it and storing it with composer.y() only when composer.i() returns exactly
 * w0.l_2.a_2.a. It then passes that handler to g2_2.a with lambda 1 of
 * ComposableSingletons$ChatScreenKt.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.jvm.internal.Lambda
import s0.g2_2

// Close (clear selection) button shown when selection mode is active.
internal class SelectionCloseButton(
    private val selectedMessages: SnapshotStateList<String>
) : Lambda<Unit>(2), Function2<w0.l_2, Int, Unit> {
    override fun invoke(composer: w0.l_2, changed: Int) {
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        composer.g(1978982573)
        // Remembered click handler, created only on first composition
        var cached = composer.i()
        // A reused handler clears the list captured when it was created, which need not be this
        // instance's selectedMessages.
        if (cached === w0.l_2.a_2.a) {
            cached = object : Lambda<Unit>(0), Function0<Unit> {
                override fun invoke() {
                    selectedMessages.clear()
                }
            }
            composer.y(cached)
        }
        @Suppress("UNCHECKED_CAST")
        val onClick = cached as Function0<Unit>
        // This closes the composer.g(1978982573) call; on every path past the early return, the
        // two calls stay paired around the lookup.
        composer.G()
        g2_2.a(
            onClick, null, false, null, `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_1$app_release`(),
            composer, 196614, 30
        )
    }
}
