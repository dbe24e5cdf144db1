// Stand-in for androidx.compose.material.icons.outlined.CelebrationKt (R8 name, receiver dropped): a = getCelebration(Icons.Outlined) (probable: by order, between AddCard and CurrencyRupee, and its use as the jackpot icon).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CelebrationKt;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(CelebrationKt.getCelebration(Icons.Outlined.INSTANCE));
    }
}
