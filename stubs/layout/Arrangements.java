// Stand-in for androidx.compose.foundation.layout.Arrangement under a word-package alias with
// invented names. Their $changed bits mark both as given (static): ROW_ARRANGEMENT of a full-width
// row of two labels = SpaceBetween, COLUMN_ARRANGEMENT of a centred icon-and-label card = Center.
package layout;

public final class Arrangements {
    public static final b0.c_2$g ROW_ARRANGEMENT = b0.c_2.g;
    public static final b0.c_2$c COLUMN_ARRANGEMENT = b0.c_2.e;

    private Arrangements() {
    }
}
