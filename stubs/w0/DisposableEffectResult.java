// Stand-in for androidx.compose.runtime.DisposableEffectResult under a half-renamed alias (a w0.t0_2).
package w0;

public interface DisposableEffectResult extends t0_2 {
}
