// Stand-in for kotlin.jvm.internal.Lambda under a half-renamed alias.
package fa;

public abstract class Lambda<R> extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
