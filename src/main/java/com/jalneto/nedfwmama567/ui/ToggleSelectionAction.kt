/*
 * Flips msg.id in selectedMessages based on the isSelected value fixed at construction: true
 * removes the first matching id, and false appends one without checking whether it is already
 * present.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.nedfwmama567.data.model.SupportMessage
import kotlin.jvm.internal.Lambda

internal class ToggleSelectionAction(
    private val isSelected: Boolean,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        if (isSelected) {
            selectedMessages.remove(msg.id)
        } else {
            selectedMessages.add(msg.id)
        }
    }
}
