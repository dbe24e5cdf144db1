// Stand-in for androidx.compose.runtime.ComposablesKt under a word-package alias.
package composables;

public final class ComposeErrorThrower {
    private ComposeErrorThrower() {
    }

    public static void invalidApplier() {
        a3.n_2.d();
    }
}
