// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a half-renamed alias:
// the members of i0.g_2.
package i0;

public final class RoundedCornerShapeKt {
    public static final f_2 a = g_2.a;

    private RoundedCornerShapeKt() {
    }

    public static f_2 a(float size) {
        return g_2.a(size);
    }

    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return g_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
