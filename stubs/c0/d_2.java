// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name): a = LazyColumn(modifier, state,
// contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content) with reverseLayout (always false) dropped by R8; the $changed/$default ints keep the
// real positions; b = LazyRow in the same way. The content receives the real LazyListScope as the
// stand-in c0.f0_2 (a c0.LazyListScope, the other spelling).
package c0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 {
    d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(ModifierBase.real(modifier), (LazyListState) Compose.unwrap(state),
                (PaddingValues) Compose.unwrap(contentPadding), false,
                (Arrangement.Vertical) Compose.unwrap(verticalArrangement),
                (Alignment.Horizontal) Compose.unwrap(horizontalAlignment), (FlingBehavior) Compose.unwrap(flingBehavior),
                userScrollEnabled, realContent(content), Compose.real(composer), changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(ModifierBase.real(modifier), (LazyListState) Compose.unwrap(state),
                (PaddingValues) Compose.unwrap(contentPadding), false,
                (Arrangement.Horizontal) Compose.unwrap(horizontalArrangement),
                (Alignment.Vertical) Compose.unwrap(verticalAlignment), (FlingBehavior) Compose.unwrap(flingBehavior),
                userScrollEnabled, realContent(content), Compose.real(composer), changed, defaults);
    }

    /** The content as the real LazyListScope's lambda: it receives that scope as the stand-in. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> realContent(Function1 content) {
        return scope -> {
            content.invoke(new LazyListScope(scope));
            return Unit.INSTANCE;
        };
    }
}
