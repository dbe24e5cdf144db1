/*
 * Runs a one-off step that reacts to the syncing flag across two runs. A run made while syncing
 * only sets the pending mark. A later run made after syncing has ended, with the mark still set,
 * caches the active flag in preferences, records "ACTIVE" or "INACTIVE", and clears the mark.
 * invoke builds a fresh instance through create, which copies the captured values, then runs
 * invokeSuspend on it.
 */
package app.ui.market;

import android.content.SharedPreferences;

import w0.w1_2;

@x9.e_2(c = "com.jalneto.newtestmataka.ui.screens.HomeScreenKt$HomeScreen$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class ActiveStatusSyncEffect extends x9.i_2 implements ea.p_2 {
    public final boolean $isActive;
    public final SharedPreferences $prefs;
    public final boolean $isSyncing;
    // Pending mark shared between runs: set while syncing, consumed by the first run after syncing
    // ends.
    public final w1_2<Boolean> $lastFetchedActive$delegate;
    public final w1_2<String> $lastUserStatusFromApi$delegate;

    public ActiveStatusSyncEffect(boolean isSyncing, SharedPreferences sharedPreferences, boolean isActive, w1_2<Boolean> lastFetchedActive, w1_2<String> lastUserStatusFromApi, v9.d_2<? super ActiveStatusSyncEffect> continuation) {
        super(2, (v9.d_2) continuation);
        this.$isSyncing = isSyncing;
        this.$prefs = sharedPreferences;
        this.$isActive = isActive;
        this.$lastFetchedActive$delegate = lastFetchedActive;
        this.$lastUserStatusFromApi$delegate = lastUserStatusFromApi;
    }

    @Override
    public final v9.d_2<r9.r_2> create(Object value, v9.d_2<?> completion) {
        return (v9.d_2<r9.r_2>) (v9.d_2) new ActiveStatusSyncEffect(this.$isSyncing, this.$prefs, this.$isActive, this.$lastFetchedActive$delegate, this.$lastUserStatusFromApi$delegate, (v9.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActiveStatusSyncEffect) (Object) create((oa.d0_2) scope, (v9.d_2) continuation)).invokeSuspend(r9.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        r9.n_2.b(result);
        // Trace: a run with isSyncing true sets the mark. A next run with isSyncing false and
        // isActive false writes false and "INACTIVE" and clears the mark. A third non-syncing run
        // then changes nothing.
        if (this.$isSyncing) {
            this.$lastFetchedActive$delegate.setValue(Boolean.TRUE);
        } else if (this.$lastFetchedActive$delegate.getValue().booleanValue()) {
            // apply() queues the preference write without waiting for it to reach disk.
            this.$prefs.edit().putBoolean("cached_is_user_active", this.$isActive).apply();
            this.$lastUserStatusFromApi$delegate.setValue(this.$isActive ? "ACTIVE" : "INACTIVE");
            this.$lastFetchedActive$delegate.setValue(Boolean.FALSE);
        }
        return r9.r_2.a;
    }
}
