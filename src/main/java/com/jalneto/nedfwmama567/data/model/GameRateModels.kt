package com.jalneto.nedfwmama567.data.model

/** A group of games on the Game Rates screen: the server keys that may carry its rate, first match wins. */
data class GameGroupConfig(val label: String, val subKeys: List<String>, val iconName: String)

/** One Game Rates row: the server key it came from, the bid amount (rate) and what that bid wins (value). */
data class GameRateItem(val groupLabel: String, val icon: String, val key: String, val rate: String, val value: String)
