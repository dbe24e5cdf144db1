// Stand-in for androidx.compose.ui.node.LayoutNode under a half-renamed alias: a is the type of
// the node constructor (k2.e0_2$a).
package k2;

public interface LayoutNode {
    interface a {
    }
}
