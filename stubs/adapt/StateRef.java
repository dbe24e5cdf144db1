// Adapter of this project's stubs: a real Compose snapshot state seen under the R8 state names
// (w0.w1_2 and its aliases), so Java reads and writes still drive recomposition.
package adapt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateRef<T> implements w0.MutableState<T> {
    private final State<T> state;

    public StateRef(State<T> state) {
        this.state = state;
    }

    public static <T> StateRef<T> of(T value) {
        return new StateRef<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(T value) {
        ((MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
