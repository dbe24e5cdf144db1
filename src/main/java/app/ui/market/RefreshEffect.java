/*
 * Effect body that attaches a MarketRefreshObserver to the owner's lifecycle and returns a handle
 * for cleanup. The observer receives the preferences, auto refresh flag, game list and view model
 * captured here, so it keeps acting on those values until it is removed. The returned
 * RefreshObserverHandle undoes the registration and stops polling when disposed.
 */
package app.ui.market;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import java.util.List;

public final class RefreshEffect extends fa.l_2 implements ea.l_2 {
        public final boolean $autoRefresh;

        public final List<MarketGameUI> $games;

        public final LifecycleOwner $lifecycleOwner;

        public final SharedPreferences $prefs;

        public final HomeViewModel $viewModel;

        public RefreshEffect(LifecycleOwner $lifecycleOwner, SharedPreferences $prefs, boolean $autoRefresh, List<MarketGameUI> $games, HomeViewModel $viewModel) {
            this.$lifecycleOwner = $lifecycleOwner;
            this.$prefs = $prefs;
            this.$autoRefresh = $autoRefresh;
            this.$games = $games;
            this.$viewModel = $viewModel;
            super(1);
        }

        @Override
        public final Object invoke(Object scope) {
            fa.k_2.f("$this$DisposableEffect", (w0.u0_2) scope);
            // A new observer is created per invocation, and the handle is given this exact
            // instance so that disposal removes the one that was added.
            MarketRefreshObserver marketRefreshObserver = new MarketRefreshObserver(this.$prefs, this.$autoRefresh, this.$games, this.$viewModel);
            this.$lifecycleOwner.getLifecycle().addObserver(marketRefreshObserver);
            // The handle must be returned rather than dropped, because it is the only place the
            // observer is removed.
            return new RefreshObserverHandle(this.$lifecycleOwner, marketRefreshObserver, this.$viewModel);
        }
    }
