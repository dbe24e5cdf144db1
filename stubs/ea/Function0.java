// Stand-in for kotlin.jvm.functions.Function0 under a half-renamed alias.
package ea;

public interface Function0<R> extends a_2<R> {
}
