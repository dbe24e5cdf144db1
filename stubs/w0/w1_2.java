// Stand-in for androidx.compose.runtime.MutableState (R8 name); also a runtime.MutableState, the
// word-package alias the Java hands these states to.
package w0;

public interface w1_2<T> extends n4_2<T>, runtime.MutableState<T> {
}
