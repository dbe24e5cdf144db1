package com.jalneto.nedfwmama567.ui.common

/** What MessageDialog shows while visible: a "success" or "error" type, a title and a message. */
data class DialogState(
    val visible: Boolean = false,
    val type: String = "",
    val title: String = "",
    val message: String = "",
)
