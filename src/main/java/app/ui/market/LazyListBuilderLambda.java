/*
 * Shared singleton list builder that adds exactly one item, HomeScreenItems.placeholderItem, to
 * the LazyColumn scope it receives. It keeps no state, so the one INSTANCE serves every caller.
 */
package app.ui.market;

public final class LazyListBuilderLambda extends jvm.Lambda implements functions.Function1 {
    public static final LazyListBuilderLambda INSTANCE = new LazyListBuilderLambda(1);

    @Override
    public final Object invoke(Object scopeArg) {
        lazy.LazyListScope scope = (lazy.LazyListScope) scopeArg;
        jvm.Checks.notNullParameter("$this$LazyColumn", scope);
        scope.item(HomeScreenItems.placeholderItem);
        return core.Unit.INSTANCE;
    }

    public LazyListBuilderLambda(int arity) {
        super(arity);
    }
}
