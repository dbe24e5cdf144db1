/*
 * Describes one menu entry by route, icon and label; isLogout defaults to false.
 */
package com.jalneto.nedfwmama567.ui.components

import androidx.compose.ui.graphics.vector.ImageVector

data class MenuItemData(
    val route: String,
    val icon: ImageVector,
    val label: String,
    val isLogout: Boolean = false
)
