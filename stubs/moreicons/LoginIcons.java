// Stand-in for the language-chip icon getter (named "Login"): getLogin = Icons.Outlined.Translate, as q0.f0_2.
package moreicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.TranslateKt;

public final class LoginIcons {
    private LoginIcons() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getLogin() {
        return (T) adapt.Icons.box(TranslateKt.getTranslate(Icons.Outlined.INSTANCE));
    }
}
