// Stand-in for androidx.compose.runtime.MutableState under a half-renamed alias (same as w0.w1_2).
package w0;

public interface MutableState<T> extends w1_2<T> {
}
