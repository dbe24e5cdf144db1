package com.jalneto.nedfwmama567.components;

import k2.g_2$a_2$b;

import w0.ComposerImpl;

public final class ComposerHelper {
    /**
     * Calls composer.y with the group index before composer.b applies the setter.
     */
    public static void updateNode(int groupIndex, ComposerImpl composer, int index, g_2$a_2$b setter) {
        composer.y(groupIndex);
        composer.b(setter, index);
    }
    
    /**
     * Writes a node's composite key hash: the same two steps as updateNode.
     */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, g_2$a_2$b setter) {
        updateNode(hash, composer, value, setter);
    }

    /**
     * The same write, under the name the game parts call it by.
     */
    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, g_2$a_2$b setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * Reads composer.i() only after composer.V and composer.g have run.
     */
    public static Object setFlagsAndGet(ComposerImpl composer, boolean inserting, int init) {
        composer.V(inserting);
        composer.g(init);
        return composer.i();
    }
}
