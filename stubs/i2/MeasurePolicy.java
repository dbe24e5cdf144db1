// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a half-renamed alias: the type of the
// policies i2.u0_2 holds.
package i2;

public interface MeasurePolicy {
}
