// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name): a = AlertDialog(onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, tonalElevation, properties) (AlertDialog-Oix01E0); R8 removed
// the second $changed int (0: nothing known).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    private static final MethodHandle ALERT = Calls.handle(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    private r_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int defaults) {
        // onDismissRequest and properties are handed over as given, not through Compose.unwrap as
        // shape is. The second changed int is fixed at 0.
        Calls.call(ALERT, onDismissRequest, Compose.slot(confirmButton), ModifierBase.real(modifier),
                Compose.slot(dismissButton), Compose.slot(icon), Compose.slot(title), Compose.slot(text),
                Compose.unwrap(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
                tonalElevation, properties, Compose.real(composer), changed, 0, defaults);
    }
}
