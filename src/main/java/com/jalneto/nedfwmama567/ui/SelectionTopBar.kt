package com.jalneto.nedfwmama567.ui

import android.content.Context
import b0.o1_2
import com.jalneto.nedfwmama567.viewmodel.ChatViewModel
import ea.q_2
import fa.l_2
import i1.u_2
import i1.v_2
import r9.r_2
import s0.g2_2

// Top bar content shown when messages are selected (delete row action).
internal class SelectionTopBar(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val selectedMessages: u_2<String>,
    private val context: Context
) : l_2(3), Function3<o1_2, w0.l_2, Int, Any?> {
    override fun invoke(
        topAppBarScope: o1_2,
        composer: w0.l_2,
        changed: Int
    ): r_2 {
        // topAppBarScope is never read; only composer and changed affect this body.
        if ((changed and 0x51) == 16 && composer.B()) {
            composer.f()
            return r_2.a
        }
        g2_2.a(
            object : l_2(0), ea.a_2<r_2> {
                override fun invoke(): r_2 {
                    // deleteSelectedMessages must run before the set is cleared; in the reverse
                    // order it would get an empty selection.
                    viewModel.deleteSelectedMessages(userId, v_2.c(selectedMessages).c, context)
                    selectedMessages.clear()
                    return r_2.a
                }
            },
            null, false, null, `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_2$app_release`(),
            composer, 196608, 30
        )
        return r_2.a
    }
}
