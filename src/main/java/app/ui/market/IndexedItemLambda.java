/*
 * Maps a list position to a value by fetching items.get(index) and passing that element to mapper.
 * An index outside the list throws from List.get.
 */
package app.ui.market;

import java.util.List;

public final class IndexedItemLambda extends jvm.Lambda implements functions.Function1 {
    public final functions.Function1 mapper;
    public final List items;

    public IndexedItemLambda(functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        return this.mapper.invoke(this.items.get(((Number) indexArg).intValue()));
    }
}
