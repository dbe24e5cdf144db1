// Stand-in for androidx.compose.material.icons.filled.QrCodeKt (R8 name, receiver dropped): a = getQrCode(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.QrCodeKt;

public final class n1_2 {
    private n1_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(QrCodeKt.getQrCode(Icons.Filled.INSTANCE));
    }
}
