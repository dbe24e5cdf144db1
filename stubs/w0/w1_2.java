// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package w0;

public interface w1_2<T> extends n4_2<T>, androidx.compose.runtime.MutableState<T> {
}
