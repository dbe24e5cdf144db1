// Stand-in for androidx.compose.foundation.layout.PaddingValues under a half-renamed alias; the
// values the Java sees are b0.f1_2 (adapt.Compose.toJava wraps the real ones).
package b0;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
