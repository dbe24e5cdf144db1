// Stand-in for a library-internal class reached only from a branch of the R8-merged lambda
// app/ui/market/ScreenActionLambda that the app's kinds never take: only what the compiler needs.
package widgets;

public interface Trigger {
    void fire();
}
