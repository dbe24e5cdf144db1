/*
 * Returns null for every item. BidListBuilder hands the shared INSTANCE to ItemContentTypeFactory
 * as its per-item function.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import fa.l_2;

public final class EmptyKeyFactory extends l_2 implements ea.l_2 {
    public static final EmptyKeyFactory INSTANCE = new EmptyKeyFactory();

    public EmptyKeyFactory() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
