// Stand-in for kotlin.jvm.functions.Function0 under a word-package alias.
package functions;

public interface Function0<R> extends ea.a_2<R> {
}
