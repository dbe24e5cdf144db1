// Stand-in for androidx.compose.foundation.layout.PaddingKt under a word-package alias:
// padding(m, all) (as b0.b1_2.f).
package layout;

public final class Padding {
    private Padding() {
    }

    public static adapt.ModifierRef padding(Object modifier, float all) {
        return b0.b1_2.f(modifier, all);
    }
}
