// Stand-in for androidx.compose.foundation.layout.PaddingKt under a half-renamed alias: b0.b1_2's
// members.
package b0;

import adapt.ModifierRef;

/**
 * Results come back wrapped, values in f1_2 and modifiers in ModifierRef, where PaddingKt returns
 * the real objects.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static f1_2 a(int mask, float horizontal) {
        return b1_2.a(mask, horizontal);
    }

    public static f1_2 b(float top, float bottom, int mask) {
        return b1_2.b(top, bottom, mask);
    }

    public static ModifierRef e(Object modifier, Object padding) {
        return b1_2.e(modifier, padding);
    }

    public static ModifierRef f(Object modifier, float all) {
        return b1_2.f(modifier, all);
    }

    public static ModifierRef g(Object modifier, float horizontal, float vertical) {
        return b1_2.g(modifier, horizontal, vertical);
    }

    public static ModifierRef h(Object modifier, float horizontal, float vertical, int mask) {
        return b1_2.h(modifier, horizontal, vertical, mask);
    }

    public static ModifierRef i(Object modifier, float start, float top, float end, float bottom) {
        return b1_2.i(modifier, start, top, end, bottom);
    }

    public static ModifierRef j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b1_2.j(modifier, start, top, end, bottom, mask);
    }
}
