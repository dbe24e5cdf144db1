// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name): holds the real
// ComposableLambda (real), made with composableLambdaInstance around the Java block, and is the
// Function2/3/4 the Java stores it as (with the Java block's arity, as Kotlin's casts check it).
package e1;

import adapt.Compose;
import adapt.JavaBlock;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 extends kotlin.jvm.internal.Lambda implements ea.Function2, ea.Function3, ea.Function4, functions.Function2, functions.Function3,
        functions.Function4 {
    public final ComposableLambda real;

    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new JavaBlock(block)), JavaBlock.arity(block));
    }

    /** A real ComposableLambda whose block takes arity arguments (composer and $changed included). */
    public f_2(ComposableLambda real, int arity) {
        super(arity);
        this.real = real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(Compose.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, Compose.real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, Compose.real(composer), (Integer) changed);
    }
}
