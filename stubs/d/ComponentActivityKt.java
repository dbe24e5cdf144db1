// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 package): a(activity, content) =
// setContent(activity, parent = null, content).
package d;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Object content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null,
                (Function2) adapt.Compose.slot(content));
    }
}
