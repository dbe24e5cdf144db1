// Stand-in for the type of ComposeUiNode.Constructor under a word-package alias.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ComposeNodeFactory implements Function0 {
    private final Function0 real;

    ComposeNodeFactory(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
