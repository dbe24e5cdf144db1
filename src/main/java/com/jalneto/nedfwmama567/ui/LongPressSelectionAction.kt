package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import fa.l_2
import i1.u_2
import r9.r_2
import z1.a_2

internal class LongPressSelectionAction(
    private val isSelectionMode: Boolean,
    private val haptic: a_2,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage
) : l_2(0), ea.a_2<r_2> {
    override fun invoke(): r_2 {
        // In selection mode a long press does nothing; otherwise it calls haptic.a(0) and adds
        // msg.id.
        if (!isSelectionMode) {
            haptic.a(0)
            selectedMessages.add(msg.id)
        }
        return r_2.a
    }
}
