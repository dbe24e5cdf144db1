// Stand-in for androidx.compose.material.icons.outlined.AccountBalanceWalletKt (R8 name, receiver dropped): a = getAccountBalanceWallet(Icons.Outlined).
package q0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountBalanceWalletKt;

/**
 * Unlike the real getter, takes no receiver and always reads Icons.Outlined.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a() {
        return (T) adapt.Icons.box(AccountBalanceWalletKt.getAccountBalanceWallet(Icons.Outlined.INSTANCE));
    }
}
