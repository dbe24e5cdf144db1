// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under a word-package alias.
package node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeNodeSetterInit implements Function2 {
    private final Function2 real;

    ComposeNodeSetterInit(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
