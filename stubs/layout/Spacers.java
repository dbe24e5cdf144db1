// Stand-in for androidx.compose.foundation.layout.SpacerKt under a word-package alias: spacer =
// Spacer(modifier) with $changed dropped (as b0.t1_2.a).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        b0.t1_2.a(modifier, composer);
    }
}
