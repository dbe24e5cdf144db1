// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a half-renamed alias
// (the policies b0.s_2 holds).
package b0;

public interface ColumnMeasurePolicy {
}
