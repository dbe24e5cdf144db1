// Adapter of this project's stubs: how the icon stand-ins (p0, q0, icons, moreicons) hand a real
// ImageVector to the Java. For now the real ImageVector itself; the join point with the
// ImageVector stand-ins (x1.d_2, vector.ImageVector) that the Java declares icon values with.
package adapt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static Object box(ImageVector real) {
        return real;
    }
}
