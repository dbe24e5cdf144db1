// Stand-in for androidx.compose.foundation.BackgroundKt under a word-package alias: background(m,
// brush, shape, mask) = background$default with alpha dropped (as w.i_2.a).
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static adapt.ModifierRef background(Object modifier, Object brush, Object shape, int mask) {
        return w.i_2.a(modifier, brush, shape, mask);
    }
}
