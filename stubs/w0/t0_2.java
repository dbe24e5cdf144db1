// Stand-in for androidx.compose.runtime.DisposableEffectResult (R8 name).
package w0;

public interface t0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
