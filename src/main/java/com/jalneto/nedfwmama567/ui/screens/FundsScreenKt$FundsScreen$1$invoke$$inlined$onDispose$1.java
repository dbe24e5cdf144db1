/*
 * Undoes the lifecycle effect that FundsScreen sets up. It holds the owner, the observer
 * registered on that owner's lifecycle, and the view model whose wallet loop that observer starts
 * and stops.
 */
package com.jalneto.nedfwmama567.ui.screens;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalneto.nedfwmama567.viewmodel.HomeViewModel;

import w0.DisposableEffectResult;

public final class FundsScreenKt$FundsScreen$1$invoke$$inlined$onDispose$1 implements DisposableEffectResult {
    final LifecycleOwner $lifecycleOwner$inlined;
    final LifecycleEventObserver $observer$inlined;
    final HomeViewModel $viewModel$inlined;

    public FundsScreenKt$FundsScreen$1$invoke$$inlined$onDispose$1(LifecycleOwner lifecycleOwner,
            LifecycleEventObserver observer, HomeViewModel viewModel) {
        $lifecycleOwner$inlined = lifecycleOwner;
        $observer$inlined = observer;
        $viewModel$inlined = viewModel;
    }

    // Detaches the lifecycle observer and stops the wallet loop when the effect leaves composition
    @Override
    public void dispose() {
        // The observer is removed before the loop is stopped, so no later ON_RESUME event can
        // restart the loop through this observer.
        $lifecycleOwner$inlined.getLifecycle().removeObserver($observer$inlined);
        $viewModel$inlined.stopWalletLoop();
    }
}
