// Stand-in for androidx.compose.material3.IconKt under a word-package alias: icon = Icon(ImageVector, ...),
// the same 7 arguments as s0.h2_2.b.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        s0.h2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
