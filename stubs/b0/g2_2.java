// Stand-in for the composed-modifier factory of WindowInsetsPadding_androidKt (R8 name, merged by
// id): g2_2(3) = navigationBarsPadding()'s factory, the padding of the navigation bars' insets.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class g2_2 implements Function3<Modifier, Composer, Integer, Modifier> {
    public g2_2(int id) {
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }
}
