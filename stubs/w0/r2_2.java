// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name).
package w0;

public interface r2_2 extends androidx.compose.runtime.CompositionLocalMap {
}
