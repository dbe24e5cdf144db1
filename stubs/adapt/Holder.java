// Adapter of this project's stubs: the common shape of a stand-in that holds a real library value
// (real): it unwraps to it (Compose.unwrap) and equals another holder of the same kind and value.
package adapt;

import java.util.Objects;

public abstract class Holder<T> implements Wrapper {
    public final T real;

    protected Holder(T real) {
        this.real = real;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(real, ((Holder<?>) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
