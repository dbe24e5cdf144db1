// Stand-in for kotlin.jvm.functions.Function3 (R8 name). It extends the raw Function3, so a Java
// lambda typed with this project's Unit stand-in still passes where Kotlin expects a Function3.
package ea;

@SuppressWarnings("rawtypes")
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
}
