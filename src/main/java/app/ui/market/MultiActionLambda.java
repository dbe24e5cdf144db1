/*
 * Runs one of several small actions chosen by kind, casting target to the type that kind expects.
 * The actions include navigating to the jackpot route, invoking a function held in a state and
 * returning its provided value, returning a held value, and clearing a press flag.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.navigation.Routes;

import material.LocalConsumerNode;
import material.LocalSetting;
import material.LocalSettings;
import material.SettingResult;
import material.ValueHolder;

import runtime.MutableState;

public final class MultiActionLambda extends jvm.Lambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigation.Navigator.navigate((navigation.Navigator) this.target, Routes.Jackpot, null, 6);
                return core.Unit.INSTANCE;
            case 1:
                // The state is read at invoke time, so the function it holds at that moment runs,
                // and its result must be a ProvidedValue or the cast fails.
                return (providers.ProvidedValue) ((functions.Function0) ((MutableState) this.target).getValue()).invoke();
            case 2: {
                LocalSetting setting = (LocalSetting) node.LocalValues.currentValueOf((LocalConsumerNode) this.target, LocalSettings.CURRENT);
                return SettingResult.DEFAULT;
            }
            case 3:
                return ((ValueHolder) this.target).value;
            default:
                ((foundation.PressState) this.target).pressed = false;
                return core.Unit.INSTANCE;
        }
    }
}
