// Stand-in for the type of ComposeUiNode.Constructor under a word-package alias (k2.e0_2$a is one).
package node;

@SuppressWarnings("rawtypes")
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
