// Stand-in for androidx.compose.foundation.layout.SizeKt under a half-renamed alias: b0.r1_2's
// members.
package b0;

import adapt.ModifierRef;

/**
 * Results come wrapped in ModifierRef, where SizeKt returns the Modifier.
 */
public final class SizeKt {
    public static final a0_2 c = r1_2.c;

    private SizeKt() {
    }

    public static ModifierRef c(Object modifier, float fraction) {
        return r1_2.c(modifier, fraction);
    }

    public static ModifierRef d(Object modifier, float height) {
        return r1_2.d(modifier, height);
    }

    public static ModifierRef i(Object modifier, float size) {
        return r1_2.i(modifier, size);
    }

    public static ModifierRef m(Object modifier, float width) {
        return r1_2.m(modifier, width);
    }
}
