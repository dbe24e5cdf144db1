package com.jalneto.nedfwmama567.ui

import com.jalneto.nedfwmama567.data.model.SupportMessage
import i1.u_2
import kotlin.jvm.internal.Lambda
import z1.a_2

internal class LongPressSelectionAction(
    private val isSelectionMode: Boolean,
    private val haptic: a_2,
    private val selectedMessages: u_2<String>,
    private val msg: SupportMessage
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // In selection mode a long press does nothing; otherwise it calls haptic.a(0) and adds
        // msg.id.
        if (!isSelectionMode) {
            haptic.a(0)
            selectedMessages.add(msg.id)
        }
    }
}
