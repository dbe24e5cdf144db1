/*
 * Handles a click that carries an image URL. In selection mode it toggles msg.id in
 * selectedMessages and ignores imageUrl; otherwise it stores imageUrl through
 * ChatScreenKt.setFullScreenImageUrl.
 */
package com.jalneto.nedfwmama567.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.jalneto.nedfwmama567.data.model.SupportMessage
import kotlin.jvm.internal.Lambda

internal class SelectionClickAction(
    private val isSelectionMode: Boolean,
    private val isSelected: Boolean,
    private val selectedMessages: SnapshotStateList<String>,
    private val msg: SupportMessage,
    private val fullScreenImageUrl: MutableState<String?>
) : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(imageUrl: String) {
        if (isSelectionMode) {
            // isSelected is fixed at construction; remove drops only the first matching id, and
            // add appends without checking, so a false isSelected while the id is present adds a
            // second copy.
            if (isSelected) selectedMessages.remove(msg.id) else selectedMessages.add(msg.id)
        } else {
            ChatScreenKt.setFullScreenImageUrl(fullScreenImageUrl, imageUrl)
        }
    }
}
