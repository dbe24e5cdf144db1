// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name): a_2.c(composer) =
// Companion.current() (the $changed int dropped by R8), whose e = navigationBars and f = statusBars;
// u = the holders by view, which the Java reads and leaves unused.
package b0;

import adapt.Compose;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;

public final class c2_2 {
    public static final WeakHashMap<View, c2_2> u = new WeakHashMap<>();

    public final WindowInsets e;
    public final WindowInsets f;

    private c2_2(WindowInsetsHolder real) {
        e = real.getNavigationBars();
        f = real.getStatusBars();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static c2_2 c(Object composer) {
            return new c2_2(WindowInsetsHolder.Companion.current(Compose.real(composer), 0));
        }
    }
}
