package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import com.jalneto.nedfwmama567.data.model.SupportMessage
import kotlin.jvm.internal.Lambda

internal class LongPressSelectionAction(
    private val isSelectionMode: Boolean,
    private val haptic: HapticFeedback,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // In selection mode a long press does nothing; otherwise it gives the long-press haptic
        // feedback and adds msg.id.
        if (!isSelectionMode) {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            selectedMessages.add(msg.id)
        }
    }
}
