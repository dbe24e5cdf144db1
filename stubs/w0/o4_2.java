// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a real local and how
// the Java sees its value (adapt.Local), read through composer.M.
package w0;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public final class o4_2 extends adapt.Local {
    public o4_2(CompositionLocal<?> real, Function1<Object, Object> toJava) {
        super(real, toJava);
    }
}
