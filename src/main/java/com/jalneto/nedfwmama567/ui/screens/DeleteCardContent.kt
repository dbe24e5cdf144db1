/*
 * Lays out the delete confirmation card: a red trash icon, a title and a warning taken from t, and
 * a row of two buttons. Cancel runs DeleteDismissAction, which only sets showDeleteDialog to
 * false. Delete runs DeleteConfirmAction, which passes itemToDelete's value to
 * vm.deleteNotification when it is non-null and then closes the dialog either way. The caller owns
 * both MutableStates, and t must hold deleteTitle, deleteMessage, cancel and delete, since each
 * lookup uses !! and throws on a missing key.
 */
package com.jalneto.nedfwmama567.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel

// Purpose: 10. Delete Dialogue → Card jisme:
// - Trash icon
// - Title + warning message
// - 2 buttons: Cancel (grey) + Delete (red)

@Composable
internal fun ColumnScope.DeleteCardContent(
    t: Map<String, String>,
    showDeleteDialog: MutableState<Boolean>,
    itemToDelete: MutableState<String?>,
    vm: NotificationViewModel
) {
    // The centered alignment lines up the icon, title and message. The message also uses
    // TextAlign.Center so that wrapped lines are centered within its own width.
    Column(
        modifier = Modifier.padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // --- Trash icon (red) ---
        Icon(
            Icons.Filled.Delete,
            null,
            modifier = Modifier.size(48.dp),
            tint = Color(0xFFEF4444)
        )
        // Adds a 16dp gap between the icon and the title.
        Spacer(modifier = Modifier.height(16.dp))
        // Dialog title
        Text(
            t["deleteTitle"]!!,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        // Dialog warning message
        Text(
            t["deleteMessage"]!!,
            modifier = Modifier.padding(vertical = 8.dp),
            color = Color.Gray,
            textAlign = TextAlign.Center
        )
        // fillMaxWidth with weight(1f) on each button splits the width left after the 12dp gap
        // evenly between Cancel and Delete.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // "Cancel" button (grey) - closes dialogue
            Button(
                onClick = DeleteDismissAction(showDeleteDialog),
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFF718096)
                )
            ) {
                // Button's content lambda runs in RowScope, which is why DeleteCancelButton is
                // declared as a RowScope extension.
                DeleteCancelButton(t)
            }
            // "Delete" button (red) - deletes notification
            Button(
                onClick = DeleteConfirmAction(itemToDelete, vm, showDeleteDialog),
                modifier = Modifier.weight(1f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xFFEF4444)
                )
            ) {
                // DeleteButtonContent is also a RowScope extension, so it can be called here.
                DeleteButtonContent(t)
            }
        }
    }
}
