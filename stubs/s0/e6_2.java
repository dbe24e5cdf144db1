// Stand-in for androidx.compose.material3.TextFieldKt (R8 name): a = TextField(String, ...). R8 removed
// readOnly#4, label#6, one icon slot (always null and defaulted; given here as leadingIcon#8), prefix#10,
// suffix#11, supportingText#12, isError#13, visualTransformation#14, interactionSource#20 and the third
// changed int (constant 0).
package s0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object icon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Object composer, int changed, int changed1,
            int defaults) {
        TextFieldKt.TextField(value, (Function1) onValueChange, ModifierBase.real(modifier), enabled, false,
                (TextStyle) Compose.unwrap(textStyle), null, (Function2) Compose.slot(placeholder),
                (Function2) Compose.slot(icon), null, null, null, null, false, null,
                (KeyboardOptions) Compose.unwrap(keyboardOptions), (KeyboardActions) Compose.unwrap(keyboardActions),
                singleLine, maxLines, minLines, null, (Shape) Compose.unwrap(shape), (TextFieldColors) Compose.unwrap(colors),
                Compose.real(composer), changed, changed1, 0, defaults);
    }
}
