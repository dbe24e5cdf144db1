// Stand-in for androidx.compose.runtime.Updater.set under a word-package alias (same shape as
// j0.e2_2.k).
package widgets;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object value, Object composer) {
        j0.e2_2.k(setter, value, composer);
    }
}
