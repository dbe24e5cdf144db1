// Stand-in for androidx.compose.ui.node.LayoutNode under a word-package alias, used only for the
// name Factory of the type of its Constructor, which the k2.e0_2$a constructor also is.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    @SuppressWarnings("rawtypes")
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}
