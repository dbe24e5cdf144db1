/*
 * Holds the Notifications screen and the helpers other code calls on this object: setters for
 * MutableState values, two text tables, and a card renderer that takes an explicit composer.
 * NotificationsScreen keeps the language, two dialog flags and the id to delete in remembered
 * state. It fetches once when first composed and lists the notices in a pull-to-refresh box. An
 * item's delete request fills the id and opens a confirm dialog that acts through the view model.
 * The language dialog only switches this screen's own table.
 */
package com.jalneto.nedfwmama567.ui.screens

import adapt.Compose
import adapt.JavaComposable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.nedfwmama567.data.model.NotificationItem
import com.jalneto.nedfwmama567.ui.theme.FundPrimary
import com.jalneto.nedfwmama567.viewmodel.NotificationViewModel

/**
 * The Notifications screen and the parts its pieces call by this name: the admin's notices, pulled
 * to refresh, each deleted after a confirmation, in English or Hindi.
 *
 * (The file is named NotificationScreenKt.kt: the compiler's own ComposableSingletons class for a
 * file NotificationScreen.kt would take the name of the first commit's
 * ComposableSingletons$NotificationScreenKt, which this code uses.)
 */
object NotificationScreenKt {
    /**
     * Both tables must hold every key the screen looks up, because the lookups use !! and a
     * missing key throws when that text is drawn.
     */
    private val english = mapOf(
        "title" to "Notifications", "noNotifications" to "No Notifications",
        "emptySubtext" to "You're all caught up! Check back later.", "deleteTitle" to "Delete Notification",
        "deleteMessage" to "Are you sure you want to delete this notification?", "cancel" to "Cancel",
        "delete" to "Delete", "language" to "Select Language",
    )
    private val hindi = mapOf(
        "title" to "सूचनाएं", "noNotifications" to "कोई सूचना नहीं",
        "emptySubtext" to "आपने सब देख लिया! बाद में फिर देखें।", "deleteTitle" to "सूचना हटाएं",
        "deleteMessage" to "क्या आप यह सूचना हटाना चाहते हैं?", "cancel" to "रद्द करें",
        "delete" to "हटाएं", "language" to "भाषा चुनें",
    )

    /**
     * These setters let plain calls write a screen state; the jackpot bazar's language dialog uses
     * setShowLangDialog for its dismissal.
     */
    @JvmStatic
    fun setItemToDelete(state: MutableState<String>, id: String) { state.value = id }

    @JvmStatic
    fun setShowDeleteDialog(state: MutableState<Boolean>, show: Boolean) { state.value = show }

    @JvmStatic
    fun setShowLangDialog(state: MutableState<Boolean>, show: Boolean) { state.value = show }

    @JvmStatic
    fun setSelectedLang(state: MutableState<String>, lang: String) { state.value = lang }

    /** A Java lambda of the ComposableSingletons as a slot's content. */
    @Composable
    private fun Slot(lambda: Any) = JavaComposable { c -> (lambda as Function2<Any?, Any?, Any?>).invoke(c, 0) }

