// Stand-in for androidx.compose.ui.Alignment under a word-package alias with invented preset names:
// ROW_ALIGNMENT is Top (its $changed bits are unset, so the Row left it at its default),
// BOX_ALIGNMENT Center, COLUMN_ALIGNMENT CenterHorizontally.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        public static final k1.f_2.b_2 ROW_ALIGNMENT = k1.d_2.a_2.j;
        public static final k1.f_2 BOX_ALIGNMENT = k1.d_2.a_2.e;
        public static final k1.f_2.a_2 COLUMN_ALIGNMENT = k1.d_2.a_2.n;

        private Presets() {
        }
    }
}
