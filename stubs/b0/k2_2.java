// Stand-in for androidx.compose.foundation.layout.WindowInsetsSizeKt (R8 name): i =
// windowInsetsTopHeight(modifier, insets).
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;

/**
 * Wraps the result in ModifierRef; windowInsetsTopHeight returns the Modifier.
 */
public final class k2_2 {
    private k2_2() {
    }

    public static ModifierRef i(Object modifier, Object insets) {
        return ModifierRef.of(WindowInsetsSizeKt.windowInsetsTopHeight(ModifierBase.real(modifier),
                (WindowInsets) adapt.Compose.unwrap(insets)));
    }
}
