// Stand-in for androidx.navigation.compose.rememberNavController, making the controller a w4.k_2
// (the type the Java screens take) that is otherwise the real NavHostController it builds: the
// Compose and dialog navigators, its state saved and restored across recreation.
package w4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import android.content.Context
import android.os.Bundle

private fun create(context: Context) = k_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

@Composable
fun rememberNavController(): k_2 {
    val context = LocalContext.current
    return rememberSaveable(
        saver = Saver<k_2, Bundle>({ it.saveState() }, { create(context).apply { restoreState(it) } }),
    ) { create(context) }
}
