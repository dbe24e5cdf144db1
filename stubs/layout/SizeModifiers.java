// Stand-in for androidx.compose.foundation.layout.SizeKt under a word-package alias: height and
// size (as b0.r1_2.d and b0.r1_2.i).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static adapt.ModifierRef height(Object modifier, float height) {
        return b0.r1_2.d(modifier, height);
    }

    public static adapt.ModifierRef size(Object modifier, float size) {
        return b0.r1_2.i(modifier, size);
    }
}
