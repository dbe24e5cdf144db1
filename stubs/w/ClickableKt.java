// Stand-in for androidx.compose.foundation.ClickableKt under a half-renamed alias: w.a0_2's
// members.
package w;

import adapt.ModifierRef;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierRef c(Object modifier, boolean enabled, Object labelOrRole, Object onClick, int mask) {
        return a0_2.c(modifier, enabled, labelOrRole, onClick, mask);
    }
}
