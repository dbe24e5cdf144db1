/*
 * Reacts to lifecycle events to keep the home data fresh. On each resume it asks the view model
 * for a full reload when the saved refresh time is over an hour old, auto refresh is off or the
 * game list is empty, and then starts polling. On pause it stops polling. The last refresh time is
 * kept in SharedPreferences under "last_refresh_time", so the hour is measured across separate
 * resumes.
 */
package app.ui.market;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import java.util.List;

public final class MarketRefreshObserver implements LifecycleEventObserver {
        public final boolean $autoRefresh;

        public final List $games;

        public final SharedPreferences $prefs;

        public final HomeViewModel $viewModel;

        public MarketRefreshObserver(SharedPreferences $prefs, boolean $autoRefresh, List $games, HomeViewModel $viewModel) {
            this.$prefs = $prefs;
            this.$autoRefresh = $autoRefresh;
            this.$games = $games;
            this.$viewModel = $viewModel;
        }

        @Override
        public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            fa.k_2.f("$games", this.$games);
            // Polling starts on every resume, whether or not a reload was requested.
            if (event == Lifecycle.Event.ON_RESUME) {
                // A missing key reads as 0, so the first resume always exceeds the hour and
                // reloads.
                long lastRefreshTime = this.$prefs.getLong("last_refresh_time", 0L);
                long currentTime = System.currentTimeMillis();
                // Reload when the last refresh is over an hour old, auto refresh is off, or nothing is loaded yet.
                if (currentTime - lastRefreshTime > 3600000 || !this.$autoRefresh || this.$games.isEmpty()) {
                    this.$viewModel.refreshAllData();
                    // The time is stored only when a reload was requested, and it is the value
                    // read before the reload call.
                    this.$prefs.edit().putLong("last_refresh_time", currentTime).apply();
                }
                this.$viewModel.startPolling();
                return;
            }
            // Any event other than resume and pause is ignored.
            if (event == Lifecycle.Event.ON_PAUSE) {
                this.$viewModel.stopPolling();
            }
        }
    }
