// Stand-in for kotlin.jvm.functions.Function3 under a word-package alias.
package functions;

public interface Function3<P1, P2, P3, R> extends ea.q_2<P1, P2, P3, R> {
}
