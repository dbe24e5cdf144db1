/*
 * Builds its text from the current number of ids in selectedMessages, so 3 ids give "3 Selected",
 * and passes it to g6_2.b with FontWeight.Bold and g3.p_2.r(18).
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.font.FontWeight
import kotlin.jvm.internal.Lambda
import s0.g6_2

// Selection mode title showing count of selected messages.
internal class SelectedCountTitle(
    private val selectedMessages: SnapshotStateList<String>
) : Lambda<Unit>(2), Function2<w0.l_2, Int, Unit> {
    override fun invoke(composer: w0.l_2, changed: Int) {
        // selectedMessages.size is read only after this check, so a skipped call never touches the
        // list.
        if ((changed and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        g6_2.b(
            selectedMessages.size.toString() + " Selected", null, 0L, g3.p_2.r(18), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 199680, 0, 131030
        )
    }
}
