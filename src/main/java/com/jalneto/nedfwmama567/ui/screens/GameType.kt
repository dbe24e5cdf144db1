/*
 * Holds a title, route and icon; all three are required, with no defaults.
 */
package com.jalneto.nedfwmama567.ui.screens

import x1.d_2 as ImageVector

data class GameType(
    val title: String,
    val route: String,
    val icon: ImageVector,

    )
