/*
 * Refresh action: asks the view model to reload all data, then stores the current wall-clock time
 * in milliseconds under last_refresh_time.
 */
package app.ui.market;

import android.content.SharedPreferences;

import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

public final class RefreshLambda extends jvm.Lambda implements functions.Function0 {
    public final HomeViewModel viewModel;
    public final SharedPreferences preferences;

    public RefreshLambda(HomeViewModel homeViewModel, SharedPreferences sharedPreferences) {
        super(0);
        this.viewModel = homeViewModel;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refreshAllData();
        // The timestamp is taken after refreshAllData returns. apply() writes the preference
        // asynchronously and does not report failure.
        this.preferences.edit().putLong("last_refresh_time", System.currentTimeMillis()).apply();
        return core.Unit.INSTANCE;
    }
}
