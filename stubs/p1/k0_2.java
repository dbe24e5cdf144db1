// Stand-in for a library-internal class reached only from a branch of the R8-merged lambda
// app/ui/market/HomeActionLambda that the app's kinds never take: only what the compiler needs.
package p1;

public interface k0_2 {
    void X1();
}
