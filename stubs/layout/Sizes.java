// Stand-in for androidx.compose.foundation.layout.SizeKt under a word-package alias: fillMaxWidth,
// height, size and FILL_MAX_SIZE = fillMaxSize() (as b0.r1_2.c, d, i and the field c).
package layout;

public final class Sizes {
    public static final b0.a0_2 FILL_MAX_SIZE = b0.r1_2.c;

    private Sizes() {
    }

    public static adapt.ModifierRef fillMaxWidth(Object modifier, float fraction) {
        return b0.r1_2.c(modifier, fraction);
    }

    public static adapt.ModifierRef height(Object modifier, float height) {
        return b0.r1_2.d(modifier, height);
    }

    public static adapt.ModifierRef size(Object modifier, float size) {
        return b0.r1_2.i(modifier, size);
    }
}
