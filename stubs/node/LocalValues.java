// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a word-package
// alias, reached only from a branch of the R8-merged lambda app/ui/market/MultiActionLambda that
// the app's kinds never take: currentValueOf(node, local).
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class LocalValues {
    private LocalValues() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<?>) local);
    }
}
