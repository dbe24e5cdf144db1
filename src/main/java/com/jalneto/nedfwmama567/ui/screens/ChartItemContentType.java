/*
 * Maps a grid index to a content type. It fetches the item at that index from the captured list
 * and passes it to the wrapped $contentType function; an index outside the list makes List.get
 * throw.
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.List;

public final class ChartItemContentType extends fa.l_2 implements ea.l_2 {
    final ea.l_2 $contentType;
    final List $items;

    public ChartItemContentType(ea.l_2 contentType, List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
