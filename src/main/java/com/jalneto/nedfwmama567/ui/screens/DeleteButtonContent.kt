/*
 * Renders the Delete button's label, looked up in t.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Purpose: "Delete" button ka text

@Composable
internal fun RowScope.DeleteButtonContent(
    t: Map<String, String>
) {
    // Throws if t has no "delete" key.
    Text(t["delete"]!!)
}
