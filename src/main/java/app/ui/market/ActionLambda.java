/*
 * Runs one of three stored actions chosen by kind. Target and argument are cast to the types that
 * kind expects, so the constructor call must pair kind with matching objects or invoke fails with
 * ClassCastException.
 */
package app.ui.market;

import android.content.Context;

import material.DrawerState;

import runtime.FloatState;

public final class ActionLambda extends jvm.Lambda implements functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(int kind, Object target, Object argument) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        core.Unit done = core.Unit.INSTANCE;
        switch (kind) {
            case 0:
                HomeScreenKt.openWhatsApp((Context) target, (String) argument);
                return done;
            case 1:
                ((events.EventOwner) target).listener.invoke((events.Event) argument);
                return done;
            default:
                // Fraction of the way from the start offset to zero, clamped to [0, 1].
                float start = ((FloatState) argument).getFloatValue();
                // With start -300 and offset -150: (-150 + 300) / (0 + 300) = 0.5. An offset of
                // -300 gives 0, and an offset of 0 gives 1.
                return Float.valueOf(ranges.Ranges.coerceIn((((DrawerState) target).anchoredState.offset() - start) / (0.0f - start), 0.0f, 1.0f));
        }
    }
}
