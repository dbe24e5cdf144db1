// Stand-in for androidx.compose.material.icons.outlined.SportsMotorsportsKt (R8 name, receiver dropped): a = getSportsMotorsports(Icons.Outlined)
// (probable: by order and the DP Motor games), the real ImageVector, as its Kotlin callers take it.
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.SportsMotorsportsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class b0_2 {
    private b0_2() {
    }

    public static ImageVector a() {
        return SportsMotorsportsKt.getSportsMotorsports(Icons.Outlined.INSTANCE);
    }
}
