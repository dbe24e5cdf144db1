// Adapter of this project's stubs: a real node setter or constructor (ComposeUiNode.Companion's
// Function objects) under the R8 class names the Java declares them with; calls hand on to it. It
// keeps the real function's arity, as Kotlin's function-type casts check it.
package adapt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SetterRef extends kotlin.jvm.internal.Lambda implements Function0, Function2 {
    private final Object real;

    protected SetterRef(Object real) {
        super(JavaBlock.arity(real));
        this.real = real;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object invoke(Object node, Object value) {
        return ((Function2) real).invoke(node, value);
    }
}
