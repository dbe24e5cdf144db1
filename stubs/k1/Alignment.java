// Stand-in for androidx.compose.ui.Alignment under a half-renamed alias; Companion holds the
// k1.d_2.a_2 constants under the same letters (b TopCenter, d CenterStart, e Center, k CenterVertically, m Start,
// n CenterHorizontally).
package k1;

public interface Alignment {
    final class Companion {
        public static final f_2 b = d_2.a_2.b;
        public static final f_2 d = d_2.a_2.d;
        public static final f_2 e = d_2.a_2.e;
        public static final f_2.b_2 k = d_2.a_2.k;
        public static final f_2.a_2 m = d_2.a_2.m;
        public static final f_2.a_2 n = d_2.a_2.n;

        private Companion() {
        }
    }

    /** Alignment.Companion under its R8 name (d_2.a_2's constants). */
    final class a_2 {
        public static final f_2 a = d_2.a_2.a;
        public static final f_2 e = d_2.a_2.e;
        public static final f_2.b_2 k = d_2.a_2.k;
        public static final f_2.a_2 m = d_2.a_2.m;
        public static final f_2.a_2 n = d_2.a_2.n;

        private a_2() {
        }
    }
}
