// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a half-renamed alias.
package w0;

public class RecomposeScopeImpl extends z2_2 {
}
