/*
 * Handles a tap on a market card's betting control. With betting disabled it shows a long toast;
 * otherwise a running market opens its betting route, and any other market is stored and flagged
 * for a dialog.
 */
package app.ui.market;

import android.content.Context;
import android.widget.Toast;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;

import runtime.MutableState;

public final class BettingClickLambda extends jvm.Lambda implements functions.Function0 {
    public final boolean bettingEnabled;
    public final MarketGameUI market;
    public final navigation.Navigator navigator;
    public final Context context;
    public final MutableState<MarketGameUI> selectedMarket;
    public final MutableState<Boolean> dialogVisible;

    public BettingClickLambda(boolean bettingEnabled, MarketGameUI market, navigation.Navigator navigator, Context context,
            MutableState<MarketGameUI> selectedMarket, MutableState<Boolean> dialogVisible) {
        super(0);
        this.bettingEnabled = bettingEnabled;
        this.market = market;
        this.navigator = navigator;
        this.context = context;
        this.selectedMarket = selectedMarket;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        if (this.bettingEnabled) {
            MarketGameUI market = this.market;
            // The status must equal "Running" exactly, so "running" or "Closed" fall to the dialog
            // branch. The route appends the raw original name, e.g. "TimeBazar/Milan Day".
            if (jvm.Checks.areEqual(market.getStatus(), "Running")) {
                String route = "TimeBazar/" + market.getOriginalName();
                navigation.Navigator.navigate(this.navigator, route, null, 6);
            } else {
                // Both states are the same instances handed to every card in the list, so the
                // latest tap decides which market the dialog shows.
                this.selectedMarket.setValue(market);
                this.dialogVisible.setValue(Boolean.TRUE);
            }
        } else {
            Toast.makeText(this.context, "Betting is disabled. Contact Admin.", 1).show();
        }
        return core.Unit.INSTANCE;
    }
}
