// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name; also spelled c0.LazyDslKt): a = LazyColumn,
// b = LazyRow, each with reverseLayout (always left out) dropped by R8 and the real masks; the
// Java's content builder receives the scope as a c0.LazyListScope (a c0.f0_2).
package c0;

import adapt.Compose;
import adapt.ModifierBase;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d_2 {
    d_2() {
    }

    @SuppressWarnings("unchecked")
    private static Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> builder(Object content) {
        Function1<Object, Object> java = (Function1<Object, Object>) content;
        return scope -> {
            java.invoke(new LazyListScope(scope));
            return Unit.INSTANCE;
        };
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(ModifierBase.real(modifier), (LazyListState) state,
                (PaddingValues) Compose.unwrap(contentPadding), false,
                (Arrangement.Vertical) Compose.unwrap(verticalArrangement),
                (Alignment.Horizontal) Compose.unwrap(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, builder(content), Compose.real(composer), changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(ModifierBase.real(modifier), (LazyListState) state,
                (PaddingValues) Compose.unwrap(contentPadding), false,
                (Arrangement.Horizontal) Compose.unwrap(horizontalArrangement),
                (Alignment.Vertical) Compose.unwrap(verticalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, builder(content), Compose.real(composer), changed, defaults);
    }
}
