// Stand-in for androidx.compose.ui.graphics.Color under a half-renamed alias: r1.t0_2's Companion
// constants (f White, ...).
package r1;

public final class Color extends t0_2 {
    private Color(long value) {
        super(value);
    }
}
