/*
 * Builds the entry for one list position. It first folds the scope and index change checks into
 * flags. It then either calls composer.f() or reads items[index] and passes it, texts and a delete
 * action to NotificationScreenKt.NotificationItemCard. The delete action is a
 * NotificationDeleteRequest kept via composer.i() and composer.y(), and it is rebuilt only when
 * composer.K(item) is true or the stored value equals l_2.a_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.data.model.NotificationItem
import kotlin.jvm.internal.Lambda
import w0.l_2

class NotificationItemContent(private val items: List<NotificationItem>, private val texts: Map<String, String>, private val itemToDelete: MutableState<String>, private val showDeleteDialog: MutableState<Boolean>) : Lambda<Unit>(4), Function4<c0.e_2, Int, l_2, Int, Unit> {
    override fun invoke(itemScope: c0.e_2, index: Int, composer: l_2, changed: Int) {
        var flags: Int = changed
        // Example: changed = 0, K true and k false give flags 4 or 16 = 20. Then 20 and 147 = 16,
        // which is not 146, so the item is built.
        if ((flags and 6) == 0) {
            val scopeFlag = if (composer.K(itemScope)) 4 else 2
            flags = flags or scopeFlag
        }
        if ((flags and 48) == 0) {
            val indexFlag = if (composer.k(index)) 32 else 16
            flags = flags or indexFlag
        }
        if ((flags and 147) == 146 && composer.B()) {
            composer.f()
        } else {
            // index must lie within items, or this throws IndexOutOfBoundsException.
            val item = items[index]
            composer.g(12471231)
            val itemChanged = composer.K(item)
            var onDelete = composer.i()
            if (itemChanged || onDelete === l_2.a_2.a) {
                onDelete = NotificationDeleteRequest(item, itemToDelete, showDeleteDialog)
                composer.y(onDelete)
            }
            composer.G()
            NotificationScreenKt.NotificationItemCard(
                item,
                texts,
                onDelete as Function0<Unit>,
                composer,
                64
            )
        }
    }
}
