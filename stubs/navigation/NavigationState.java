// Stand-in for a library-internal class reached only from a branch of the R8-merged lambda
// app/ui/market/TraceLambda that the app's kinds never take: only what the compiler needs.
package navigation;

public interface NavigationState {
    void update();
}
