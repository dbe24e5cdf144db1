// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name), holding the real options
// (real). The constructor is the $default constructor reduced by R8 to keyboardType#2, imeAction#3
// and the mask.
package j0;

import adapt.Calls;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class x1_2 implements adapt.Wrapper {
    private static final MethodHandle CTOR = constructor();

    public final KeyboardOptions real;

    public x1_2(int keyboardType, int imeAction, int mask) {
        // Every argument except keyboardType, imeAction and mask is fixed at 0 or null, so those
        // options get their defaults only through the mask bits.
        real = (KeyboardOptions) Calls.call(CTOR, 0, null, keyboardType, imeAction, null, null, null, mask, null);
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.lookup().unreflectConstructor(KeyboardOptions.class.getConstructor(int.class,
                    Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object realValue() {
        return real;
    }
}
