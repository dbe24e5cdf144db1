// Stand-in for androidx.compose.foundation.ClickableKt (R8 name): c(m, enabled, label-or-role,
// onClick, mask) = clickable(enabled, onClickLabel, role, onClick)$default, R8 having dropped one of
// onClickLabel/role; left-out values take their defaults (true, null, null).
package w

import adapt.ModifierBase
import adapt.ModifierRef
import adapt.isDefault
import androidx.compose.foundation.clickable
import androidx.compose.ui.semantics.Role

object a0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Any?, enabled: Boolean, labelOrRole: Any?, onClick: Any?, mask: Int): ModifierRef =
        ModifierRef.of(
            ModifierBase.real(modifier).clickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else labelOrRole as? String,
                role = if (isDefault(mask, 2)) null else labelOrRole as? Role,
                onClick = onClick as () -> Unit,
            )
        )
}
