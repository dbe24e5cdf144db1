// Stand-in for androidx.navigation.NavController under a half-renamed alias: the controller type
// w4.k_2 (with its static l).
package w4;

import android.content.Context;

public abstract class NavController extends navigation.Navigator {
    NavController(Context context) {
        super(context);
    }

    public static void l(NavController navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    public abstract boolean m();
}
