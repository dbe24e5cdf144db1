// Stand-in for androidx.compose.ui.Modifier (R8 name). a_2.a is Modifier.Companion; r = then.
package k1;

public interface j_2 extends androidx.compose.ui.Modifier {
    j_2 r(Object other);

    final class a_2 extends adapt.ModifierBase {
        public static final k1.j_2.a_2 a = new k1.j_2.a_2();

        private a_2() {
            super(androidx.compose.ui.Modifier.Companion);
        }
    }
}
