// Stand-in for androidx.compose.material.icons.filled.AccountBalanceKt (R8 name, receiver dropped): a = getAccountBalance(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(AccountBalanceKt.getAccountBalance(Icons.Filled.INSTANCE));
    }
}
