// Adapter of this project's stubs: a real Modifier seen under the R8 Modifier names (k1.j_2 and
// its aliases k1.Modifier and ui.Modifier). It folds like the modifier it holds.
package adapt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierBase implements k1.Modifier, ui.Modifier, Wrapper {
    private final Modifier real;

    protected ModifierBase(Modifier real) {
        this.real = real;
    }

    /** The real Modifier behind any Modifier name (null stays null). */
    public static Modifier real(Object modifier) {
        return modifier instanceof ModifierBase ? ((ModifierBase) modifier).real : (Modifier) modifier;
    }

    @Override
    public Object realValue() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierRef then(Modifier other) {
        return new ModifierRef(real.then(real(other)));
    }

    @Override
    public ModifierRef r(Object other) {
        return then((Modifier) other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBase && real.equals(((ModifierBase) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
