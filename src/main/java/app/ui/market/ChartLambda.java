/*
 * Opens the chart detail route for one market, URL-encoding the market's original name as UTF-8 so
 * it fits in a single route segment.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.navigation.Routes;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class ChartLambda extends jvm.Lambda implements functions.Function0 {
    public final MarketGameUI market;
    public final navigation.Navigator navigator;

    public ChartLambda(MarketGameUI market, navigation.Navigator navigator) {
        super(0);
        this.market = market;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        MarketGameUI market = this.market;
        navigation.Navigator navigator = this.navigator;
        try {
            // A name "Milan Day" becomes "ChartDetails/Milan+Day". The catch also covers navigate,
            // so any exception from encoding or from the detail navigation sends the user to
            // Routes.Chart instead.
            String encode = URLEncoder.encode(market.getOriginalName(), StandardCharsets.UTF_8.toString());
            navigation.Navigator.navigate(navigator, "ChartDetails/" + encode, null, 6);
        } catch (Exception e) {
            navigation.Navigator.navigate(navigator, Routes.Chart, null, 6);
        }
        return core.Unit.INSTANCE;
    }
}
