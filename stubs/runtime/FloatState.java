// Stand-in for androidx.compose.runtime.FloatState under a word-package alias (getFloatValue).
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
