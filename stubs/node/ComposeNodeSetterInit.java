// Stand-in for the type of ComposeUiNode.SetCompositeKeyHash under a word-package alias
// (k2.g_2$a_2$b is one).
package node;

public interface ComposeNodeSetterInit {
}
