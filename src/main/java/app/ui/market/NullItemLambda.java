/*
 * Shared singleton that returns null for any item; the market list uses it as the per-row content
 * type.
 */
package app.ui.market;

public final class NullItemLambda extends jvm.Lambda implements functions.Function1 {
    public static final NullItemLambda INSTANCE = new NullItemLambda(1);

    @Override
    public final Object invoke(Object item) {
        return null;
    }

    public NullItemLambda(int arity) {
        super(arity);
    }
}
