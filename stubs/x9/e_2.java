// Stand-in for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name): c = className, f =
// sourceFile, l = lineNumbers, m = methodName.
package x9;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
