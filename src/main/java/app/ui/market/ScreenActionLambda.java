/*
 * Click action chosen by kind. Kind 0 treats target as a Navigator and opens the passbook route;
 * any other kind treats target as a Trigger and fires it, and a target of the wrong type fails the
 * cast.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.navigation.Routes;

import widgets.Trigger;

public final class ScreenActionLambda extends jvm.Lambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public ScreenActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigation.Navigator.navigate((navigation.Navigator) this.target, Routes.Passbook, null, 6);
                return core.Unit.INSTANCE;
            default:
                ((Trigger) this.target).fire();
                return core.Unit.INSTANCE;
        }
    }
}
