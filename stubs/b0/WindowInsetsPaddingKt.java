// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a half-renamed alias:
// i = windowInsetsPadding(modifier, insets).
package b0;

import adapt.ModifierBase;
import adapt.ModifierRef;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Wraps the result in ModifierRef; the real function returns Modifier.
 */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static ModifierRef i(Object modifier, Object insets) {
        return ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(
                ModifierBase.real(modifier), (WindowInsets) insets));
    }
}
