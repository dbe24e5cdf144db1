// Adapter of this project's stubs: turns the stand-in values that the Java hands to the material3,
// dialog, image and icon stand-ins (modifiers, holders, text alignments) into real ones.
package adapt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

public final class Values {
    private static final MethodHandle TEXT_ALIGN_BOX = Calls.handle(TextAlign.class, "box-impl", int.class);

    private Values() {
    }

    /** The real value behind a stand-in (see Compose.unwrap). */
    public static Object real(Object value) {
        return Compose.unwrap(value);
    }

    /** The real Modifier behind any Modifier name (null stays null). */
    public static Modifier modifier(Object modifier) {
        return (Modifier) Compose.unwrap(modifier);
    }

    /** A boxed real TextAlign from its stand-in (a holder of TextAlign, or its int value). */
    public static TextAlign textAlign(Object align) {
        Object value = real(align);
        if (value instanceof Integer) {
            return (TextAlign) Calls.call(TEXT_ALIGN_BOX, value);
        }
        return (TextAlign) value;
    }
}
