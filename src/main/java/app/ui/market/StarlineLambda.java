/*
 * Click action that navigates the stored navigator to Routes.Starline, passing the same null and 6
 * arguments as the other navigation actions here, and returns Unit.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.navigation.Routes;

public final class StarlineLambda extends jvm.Lambda implements functions.Function0 {
    public final navigation.Navigator navigator;

    public StarlineLambda(navigation.Navigator navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigation.Navigator.navigate(this.navigator, Routes.Starline, null, 6);
        return core.Unit.INSTANCE;
    }
}
