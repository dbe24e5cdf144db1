// Stand-in for androidx.compose.runtime.CompositionLocalMap under a word-package alias.
package runtime;

public interface CompositionLocalMap extends w0.r2_2 {
}
