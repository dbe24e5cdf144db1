// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name), holding the real scope
// (real): d(count, contentType, itemContent) = items(count, key = null, contentType, itemContent).
package c0;

import adapt.Compose;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f0_2 {
    public final LazyListScope real;

    public f0_2(LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void d(int count, Function1 contentType, Object itemContent) {
        real.items(count, null, contentType, (Function4) Compose.slot(itemContent));
    }
}
