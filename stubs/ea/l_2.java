// Stand-in for kotlin.jvm.functions.Function1 (R8 name). It extends the raw Function1, so a Java
// lambda typed with this project's Unit stand-in still passes where Kotlin expects a Function1.
package ea;

@SuppressWarnings("rawtypes")
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
}
