package com.jalneto.nedfwmama567.ui.common

import java.util.UUID

/** One row of a game's bid list: the digit or pana, its points and its type (session or game). */
data class BidItemUI(
    val id: String = UUID.randomUUID().toString(),
    val digit: String,
    val points: String,
    val type: String,
)
