// Stand-in for androidx.compose.ui.Alignment (R8 name); a_2 is Alignment.Companion with the
// constants the Java reads (letters in declaration order: a TopStart, b TopCenter, c TopEnd,
// d CenterStart, e Center, h BottomCenter, j Top, k CenterVertically, m Start, n CenterHorizontally, o End).
package k1;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
    final class a_2 {
        public static final f_2 a = new f_2(Alignment.Companion.getTopStart());
        public static final f_2 b = new f_2(Alignment.Companion.getTopCenter());
        public static final f_2 c = new f_2(Alignment.Companion.getTopEnd());
        public static final f_2 d = new f_2(Alignment.Companion.getCenterStart());
        public static final f_2 h = new f_2(Alignment.Companion.getBottomCenter());
        public static final f_2 e = new f_2(Alignment.Companion.getCenter());
        public static final f_2.b_2 j = new f_2.b_2(Alignment.Companion.getTop());
        public static final f_2.b_2 k = new f_2.b_2(Alignment.Companion.getCenterVertically());
        public static final f_2.a_2 m = new f_2.a_2(Alignment.Companion.getStart());
        public static final f_2.a_2 n = new f_2.a_2(Alignment.Companion.getCenterHorizontally());
        public static final f_2.a_2 o = new f_2.a_2(Alignment.Companion.getEnd());

        private a_2() {
        }
    }
}
