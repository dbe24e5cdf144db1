// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a half-renamed alias: the
// icons x1.d_2 holds.
package x1;

public interface ImageVector {
}
