// Stand-in for the R8 class b8.k_2, which holds Tink's com.google.crypto.tink.subtle.Hex.encode (c).
package b8;

import com.google.crypto.tink.subtle.Hex;

public final class k_2 {
    private k_2() {
    }

    public static String c(byte[] bytes) {
        return Hex.encode(bytes);
    }
}
