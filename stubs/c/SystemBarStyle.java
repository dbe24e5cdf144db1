// Stand-in for androidx.activity.SystemBarStyle (half-renamed): new SystemBarStyle(lightScrim,
// darkScrim, detectDarkMode) = SystemBarStyle.auto(...), holding the real style.
package c;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    @SuppressWarnings("unchecked")
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim,
                (Function1<? super Resources, Boolean>) detectDarkMode);
    }
}
