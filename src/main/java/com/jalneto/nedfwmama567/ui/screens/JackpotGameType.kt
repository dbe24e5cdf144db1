/*
 * Holds a title and an icon, where the icon is a String rather than a vector.
 */
package com.jalneto.nedfwmama567.ui.screens

data class JackpotGameType(
    val title: String,
    val icon: String
)
