// Stand-in for kotlin.jvm.functions.Function0 (R8 name). It extends the raw Function0, so a Java
// lambda typed with this project's Unit stand-in still passes where Kotlin expects a Function0.
package ea;

@SuppressWarnings("rawtypes")
public interface a_2<R> extends kotlin.jvm.functions.Function0 {
}
