/*
 * Fixed colour palette for the screens, exposed through one shared object. Each colour is computed
 * once, when the class loads, from its long literal, and its getter returns that stored value on
 * every call.
 */
package com.jalneto.nedfwmama567.ui.screens;

import h1.n_2;

public final class AppColors {
    public static final int $stable = 0;
    public static final AppColors INSTANCE = new AppColors();
    private static final long Primary = n_2.d(4293242636L);
    private static final long Background = n_2.d(4294309882L);
    private static final long Surface = n_2.d(4294967295L);
    private static final long TextPrimary = n_2.d(4279902252L);
    private static final long TextSecondary = n_2.d(4285628566L);
    private static final long Success = n_2.d(4278241363L);
    private static final long Error = n_2.d(4292030255L);
    private static final long StarlineTag = n_2.d(4284955319L);
    private static final long JackpotTag = n_2.d(4293467747L);
    private static final long MainTag = n_2.d(4283215696L);

    /**
     * The private constructor keeps INSTANCE as the only instance; every field is static, so each
     * getter returns the same value through any reference.
     */
    private AppColors() {
    }

    public final long getBackground_0d7_KjU() {
        return Background;
    }

    public final long getError_0d7_KjU() {
        return Error;
    }

    public final long getJackpotTag_0d7_KjU() {
        return JackpotTag;
    }

    public final long getMainTag_0d7_KjU() {
        return MainTag;
    }

    public final long getPrimary_0d7_KjU() {
        return Primary;
    }

    public final long getStarlineTag_0d7_KjU() {
        return StarlineTag;
    }

    public final long getSuccess_0d7_KjU() {
        return Success;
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
}
