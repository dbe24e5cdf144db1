// Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): a = MaterialTheme(colorScheme,
// shapes, typography, content) with the real masks.
package s0;

import adapt.Compose;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) Compose.unwrap(colorScheme), (Shapes) Compose.unwrap(shapes),
                (Typography) Compose.unwrap(typography), (Function2) Compose.slot(content), Compose.real(composer),
                changed, defaults);
    }
}
