/*
 * Single shared string callback that discards its argument and does nothing.
 */
package com.jalneto.nedfwmama567.ui.screens

internal object IgnoreValueAction : Function1<String, Unit> {
    override fun invoke(it: String) {}
}
