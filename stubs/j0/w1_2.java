// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name), holding the real actions
// (real): onDone, onGo, onNext, onPrevious, onSearch, onSend, each handed the KeyboardActionScope
// stand-in.
package j0;

import androidx.compose.foundation.text.KeyboardActions;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements adapt.Wrapper {
    public final KeyboardActions real;

    public w1_2(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        real = new KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch),
                action(onSend));
    }

    private static Function1 action(Object handler) {
        if (handler == null) {
            return null;
        }
        Function1 java = (Function1) handler;
        return scope -> java.invoke(v1_2.of(scope));
    }

    @Override
    public Object realValue() {
        return real;
    }
}
