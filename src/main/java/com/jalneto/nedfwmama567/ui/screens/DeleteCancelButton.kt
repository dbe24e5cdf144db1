/*
 * Renders the Cancel button's label, looked up in t.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

// Purpose: "Cancel" button

@Composable
internal fun RowScope.DeleteCancelButton(
    t: Map<String, String>
) {
    // Throws if t has no "cancel" key.
    Text(t["cancel"]!!)
}
