// Stand-in for kotlin.jvm.functions.Function3 under a half-renamed alias.
package ea;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
