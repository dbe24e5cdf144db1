// Stand-in for androidx.compose.runtime.State (R8 name).
package w0;

public interface n4_2<T> extends androidx.compose.runtime.State<T> {
}
