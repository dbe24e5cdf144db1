// Stand-in for androidx.compose.ui.Modifier under a half-renamed alias; Companion.a and a_2.a are
// Modifier.Companion. The field Companion hides the real Modifier's static Companion field, so the
// Java's Modifier.Companion.a reaches the nested class.
package k1;

public interface Modifier extends j_2 {
    Companion Companion = ModifierCompanions.K1;

    final class Companion extends adapt.ModifierBase {
        public static final k1.Modifier.Companion a = new k1.Modifier.Companion();

        Companion() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }

    final class a_2 extends adapt.ModifierBase {
        public static final k1.Modifier.a_2 a = new k1.Modifier.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
