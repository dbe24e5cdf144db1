// Stand-in for kotlin.jvm.functions.Function1 under a half-renamed alias.
package ea;

public interface Function1<P1, R> extends l_2<P1, R> {
}
