// Stand-in for a library-internal class reached only from a branch of the R8-merged lambda
// app/ui/market/NavigateHomeLambda that the app's kinds never take: only what the compiler needs.
package v;

public interface k1_2 {
    Object b();
}
