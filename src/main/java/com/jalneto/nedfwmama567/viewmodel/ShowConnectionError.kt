/*
 * Shows a short toast carrying the exception's message after a connection failure.
 */
package com.jalneto.nedfwmama567.viewmodel

import android.content.Context
import android.widget.Toast

internal fun showConnectionError(context: Context, e: Exception) {
    Toast.makeText(context, "Connection Error: ${e.message}", Toast.LENGTH_SHORT).show()
}
