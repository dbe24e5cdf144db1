// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): a(type) =
// performHapticFeedback(HapticFeedbackType(type)) on the real one (0 = LongPress).
package z1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(private val real: HapticFeedback) {
    fun a(type: Int) = real.performHapticFeedback(
        if (type == 0) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove
    )
}
