// Stand-in for androidx.compose.material3.DrawerState under a word-package alias, reached only
// through its internal anchoredState, from a branch of the R8-merged lambda
// app/ui/market/ActionLambda that the app's kinds never take: only what the compiler needs.
package material;

public abstract class DrawerState {
    public AnchoredState anchoredState;

    private DrawerState() {
    }

    public interface AnchoredState {
        float offset();
    }
}
