// Stand-in for kotlin.jvm.functions.Function2 under a word-package alias.
package functions;

public interface Function2<P1, P2, R> extends ea.p_2<P1, P2, R> {
}