    /**
     * The state is local to this screen: the language starts English on each entry and is not read
     * from LanguageManager.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun NotificationsScreen(navController: NavController, vm: NotificationViewModel = viewModel()) {
        val selectedLang = remember { mutableStateOf("en") }
        val showLangDialog = remember { mutableStateOf(false) }
        val showDeleteDialog = remember { mutableStateOf(false) }
        // Empty means no item has been chosen yet.
        val itemToDelete = remember { mutableStateOf("") }
        // Only the exact value "hi" picks Hindi; anything else uses English.
        val t = if (selectedLang.value == "hi") hindi else english
        val singletons = `ComposableSingletons$NotificationScreenKt`.INSTANCE

        // Keyed on Unit, so it runs once when the screen enters composition and not on
        // recomposition; later reloads come from the pull gesture.
        LaunchedEffect(Unit) { vm.fetchNotifications() }

        // The bar's icons are singleton lambdas, lambda_1 for back and lambda_2 for language, each
        // drawn through Slot.
        Scaffold(topBar = {
            TopAppBar(
                title = { Text(t["title"]!!, color = Color.White, fontWeight = FontWeight.Bold) },
                navigationIcon = { IconButton(NotificationBackAction(navController)) { Slot(singletons.`getLambda_1$app_release`()) } },
                actions = { IconButton(ShowLanguageDialogAction(showLangDialog)) { Slot(singletons.`getLambda_2$app_release`()) } },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = FundPrimary),
            )
        }) { padding ->
            PullToRefreshBox(vm.isRefreshing.value, NotificationFetchAction(vm), Modifier.padding(padding).fillMaxSize()) {
                // The box scope is wrapped for the list content, which receives both delete states
                // so its items can set the id and open the confirm dialog.
                val box = b0.i_2.of(this)
                JavaComposable { c -> NotificationPullRefreshContent(vm, t, itemToDelete, showDeleteDialog).invoke(box, c, 0) }
            }
        }

        // Drawn after the scaffold, so it overlays it; back or an outside tap runs
        // DeleteDismissAction.
        if (showDeleteDialog.value) {
            Dialog(DeleteDismissAction(showDeleteDialog)) {
                Card(shape = RoundedCornerShape(16.dp)) {
                    // The dialog reads the same state the item's delete request wrote (a String,
                    // never null here).
                    @Suppress("UNCHECKED_CAST")
                    DeleteCardContent(t, showDeleteDialog, itemToDelete as MutableState<String?>, vm)
                }
            }
        }
        if (showLangDialog.value) {
            // Dismissing only clears the flag, so the language stays as it was.
            Dialog({ setShowLangDialog(showLangDialog, false) }) {
                Card(shape = RoundedCornerShape(16.dp)) {
                    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(t["language"]!!, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        // Each pair binds a language action to its label lambda (lambda_3 with
                        // English, lambda_4 with Hindi), so English is always the first button.
                        for ((action, label) in listOf(
                            LanguageEnglishAction(selectedLang, showLangDialog) to singletons.`getLambda_3$app_release`(),
                            LanguageHindiAction(selectedLang, showLangDialog) to singletons.`getLambda_4$app_release`(),
                        )) {
                            OutlinedButton(action, Modifier.fillMaxWidth()) {
                                // The button's row scope is wrapped because the label lambda takes
                                // that scope, the composer and 0.
                                val row = b0.o1_2.of(this)
                                JavaComposable { c -> (label as Function3<Any?, Any?, Any?, Any?>).invoke(row, c, 0) }
                            }
                        }
                    }
                }
            }
        }
    }

    /** One notice: its icon, title, message and time, and a delete button. */
    @JvmStatic
    fun NotificationItemCard(item: NotificationItem, texts: Map<String, String>, onDelete: Function0<Unit>, composer: w0.l_2, changed: Int) {
        (itemCard as ComposableLambda).invoke(item, texts, onDelete, Compose.real(composer), changed)
    }

    /**
     * NotificationItemCard casts this stored lambda to ComposableLambda and invokes it with the
     * composer that Compose.real returns, passing changed through unchanged.
     */
    private val itemCard: @Composable (NotificationItem, Map<String, String>, () -> Unit) -> Unit = { item, texts, onDelete ->
        Card(
            Modifier.fillMaxWidth().drawBehind { NotificationItemCardDrawBehind(t1.d_2.of(this)) },
            colors = CardDefaults.cardColors(containerColor = Color.White),
        ) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // A 40.dp circle centres the lambda_5 icon beside the text.
                Row(Modifier.size(40.dp).background(Color(0xFFF1F5F9), CircleShape), Arrangement.Center, Alignment.CenterVertically) {
                    Slot(`ComposableSingletons$NotificationScreenKt`.INSTANCE.`getLambda_5$app_release`())
                }
                Column(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                    // A null title or message shows as empty text.
                    Text(item.title.orEmpty(), fontWeight = FontWeight.Bold, fontSize = 15.sp)
                    Text(item.message.orEmpty(), fontSize = 13.sp, color = Color.DarkGray)
                    // Replacing T with a space and keeping 16 characters turns yyyy-MM-ddTHH:mm:ss
                    // into yyyy-MM-dd HH:mm; shorter text is kept whole.
                    Text(item.createdAt.orEmpty().replace('T', ' ').take(16), fontSize = 11.sp, color = Color.Gray)
                }
                // The table's delete text doubles as the icon's content description; the caller
                // supplies onDelete.
                IconButton(onDelete) { Icon(Icons.Filled.Delete, texts["delete"], tint = Color(0xFFEF4444)) }
            }
        }
    }
}
