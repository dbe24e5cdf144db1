package com.jalneto.nedfwmama567.ui.screens

import kotlin.jvm.internal.Lambda

/**
 * Returns null for any argument, whatever its value or type.
 */
object LazyItemsDefaultKey : Lambda<Void?>(1), Function1<Any?, Void?> {
    override fun invoke(p1: Any?): Void? = null
}
