// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 name): a =
// windowInsetsPadding(modifier, insets).
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/**
 * Wraps the result in ModifierRef; windowInsetsPadding returns the Modifier.
 */
public final class d2_2 {
    private d2_2() {
    }

    public static ModifierRef a(Object modifier, Object insets) {
        return ModifierRef.of(WindowInsetsPaddingKt.windowInsetsPadding(ModifierBase.real(modifier),
                (WindowInsets) adapt.Compose.unwrap(insets)));
    }
}
