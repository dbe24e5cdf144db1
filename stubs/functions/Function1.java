// Stand-in for kotlin.jvm.functions.Function1 under a word-package alias.
package functions;

public interface Function1<P1, R> extends ea.l_2<P1, R> {
}
