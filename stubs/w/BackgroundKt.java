// Stand-in for androidx.compose.foundation.BackgroundKt under a half-renamed alias: w.i_2's
// members.
package w;

import adapt.ModifierRef;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierRef a(Object modifier, Object brush, Object shape, int mask) {
        return i_2.a(modifier, brush, shape, mask);
    }

    public static ModifierRef b(Object modifier, long color, Object shape) {
        return i_2.b(modifier, color, shape);
    }
}
