// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name); a_2.a is ContentScale.Crop, a_2.b
// ContentScale.Fit (Companion fields in declaration order: a Crop, b Fit), the real objects.
package i2;

import androidx.compose.ui.layout.ContentScale;

public interface j_2 {
    final class a_2 {
        public static final ContentScale a = ContentScale.Companion.getCrop();
        public static final ContentScale b = ContentScale.Companion.getFit();

        private a_2() {
        }
    }
}
