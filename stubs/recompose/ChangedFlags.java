// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under a word-package alias: update =
// updateChangedFlags (as d7.a_2.d).
package recompose;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return d7.a_2.d(flags);
    }
}
