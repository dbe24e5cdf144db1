// Adapter of this project's stubs: a real TextAlign from the stand-in value the Java passes to
// the Text stand-in (a holder of TextAlign, or its int value).
package adapt;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

public final class Values {
    private static final MethodHandle TEXT_ALIGN_BOX = Calls.handle(TextAlign.class, "box-impl", int.class);

    private Values() {
    }

    public static TextAlign textAlign(Object align) {
        Object value = Compose.unwrap(align);
        if (value instanceof Integer) {
            return (TextAlign) Calls.call(TEXT_ALIGN_BOX, value);
        }
        return (TextAlign) value;
    }
}
