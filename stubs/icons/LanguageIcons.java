// Stand-in for a material-icons getter under a word-package alias: getLanguage() = the Filled.Language icon (p0.v0 2).
package icons;

public final class LanguageIcons {
    private LanguageIcons() {
    }

    public static <T> T getLanguage() {
        return p0.v0_2.a();
    }
}
