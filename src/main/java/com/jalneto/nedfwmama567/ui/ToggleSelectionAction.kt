package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import fa.l_2
import i1.u_2
import r9.r_2

internal class ToggleSelectionAction(
    private val isSelected: Boolean,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage
) : l_2(0), ea.a_2<r_2> {
    override fun invoke(): r_2 {
        // isSelected is fixed when this action is built, so each toggle relies on a fresh
        // instance.
        if (isSelected) {
            selectedMessages.remove(msg.id)
        } else {
            selectedMessages.add(msg.id)
        }
        return r_2.a
    }
}
