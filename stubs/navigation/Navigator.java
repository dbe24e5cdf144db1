// Stand-in for androidx.navigation.NavController under a word-package alias: a real
// NavHostController (so the Java passes it where Kotlin takes a NavController). Static navigate =
// navigate(route, navOptions, navigatorExtras)$default with the extras dropped by R8.
package navigation;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

public class Navigator extends NavHostController {
    public Navigator(Context context) {
        super(context);
    }

    public static void navigate(Navigator navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route, adapt.UnitsKt.isDefault(mask, 1) ? null : (NavOptions) navOptions, null);
    }
}
