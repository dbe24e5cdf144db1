// Stand-in for kotlin.jvm.functions.Function2 (R8 name). It extends the raw Function2, so a Java
// lambda typed with this project's Unit stand-in still passes where Kotlin expects a Function2.
package ea;

@SuppressWarnings("rawtypes")
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
}
