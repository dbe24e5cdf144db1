// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a half-renamed alias (the
// policies b0.n1_2 holds).
package b0;

public interface RowMeasurePolicy {
}
