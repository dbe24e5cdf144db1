// Stand-in for androidx.compose.runtime.ComposablesKt under a word-package alias: invalidApplier
// (as a3.n_2.d).
package applier;

public final class Appliers {
    private Appliers() {
    }

    public static void invalidApplier() {
        a3.n_2.d();
    }
}
