// Stand-in for androidx.compose.runtime.SnapshotStateKt (R8 name): h = mutableStateOf with the
// default (structural equality) policy; c = collectAsState(flow) ($changed and the context dropped).
package a3;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

public class u_2 {
    u_2() {
    }

    public static <T> w0.w1_2<T> h(T value) {
        return adapt.StateRef.of(value);
    }

    public static <T> w0.w1_2<T> c(StateFlow<T> flow, Object composer) {
        return new adapt.StateRef<>(SnapshotStateKt.collectAsState(flow, null, adapt.Compose.real(composer), 0, 1));
    }
}
