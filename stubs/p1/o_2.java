// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name), holding the real one:
// w = clearFocus(force), k = moveFocus(FocusDirection) with the direction as its int (6 = Down).
package p1;

import adapt.Calls;

import androidx.compose.ui.focus.FocusManager;

public final class o_2 extends adapt.Holder<FocusManager> {
    public o_2(FocusManager real) {
        super(real);
    }

    public void w(boolean force) {
        real.clearFocus(force);
    }

    public boolean k(int direction) {
        return (Boolean) Calls.call(Calls.handle(FocusManager.class, "moveFocus-3ESFkO8", int.class), real, direction);
    }
}
