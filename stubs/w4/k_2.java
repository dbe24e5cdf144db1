// Stand-in for androidx.navigation.NavController (R8 name): a navigation.Navigator (the Java hands
// these to that alias), so also a real NavHostController. l = navigate(route, navOptions)$default,
// m = popBackStack(). AppNavigation's controller is one (rememberNavController in NavControllers.kt).
package w4;

import android.content.Context;

public class k_2 extends NavController {
    public k_2(Context context) {
        super(context);
    }

    public static void l(k_2 navController, String route, Object navOptions, int mask) {
        navigate(navController, route, navOptions, mask);
    }

    @Override
    public final boolean m() {
        return popBackStack();
    }
}
