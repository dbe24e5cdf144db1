// Adapter of this project's stubs: a Java composable lambda as real Compose calls it. The composer
// argument becomes the wrapper, and a real scope or value before it becomes the stand-in type that
// the Java casts it to. Its arity is the Java lambda's, as Kotlin's function-type casts check it.
package adapt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class JavaBlock extends Lambda implements Function2, Function3, Function4 {
    public final Object block;

    public JavaBlock(Object block) {
        super(arity(block));
        this.block = block;
    }

    /** The arity of a Java or Kotlin lambda (FunctionBase), else of its widest FunctionN. */
    public static int arity(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Compose.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(Compose.toJava(p1), Compose.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(Compose.toJava(p1), Compose.toJava(p2), Compose.wrap(composer), changed);
    }
}
