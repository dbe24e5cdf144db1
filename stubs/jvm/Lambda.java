// Stand-in for kotlin.jvm.internal.Lambda under a word-package alias.
package jvm;

public abstract class Lambda<R> extends fa.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
