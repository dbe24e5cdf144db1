// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (R8 name): a = BasicTextField(
// String value, ...) with R8 having dropped one Boolean (enabled or readOnly, both defaulted) and
// $changed1; the Java's $default is passed on and the removed values get their defaults.
package j0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
    private static final MethodHandle BASIC_TEXT_FIELD = Calls.handle(BasicTextFieldKt.class, "BasicTextField",
            String.class, Function1.class, Modifier.class, boolean.class, boolean.class, TextStyle.class,
            KeyboardOptions.class, KeyboardActions.class, boolean.class, int.class, int.class,
            VisualTransformation.class, Function1.class, MutableInteractionSource.class, Brush.class, Function3.class,
            Composer.class, int.class, int.class, int.class);

    private l_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabledOrReadOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int defaults) {
        // Unlike the real call, this stub ignores enabledOrReadOnly. It always passes enabled as
        // true and readOnly as false, the defaults BasicTextField gives them, and $changed1 as 0.
        Calls.call(BASIC_TEXT_FIELD, value, onValueChange, ModifierBase.real(modifier), true, false,
                Compose.unwrap(textStyle), Compose.unwrap(keyboardOptions), Compose.unwrap(keyboardActions), singleLine,
                maxLines, minLines, Compose.unwrap(visualTransformation), onTextLayout, interactionSource,
                Compose.unwrap(cursorBrush), Compose.slot(decorationBox), Compose.real(composer), changed, 0, defaults);
    }
}
