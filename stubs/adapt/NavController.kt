// Adapter of this project's stubs: the app's NavController as the Java screens take it (w4.k_2,
// the R8 name of NavController), made as navigation-compose's rememberNavController makes its own.
package adapt

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/** rememberNavController(), whose controller is also a w4.k_2 (a real NavHostController). */
@Composable
fun rememberJavaNavController(): w4.k_2 {
    val context = LocalContext.current
    val saver = Saver<w4.k_2, Bundle>({ it.saveState() }, { javaNavController(context).apply { restoreState(it) } })
    return rememberSaveable(saver = saver) { javaNavController(context) }
}

private fun javaNavController(context: Context) = w4.k_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}
