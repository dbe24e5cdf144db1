// Stand-in for kotlin.jvm.functions.Function4 under a word-package alias.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends ea.r_2<P1, P2, P3, P4, R> {
}
