/*
 * Adds one entry to the list scope through lazyListScope.b. Its content is a NotificationEmptyItem
 * built from texts and wrapped as f_2(-1310605695, true, content).
 */
package com.jalneto.nedfwmama567.ui.screens

import c0.f0_2
import e1.f_2
import kotlin.jvm.internal.Lambda

internal class NotificationEmptyListContent(private val texts: Map<String, String>) : Lambda<Unit>(1), Function1<f0_2, Unit> {
    override fun invoke(lazyListScope: f0_2) {
        val content = NotificationEmptyItem(texts)
        lazyListScope.b(f_2(-1310605695, true, content))
    }
}
