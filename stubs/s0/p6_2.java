// Stand-in for androidx.compose.material3.TypographyKt (R8 name): a_5 = LocalTypography, read by the
// Java as an s0.o6_2.
package s0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class p6_2 {
    public static final w0.o4_2 a_5 = new w0.o4_2(TypographyKt.getLocalTypography(),
            value -> new o6_2((Typography) value));

    private p6_2() {
    }
}
