/*
 * Runs a one-off step that caches the active flag under "cached_is_user_active" and records
 * "ACTIVE" or "INACTIVE" in the status holder. It writes whenever syncing is off and some data has
 * loaded, so unlike the pending-mark step it can write on every run. invoke copies the captured
 * values into a new instance through create, then runs invokeSuspend on it.
 */
package app.ui.market;

import android.content.SharedPreferences;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;

import java.util.List;

import w0.w1_2;

@x9.e_2(c = "com.jalneto.newtestmataka.ui.screens.HomeScreenKt$HomeScreen$2", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class MarketStatusSaveEffect extends x9.i_2 implements ea.p_2 {
    public final boolean $isActive;
    public final boolean $isSyncing;
    public final List<MarketGameUI> $marketDetails;
    public final SharedPreferences $prefs;
    public final w1_2<String> $lastUserStatusFromApi$delegate;
    public final String $userName;

    public MarketStatusSaveEffect(boolean isSyncing, List<MarketGameUI> marketDetails, String userName, SharedPreferences sharedPreferences, boolean isActive, w1_2<String> lastUserStatusFromApi, v9.d_2<? super MarketStatusSaveEffect> continuation) {
        super(2, (v9.d_2) continuation);
        this.$isSyncing = isSyncing;
        this.$marketDetails = marketDetails;
        this.$userName = userName;
        this.$prefs = sharedPreferences;
        this.$isActive = isActive;
        this.$lastUserStatusFromApi$delegate = lastUserStatusFromApi;
    }

    @Override
    public final v9.d_2<r9.r_2> create(Object value, v9.d_2<?> completion) {
        return (v9.d_2<r9.r_2>) (v9.d_2) new MarketStatusSaveEffect(this.$isSyncing, this.$marketDetails, this.$userName, this.$prefs, this.$isActive, this.$lastUserStatusFromApi$delegate, (v9.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarketStatusSaveEffect) (Object) create((oa.d0_2) scope, (v9.d_2) continuation)).invokeSuspend(r9.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r9.n_2.b(result);
        // Loaded data means a non-empty market list or a non-empty user name. Trace: not syncing,
        // no markets, userName "" writes nothing; userName "a" writes. Both values must be
        // non-null, or isEmpty() or length() throws.
        if (!this.$isSyncing && (!this.$marketDetails.isEmpty() || this.$userName.length() > 0)) {
            this.$prefs.edit().putBoolean("cached_is_user_active", this.$isActive).apply();
            // Keeps the displayed status in step with the value just cached.
            this.$lastUserStatusFromApi$delegate.setValue(this.$isActive ? "ACTIVE" : "INACTIVE");
        }
        return r9.r_2.a;
    }
}
