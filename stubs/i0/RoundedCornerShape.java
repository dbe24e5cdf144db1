// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a half-renamed alias
// (the shapes i0.f_2 holds).
package i0;

public interface RoundedCornerShape {
}
