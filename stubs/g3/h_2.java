// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): new h_2(value) = TextAlign.box-impl
// (3 = Center, 5 = Start, 6 = End); real is the boxed TextAlign.
package g3;

import adapt.Calls;

import androidx.compose.ui.text.style.TextAlign;

public final class h_2 implements adapt.Wrapper {
    public final Object real;

    public h_2(int value) {
        this.real = Calls.call(Calls.handle(TextAlign.class, "box-impl", int.class), value);
    }

    @Override
    public Object realValue() {
        return real;
    }
}
