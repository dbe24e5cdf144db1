// Adapter of this project's stubs: a real Modifier, as the stand-ins return it to the Java.
package adapt;

import androidx.compose.ui.Modifier;

public final class ModifierRef extends ModifierBase {
    public ModifierRef(Modifier real) {
        super(real);
    }

    public static ModifierRef of(Modifier real) {
        return new ModifierRef(real);
    }
}
