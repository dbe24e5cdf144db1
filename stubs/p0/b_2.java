// Stand-in for androidx.compose.material.icons.filled.AccountBalanceWalletKt (R8 name, receiver dropped): a = getAccountBalanceWallet(Icons.Filled).
package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountBalanceWalletKt;

/**
 * Unlike the real getter, takes no receiver and always reads Icons.Filled.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Filled.INSTANCE));
    }
}
