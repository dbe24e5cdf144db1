// Stand-in for androidx.compose.material.icons.filled.BarChartKt (R8 name, receiver dropped): a = getBarChart(Icons.Filled) (probable: by order and use).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BarChartKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(BarChartKt.getBarChart(Icons.Filled.INSTANCE));
    }
}
