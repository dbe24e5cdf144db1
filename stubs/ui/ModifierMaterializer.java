// Stand-in for androidx.compose.ui.ComposedModifierKt under a word-package alias.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static adapt.ModifierRef materialize(Object modifier, Object composer) {
        return k1.i_2.c(modifier, composer);
    }
}
