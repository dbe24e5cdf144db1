// Stand-in for the key-hash outline u.l0_2.a under a word-package alias.
package helpers;

public final class NodeIndexUpdater {
    private NodeIndexUpdater() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        u.l0_2.a(hash, composer, value, setter);
    }
}
