package com.jalneto.nedfwmama567.viewmodel

import androidx.compose.runtime.MutableState
import com.jalneto.nedfwmama567.ui.common.DialogState

/** Helpers the view models share. */
object DialogUtils {
    /** The icon paths' outline: lineTo(x, y), then dx across and dy down, and close the rectangle. */
    @JvmStatic
    fun lineToAndCloseRect(path: x1.e_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.f(x, y)
        path.e(dx)
        path.l(dy)
        path.a()
    }

    /** Shows (or hides) MessageDialog through the view model's dialog state. */
    fun showDialog(visible: Boolean, type: String, title: String, message: String, state: MutableState<DialogState>) {
        state.value = DialogState(visible, type, title, message)
    }

    /** The same icon-path step under the name StarlineBazarScreenKt calls (the Filter icons' "V3h14v14z"). */
    @JvmStatic
    fun appendPathSegment(path: x1.e_2, x: Float, y: Float, dx: Float, dy: Float) = lineToAndCloseRect(path, x, y, dx, dy)
}
