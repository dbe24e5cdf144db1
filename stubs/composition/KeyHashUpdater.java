// Stand-in for the key-hash outline u.l0_2.a under a word-package alias.
package composition;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        u.l0_2.a(hash, composer, value, setter);
    }
}
