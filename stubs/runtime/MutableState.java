// Stand-in for androidx.compose.runtime.MutableState under a word-package alias. The Java hands
// w0.w1_2 states to parameters of this type, so w0.w1_2 extends it (adapt.StateRef is both).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
