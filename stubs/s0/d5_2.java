// Stand-in for androidx.compose.material3.ScaffoldKt (R8 name): a = Scaffold(modifier, topBar,
// bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
// contentColor, contentWindowInsets, content) (Scaffold-TvnljyQ) with the real masks.
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.lang.invoke.MethodHandle;

public class d5_2 {
    private static final MethodHandle SCAFFOLD = Calls.handle(ScaffoldKt.class, "Scaffold-TvnljyQ", Modifier.class,
            Function2.class, Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
            WindowInsets.class, Function3.class, Composer.class, int.class, int.class);

    d5_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        Calls.call(SCAFFOLD, ModifierBase.real(modifier), Compose.slot(topBar), Compose.slot(bottomBar),
                Compose.slot(snackbarHost), Compose.slot(floatingActionButton), floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, Compose.slot(content), Compose.real(composer),
                changed, defaults);
    }
}
