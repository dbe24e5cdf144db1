// Stand-in for a material-icons getter under a word-package alias: getBack() = the ArrowBack icon (p0.e 2).
package icons;

public final class BackIcons {
    private BackIcons() {
    }

    public static <T> T getBack() {
        return p0.e_2.a();
    }
}
