/*
 * Cleanup paired with RefreshEffect: dispose detaches the observer that was registered and stops
 * the view model's polling.
 */
package app.ui.market;

import androidx.lifecycle.LifecycleOwner;

import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

public final class RefreshObserverHandle implements w0.t0_2 {
        public final MarketRefreshObserver $observer;

        public final LifecycleOwner $lifecycleOwner;

        public final HomeViewModel $viewModel;

        public RefreshObserverHandle(LifecycleOwner $lifecycleOwner, MarketRefreshObserver $observer, HomeViewModel $viewModel) {
            this.$lifecycleOwner = $lifecycleOwner;
            this.$observer = $observer;
            this.$viewModel = $viewModel;
        }

        @Override
        public final void dispose() {
            // Removal must use the same instance that was added, or the observer would stay
            // attached.
            this.$lifecycleOwner.getLifecycle().removeObserver(this.$observer);
            // Polling is stopped here too, because once removed the observer no longer gets the
            // ON_PAUSE that would otherwise stop it.
            this.$viewModel.stopPolling();
        }
    }
