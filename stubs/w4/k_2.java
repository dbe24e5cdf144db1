// Stand-in for androidx.navigation.NavController (R8 name): a navigation.Navigator (the Java hands
// these to that alias), so also a real NavHostController. l = navigate(route, navOptions)$default,
// m = popBackStack(). b_2 = OnDestinationChangedListener, with a(controller,
// destination, args). AppNavigation's controller is one (adapt.rememberJavaNavController).
package w4;

import android.content.Context;
import android.os.Bundle;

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

    public interface b_2 extends androidx.navigation.NavController.OnDestinationChangedListener {
        void a(k_2 controller, NavDestination destination, Bundle arguments);

        @Override
        default void onDestinationChanged(androidx.navigation.NavController controller,
                androidx.navigation.NavDestination destination, Bundle arguments) {
            a((k_2) controller, NavDestination.of(destination), arguments);
        }
    }
}
