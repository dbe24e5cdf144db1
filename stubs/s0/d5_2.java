// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content) with the real masks.
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class d5_2 {
    d5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        MethodHandle h = Calls.handle(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
                Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                WindowInsets.class, Function3.class, Composer.class, int.class, int.class);
        // A null modifier goes through as Modifier.Companion, the same value Scaffold's own
        // default gives. The method handle is looked up again on every call here, whereas the
        // other stubs keep theirs in a static field.
        Calls.call(h, modifier == null ? Modifier.Companion : ModifierBase.real(modifier), Compose.slot(topBar),
                Compose.slot(bottomBar), Compose.slot(snackbarHost), Compose.slot(fab), fabPosition, containerColor,
                contentColor, Compose.unwrap(contentWindowInsets), Compose.slot(content), Compose.real(composer),
                changed, defaults);
    }
}
