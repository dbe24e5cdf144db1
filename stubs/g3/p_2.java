// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name): r/q = Int.sp/Double.sp and
// t = TextUnit(value, type) as packed TextUnit values; x = Modifier.statusBarsPadding() (an R8
// guest from foundation.layout).
package g3;

import androidx.compose.ui.unit.TextUnitKt;

public class p_2 {
    p_2() {
    }

    public static long r(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long q(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long t(float value, long type) {
        return (long) adapt.Calls.call(adapt.Calls.handle(TextUnitKt.class, "TextUnit-anM5pPY", float.class, long.class),
                value, type);
    }

    public static adapt.ModifierRef x(Object modifier) {
        return adapt.ModifierRef.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt
                .statusBarsPadding(adapt.ModifierBase.real(modifier)));
    }
}
