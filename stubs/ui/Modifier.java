// Stand-in for androidx.compose.ui.Modifier under a word-package alias; Companion.INSTANCE is
// Modifier.Companion.
package ui;

public interface Modifier extends k1.j_2 {
    final class Companion extends adapt.ModifierBase {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();

        private Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
