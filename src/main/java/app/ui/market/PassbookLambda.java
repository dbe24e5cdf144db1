/*
 * Click action that calls HomeScreenKt.openWhatsApp with the stored context and link. CardLambda
 * and PassbookContentLambda pass it on as their action.
 */
package app.ui.market;

import android.content.Context;

public final class PassbookLambda extends jvm.Lambda implements functions.Function0 {
    public final Context context;
    public final String link;

    public PassbookLambda(Context context, String link) {
        super(0);
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        HomeScreenKt.openWhatsApp(this.context, this.link);
        return core.Unit.INSTANCE;
    }
}
