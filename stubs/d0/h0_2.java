// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name), handing on to the
// real scope (real): a(count, contentType, itemContent) = items(count, key, span, contentType,
// itemContent) with key and span (always left out) dropped by R8.
package d0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class h0_2 {
    public final LazyGridScope real;

    public h0_2(LazyGridScope real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 contentType, Object itemContent) {
        real.items(count, null, null, contentType, (Function4) adapt.Compose.slot(itemContent));
    }
}
