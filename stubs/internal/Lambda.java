// Stand-in for kotlin.jvm.internal.Lambda under a word-package alias.
package internal;

public abstract class Lambda<R> extends fa.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
