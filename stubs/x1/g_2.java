// Stand-in for androidx.compose.ui.graphics.vector.PathNode (R8 name); the nested letters are its
// subclasses in alphabetical order: b_2.c = Close, f_2 = MoveTo, m_2 = RelativeLineTo,
// r_2 = RelativeVerticalTo, each holding the real node (x1.d_2.a_2.a hands the real one on).
package x1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class g_2 implements adapt.Wrapper {
    public final PathNode real;

    g_2(PathNode real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }

    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(new PathNode.RelativeLineTo(dx, dy));
        }
    }

    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super(new PathNode.RelativeVerticalTo(dy));
        }
    }
}
