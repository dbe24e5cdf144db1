// Stand-in for androidx.compose.foundation.layout.PaddingKt under a word-package alias:
// padding(m, horizontal, vertical) (as b0.b1_2.g).
package layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static adapt.ModifierRef padding(Object modifier, float horizontal, float vertical) {
        return b0.b1_2.g(modifier, horizontal, vertical);
    }
}
