// Stand-in for the R8 class d8.b_2: a(m) is a window-insets padding Modifier on the screens' root
// boxes, taken to be WindowInsetsPadding_androidKt.imePadding (not certain); d(m) on a screen's top
// bar, taken to be statusBarsPadding (not certain).
package d8;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

public final class b_2 {
    private b_2() {
    }

    public static ModifierRef d(Object modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierBase.real(modifier)));
    }

    public static ModifierRef a(Object modifier) {
        return ModifierRef.of(WindowInsetsPadding_androidKt.imePadding(ModifierBase.real(modifier)));
    }
}
