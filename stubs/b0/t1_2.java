// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): a = Spacer(modifier), R8
// having dropped $changed (always 0).
package b0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.layout.SpacerKt;

public class t1_2 {
    t1_2() {
    }

    public static void a(Object modifier, Object composer) {
        SpacerKt.Spacer(ModifierBase.real(modifier), Compose.real(composer), 0);
    }
}
