/*
 * Holds fixed color values for the starline game screens in a singleton that keeps no other state;
 * each getter returns one value computed once at class initialization.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import h1.n_2;

public final class StarlineColors {
    public static final int $stable = 0;

    private static final long Background;

    public static final StarlineColors INSTANCE = new StarlineColors();

    private static final long Surface;

    private static final long TextPrimary;

    private static final long TextSecondary;

    static {
        Background = n_2.d(4294441210L);
        Surface = n_2.d(4294967295L);
        TextPrimary = n_2.d(4279902252L);
        TextSecondary = n_2.d(4285628566L);
    }

    private StarlineColors() {
    }

    public final long getBackground_0d7_KjU() {
        return Background;
    }

    public final long getBorder_0d7_KjU() {
        return Border;
    }

    public final long getSurface_0d7_KjU() {
        return Surface;
    }

    public final long getTextPrimary_0d7_KjU() {
        return TextPrimary;
    }

    public final long getTextSecondary_0d7_KjU() {
        return TextSecondary;
    }

    /**
     * Initialized after the static block, in textual order; both finish before any outside caller
     * can reach the getters, and the literal matches the TriplePanaColors border.
     */
    private static final long Border = n_2.d(4293060848L);
}
