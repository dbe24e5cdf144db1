// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (R8 name): a = Dialog(onDismissRequest,
// properties, content) with the real masks.
package l3;

import adapt.Compose;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j_2 {
    j_2() {
    }

    /**
     * Arguments typed Object are cast here, so a wrong type fails with ClassCastException at run
     * time rather than at compile time.
     */
    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        AndroidDialog_androidKt.Dialog((Function0<Unit>) onDismissRequest, (DialogProperties) Compose.unwrap(properties),
                (Function2) Compose.slot(content), Compose.real(composer), changed, defaults);
    }
}
