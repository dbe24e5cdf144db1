// Stand-in for coil.compose.SingletonAsyncImageKt (R8 name): a(model, contentDescription, modifier,
// contentScale, composer, changed) = AsyncImage(model, contentDescription, modifier, contentScale =)
// (AsyncImage-gl8XCv8; changed1 0, default: every other parameter).
package n5;

import adapt.Calls;
import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;

import java.lang.invoke.MethodHandle;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private static final MethodHandle ASYNC_IMAGE = Calls.handle(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
            Object.class, String.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
            ContentScale.class, float.class, ColorFilter.class, int.class, boolean.class, EqualityDelegate.class,
            Composer.class, int.class, int.class, int.class);

    /** Defaulted: transform#3, onState#4, alignment#5, alpha#7 .. modelEqualityDelegate#11. */
    private static final int DEFAULTS = 0b1111_1011_1000;

    private p_2() {
    }

    /**
     * Only these four values reach AsyncImage; every other parameter is forced to its default by
     * the mask, and the second changed word is fixed at 0.
     */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        Calls.call(ASYNC_IMAGE, model, contentDescription, ModifierBase.real(modifier), null, null, null,
                Compose.unwrap(contentScale), 0.0F, null, 0, false, null, Compose.real(composer), changed, 0, DEFAULTS);
    }
}
