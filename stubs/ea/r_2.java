// Stand-in for kotlin.jvm.functions.Function4 (R8 name). It extends the raw Function4, so a Java
// lambda typed with this project's Unit stand-in still passes where Kotlin expects a Function4.
package ea;

@SuppressWarnings("rawtypes")
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
}
