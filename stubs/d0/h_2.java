// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (R8 name): a = LazyVerticalGrid(
// columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
// flingBehavior, userScrollEnabled, content) with reverseLayout (always left out) dropped by R8, the
// real masks passed on; content receives the scope as a d0.h0_2.
package d0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        Function1<Object, Object> java = (Function1<Object, Object>) content;
        LazyGridDslKt.LazyVerticalGrid((GridCells) Compose.unwrap(columns), ModifierBase.real(modifier),
                (LazyGridState) Compose.unwrap(state), (PaddingValues) Compose.unwrap(contentPadding), false,
                (Arrangement.Vertical) Compose.unwrap(verticalArrangement),
                (Arrangement.Horizontal) Compose.unwrap(horizontalArrangement), (FlingBehavior) flingBehavior,
                userScrollEnabled, scope -> {
                    java.invoke(new h0_2(scope));
                    return kotlin.Unit.INSTANCE;
                }, Compose.real(composer), changed, defaults);
    }
}
