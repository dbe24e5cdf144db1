// Stand-in for androidx.compose.foundation.layout.FixedIntInsets (R8 name): new c0_2() =
// WindowInsets(0, 0, 0, 0), the constants folded by R8.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class c0_2 extends adapt.Holder<WindowInsets> {
    public c0_2() {
        super(WindowInsetsKt.WindowInsets(0, 0, 0, 0));
    }
}
