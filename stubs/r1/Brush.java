// Stand-in for androidx.compose.ui.graphics.Brush under a half-renamed alias: the brushes r1.m0_2
// holds; a_2.a = Brush.horizontalGradient(colors).
package r1;

import java.util.List;

public interface Brush {
    final class a_2 {
        private a_2() {
        }

        public static m0_2 a(List<?> colors) {
            return m0_2.a_2.a(colors);
        }
    }
}
