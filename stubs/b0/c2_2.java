// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): a_2.c(composer) =
// Companion.current(composer) with $changed dropped, as the insets the Java reads: f = statusBars,
// e = navigationBars; u = Companion.viewMap (the Java only reads it into a local).
package b0;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import java.util.WeakHashMap;

public final class c2_2 {
    public static final WeakHashMap<View, c2_2> u = new WeakHashMap<>();

    public final WindowInsets e;
    public final WindowInsets f;

    private c2_2(WindowInsets navigationBars, WindowInsets statusBars) {
        e = navigationBars;
        f = statusBars;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static c2_2 c(Object composer) {
            androidx.compose.runtime.Composer real = adapt.Compose.real(composer);
            return new c2_2(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, real, 0),
                    WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, real, 0));
        }
    }
}
