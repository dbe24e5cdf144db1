/*
 * Row content for the selection bar. It passes g2_2.a a handler that calls
 * viewModel.deleteSelectedMessages for userId and then empties selectedMessages. It also passes
 * lambda 2 of ComposableSingletons$ChatScreenKt as the other content.
 */
package com.jalneto.nedfwmama567.ui

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.nedfwmama567.viewmodel.ChatViewModel
import kotlin.jvm.internal.Lambda
import s0.g2_2

// Top bar content shown when messages are selected (delete row action).
internal class SelectionTopBar(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val selectedMessages: SnapshotStateList<String>,
    private val context: Context
) : Lambda<Unit>(3), Function3<RowScope, w0.l_2, Int, Unit> {
    override fun invoke(
        topAppBarScope: RowScope,
        composer: w0.l_2,
        changed: Int
    ) {
        // Bits 0, 4 and 6 are kept, so changed = 16 may skip, while changed = 17 always builds the
        // handler below.
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return
        }
        g2_2.a(
            object : Lambda<Unit>(0), Function0<Unit> {
                override fun invoke() {
                    // toList() hands over a new list of the ids before the clear() on the next
                    // line; passing selectedMessages directly, or clearing first, could leave the
                    // delete call with no ids.
                    viewModel.deleteSelectedMessages(userId, selectedMessages.toList(), context)
                    selectedMessages.clear()
                }
            },
            null, false, null, `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_2$app_release`(),
            composer, 196608, 30
        )
    }
}
