/*
 * Passes its four arguments unchanged to ComposerHelper.updateNode, so a call here acts exactly
 * like calling updateNode directly; it keeps no state.
 */
package com.jalneto.nedfwmama567.components;

import k2.g_2$a_2$b;

import w0.ComposerImpl;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /**
     * Writes a node's composite key hash (see ComposerHelper.updateNode).
     */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, g_2$a_2$b setter) {
        ComposerHelper.updateNode(hash, composer, value, setter);
    }
}
