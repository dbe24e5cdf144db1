// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 name): h = mutableStateOf with the
// default (structural equality) policy.
package a3;

public class u_2 {
    u_2() {
    }

    public static <T> w0.w1_2<T> h(T value) {
        return adapt.StateRef.of(value);
    }
}
