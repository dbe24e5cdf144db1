// Stand-in for the R8 class b8.k_2, which holds Tink's com.google.crypto.tink.subtle.Hex.encode (c)
// and Compose's draw scale(modifier, scale) (g).
package b8;

import com.google.crypto.tink.subtle.Hex;

public final class k_2 {
    private k_2() {
    }

    public static adapt.ModifierRef g(Object modifier, float scale) {
        return adapt.ModifierRef.of(androidx.compose.ui.draw.ScaleKt.scale(adapt.ModifierBase.real(modifier), scale));
    }

    public static String c(byte[] bytes) {
        return Hex.encode(bytes);
    }
}
