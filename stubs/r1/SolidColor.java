// Stand-in for androidx.compose.ui.graphics.SolidColor under a half-renamed alias (a graphics.SolidBrush).
package r1;

public final class SolidColor extends graphics.SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
