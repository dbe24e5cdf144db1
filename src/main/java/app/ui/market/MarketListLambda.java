/*
 * Fills the market LazyColumn. An empty list shows either a loading item or an empty-state item,
 * depending on the loading flag. A non-empty list adds one row per market, drawn through
 * MarketListItemLambda, and every row shares the same navigator, context and selection states.
 */
package app.ui.market;

import android.content.Context;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;

import java.util.List;

import runtime.MutableState;

public final class MarketListLambda extends jvm.Lambda implements functions.Function1 {
    public final List<MarketGameUI> markets;
    public final boolean loading;
    public final navigation.Navigator navigator;
    public final boolean bettingEnabled;
    public final Context context;
    public final MutableState<MarketGameUI> selectedMarket;
    public final MutableState<Boolean> dialogVisible;

    public MarketListLambda(List<MarketGameUI> markets, boolean loading, navigation.Navigator navigator, boolean bettingEnabled,
            Context context, MutableState<MarketGameUI> selectedMarket, MutableState<Boolean> dialogVisible) {
        super(1);
        this.markets = markets;
        this.loading = loading;
        this.navigator = navigator;
        this.bettingEnabled = bettingEnabled;
        this.context = context;
        this.selectedMarket = selectedMarket;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        jvm.Checks.notNullParameter("$this$LazyColumn", scope);
        List<MarketGameUI> markets = this.markets;
        boolean isEmpty = markets.isEmpty();
        boolean loading = this.loading;
        // The loading flag matters only for an empty list; when markets are present, rows are
        // shown even while loading is true.
        if (isEmpty && loading) {
            scope.item(HomeScreenItems.loadingItem);
        } else if (markets.isEmpty() && !loading) {
            scope.item(HomeScreenItems.emptyItem);
        } else {
            int size = markets.size();
            // The content type for each index comes from passing the element at that index to
            // NullItemLambda, so every row reports a null type.
            IndexedItemLambda contentTypes = new IndexedItemLambda(NullItemLambda.INSTANCE, markets);
            MarketListItemLambda itemContent = new MarketListItemLambda(markets, this.navigator, this.bettingEnabled, this.context, this.selectedMarket, this.dialogVisible);
            scope.items(size, contentTypes, new composable.ComposableLambda(-632812321, true, itemContent));
        }
        return core.Unit.INSTANCE;
    }
}
