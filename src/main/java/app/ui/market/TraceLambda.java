/*
 * Runs one of three actions chosen by kind: opening the bids route, dispatching pending position
 * callbacks inside a named system trace section, or updating a navigation state.
 */
package app.ui.market;

import android.os.Trace;

import com.jalneto.nedfwmama567.navigation.Routes;

public final class TraceLambda extends jvm.Lambda implements functions.Function0 {
    public final int kind;
    public final Object target;

    public TraceLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigation.Navigator.navigate((navigation.Navigator) this.target, Routes.MyBids, null, 6);
                return core.Unit.INSTANCE;
            case 1: {
                positioning.PositionDispatcher dispatcher = (positioning.PositionDispatcher) this.target;
                dispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.dispatch();
                } finally {
                    // The finally block ends the section even if dispatch throws, keeping each
                    // beginSection paired with an endSection on the same thread, as
                    // android.os.Trace requires.
                    Trace.endSection();
                }
                return core.Unit.INSTANCE;
            }
            default:
                ((navigation.NavigationState) this.target).update();
                return core.Unit.INSTANCE;
        }
    }
}
