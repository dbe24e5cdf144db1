// Stand-in for androidx.compose.ui.Modifier under a word-package alias; Companion.INSTANCE is
// Modifier.Companion. The field Companion hides the real Modifier's static Companion field, so the
// Java's Modifier.Companion.INSTANCE reaches the nested class.
package ui;

public interface Modifier extends k1.j_2 {
    Companion Companion = ModifierCompanions.UI;

    final class Companion extends adapt.ModifierBase {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
