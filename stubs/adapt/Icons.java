// Adapter of this project's stubs: how the icon stand-ins (p0, q0, icons, moreicons) hand a real
// ImageVector to the Java: as a vector.ImageVector, which is also the x1.d_2 that most Java locals
// declare.
package adapt;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static Object box(ImageVector real) {
        return vector.ImageVector.of(real);
    }
}
