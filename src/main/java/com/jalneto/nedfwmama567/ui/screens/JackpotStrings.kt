/*
 * Data holder bundling three text values: title, jodi and no-games labels.
 */
package com.jalneto.nedfwmama567.ui.screens

data class JackpotStrings(val title: String, val jodi: String, val noGames: String)
