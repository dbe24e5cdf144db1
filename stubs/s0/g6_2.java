// Stand-in for androidx.compose.material3.TextKt (R8 name): b = Text(String, ...) (Text--4IGK_g);
// R8 removed fontStyle#4, fontFamily#6, textDecoration#8 and onTextLayout#15 (their default bits are set).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;
import adapt.Values;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public class g6_2 {
    private static final MethodHandle TEXT = Calls.handle(TextKt.class, "Text--4IGK_g", String.class, Modifier.class,
            long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class,
            Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    g6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // fontStyle, fontFamily, textDecoration and onTextLayout always go as null, whatever the
        // caller wants. textAlign goes through Values.textAlign rather than Compose.unwrap.
        Calls.call(TEXT, text, ModifierBase.real(modifier), color, fontSize, null, Compose.unwrap(fontWeight), null,
                letterSpacing, null, Values.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                null, Compose.unwrap(style), Compose.real(composer), changed, changed1, defaults);
    }
}
