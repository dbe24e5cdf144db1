// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (R8 name): a is the
// object; its a(...) = Indicator(state, isRefreshing, modifier, containerColor, color, threshold).
package u0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

/**
 * Calls PullToRefreshDefaults.Indicator on the library's singleton through a method handle built
 * once by its mangled JVM name, after unwrapping state, modifier and composer.
 */
public final class c_2 {
    public static final c_2 a = new c_2();

    private static final MethodHandle INDICATOR = Calls.handle(PullToRefreshDefaults.class, "Indicator-2poqoh4",
            androidx.compose.material3.pulltorefresh.PullToRefreshState.class, boolean.class, Modifier.class,
            long.class, long.class, float.class, Composer.class, int.class, int.class);

    private c_2() {
    }

    public void a(Object state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Object composer, int changed, int defaults) {
        Calls.call(INDICATOR, PullToRefreshDefaults.INSTANCE, Compose.unwrap(state), isRefreshing,
                ModifierBase.real(modifier), containerColor, color, threshold, Compose.real(composer), changed, defaults);
    }
}
