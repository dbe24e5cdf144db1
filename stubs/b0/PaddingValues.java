// Stand-in for androidx.compose.foundation.layout.PaddingValues under a half-renamed alias; the
// values are b0.f1_2.
package b0;

public interface PaddingValues {
}
