// Stand-in for androidx.navigation.NavController (R8 name): a navigation.Navigator (the Java hands
// these to that alias), so also a real NavHostController. l = navigate(route, navOptions)$default,
// m = popBackStack(), a = its context. AppNavigation's controller is one (rememberNavController in NavControllers.kt).
package w4;

import android.content.Context;

public class k_2 extends NavController {
    /** The context the controller was made with (the Kotlin screens read it). */
    public final Context a;

    public k_2(Context context) {
        super(context);
        this.a = context;
    }

    public static void l(k_2 navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    @Override
    public final boolean m() {
        return popBackStack();
    }
}
