// Stand-in for a library-internal class reached only from a branch of the R8-merged lambda
// app/ui/market/MultiActionLambda that the app's kinds never take: only what the compiler needs.
package foundation;

public abstract class PressState {
    public boolean pressed;

    private PressState() {
    }
}
