// Stand-in for androidx.compose.material3.AppBarKt (R8 name): b = TopAppBar(title, modifier, navigationIcon,
// actions, expandedHeight, windowInsets, colors) (TopAppBar-GHTll3U), R8 having dropped scrollBehavior
// (its default bit stays set in the mask).
package s0;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g0_2 {
    private static final MethodHandle TOP_APP_BAR = Calls.handle(AppBarKt.class, "TopAppBar-GHTll3U", Function2.class,
            Modifier.class, Function2.class, Function3.class, float.class, WindowInsets.class, TopAppBarColors.class,
            TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    private g0_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        // scrollBehavior is always sent as null, which is also TopAppBar's default, so no caller
        // can attach one. A null modifier becomes Modifier.Companion.
        Calls.call(TOP_APP_BAR, Compose.slot(title), modifier == null ? Modifier.Companion : ModifierBase.real(modifier),
                Compose.slot(navigationIcon), Compose.slot(actions), expandedHeight, Compose.unwrap(windowInsets),
                Compose.unwrap(colors), null, Compose.real(composer), changed, defaults);
    }
}
