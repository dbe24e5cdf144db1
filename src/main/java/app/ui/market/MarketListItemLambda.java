/*
 * Item content for one row of the market list. It looks up the market at the given index and draws
 * a MarketGameCard with a chart handler and a betting handler built for that market. Change flags
 * for the item scope and the index are filled in from the composer before deciding whether the row
 * may be skipped.
 */
package app.ui.market;

import android.content.Context;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;

import java.util.List;

import runtime.MutableState;

public final class MarketListItemLambda extends jvm.Lambda implements functions.Function4 {
    public final List markets;
    public final navigation.Navigator navigator;
    public final boolean bettingEnabled;
    public final Context context;
    public final MutableState selectedMarket;
    public final MutableState dialogVisible;

    public MarketListItemLambda(List markets, navigation.Navigator navigator, boolean bettingEnabled, Context context,
            MutableState selectedMarket, MutableState dialogVisible) {
        super(4);
        this.markets = markets;
        this.navigator = navigator;
        this.bettingEnabled = bettingEnabled;
        this.context = context;
        this.selectedMarket = selectedMarket;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flags;
        lazy.LazyItemScope itemScope = (lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits unset, the composer is asked whether the scope
        // changed, and 4 or 2 is ORed in. The index bits get 32 or 16 the same way.
        if ((changed & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed 128 with neither scope nor index changed gives 128|2|16 = 146, and 146
        // & 147 = 146, so the row is skipped if the composer may skip. Changed 0 gives 18, and the
        // row is drawn.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MarketGameUI market = (MarketGameUI) this.markets.get(index);
            navigation.Navigator navigator = this.navigator;
            ChartLambda onChartClick = new ChartLambda(market, navigator);
            BettingClickLambda onBettingClick = new BettingClickLambda(this.bettingEnabled, market, navigator, this.context, this.selectedMarket, this.dialogVisible);
            HomeScreenKt.MarketGameCard(market, onChartClick, onBettingClick, composer, 0);
        }
        return core.Unit.INSTANCE;
    }
}
