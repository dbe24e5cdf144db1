// Stand-in for androidx.compose.foundation.lazy.LazyListScope (R8 name; also spelled c0.LazyListScope),
// handing on to the real scope: b(content) = item(content), d(count, contentType, itemContent) =
// items(count, contentType = contentType, itemContent) (R8 dropped the key functions, always null).
package c0;

import adapt.Compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f0_2 {
    private final androidx.compose.foundation.lazy.LazyListScope real;

    f0_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void b(Object content) {
        real.item(null, null, (Function3) Compose.slot(content));
    }

    public void d(int count, Object contentType, Object itemContent) {
        real.items(count, null, (Function1) contentType, (Function4) Compose.slot(itemContent));
    }
}
