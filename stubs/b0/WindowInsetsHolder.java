// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under a half-renamed alias:
// u is the holders by view (read, not used); a_2.c(composer) = Companion.current(), whose f is
// statusBars.
package b0;

import android.view.View;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<View, WindowInsetsHolder> u = new WeakHashMap<>();

    public final androidx.compose.foundation.layout.WindowInsets f;

    private WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        f = real.getStatusBars();
    }

    public static final class a_2 {
        private a_2() {
        }

        public static WindowInsetsHolder c(Object composer) {
            return new WindowInsetsHolder(androidx.compose.foundation.layout.WindowInsetsHolder.Companion
                    .current(adapt.Compose.real(composer), 0));
        }
    }
}
