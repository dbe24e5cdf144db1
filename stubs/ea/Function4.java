// Stand-in for kotlin.jvm.functions.Function4 under a half-renamed alias.
package ea;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
