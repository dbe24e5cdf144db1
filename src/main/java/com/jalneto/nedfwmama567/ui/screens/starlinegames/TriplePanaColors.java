/*
 * Supplies the triple pana screen's color palette from a singleton whose ten fields are filled
 * once in the static block and then only read through getters. Most values are n_2.d results on
 * literals also used by StarlineColors and ColorKt; header text instead comes from t0_2.f.
 */
package com.jalneto.nedfwmama567.ui.screens.starlinegames;

import h1.n_2;

import r1.t0_2;

public final class TriplePanaColors {
    public static final int $stable = 0;

    private static final long background;

    private static final long border;

    private static final long error;

    private static final long headerText;

    public static final TriplePanaColors INSTANCE = new TriplePanaColors();

    private static final long primary;

    private static final long primaryLight;

    private static final long success;

    private static final long surface;

    private static final long text;

    private static final long textSecondary;

    static {
        primary = n_2.d(4283071577L);
        primaryLight = n_2.d(4293457385L);
        // Must be assigned before surface copies it below; moving the copy above this line would
        // leave surface at the static default of zero.
        headerText = t0_2.f;
        background = n_2.d(4294441210L);
        // Surface shares the header text color
        surface = headerText;
        text = n_2.d(4279902252L);
        textSecondary = n_2.d(4285628566L);
        border = n_2.d(4293060848L);
        // Error and success use the same literals as ColorKt's ErrorRed and SuccessGreen, but each
        // is computed separately, so editing one file does not change the other.
        error = n_2.d(4293870660L);
        success = n_2.d(4279286145L);
    }

    private TriplePanaColors() {
    }

    public final long getBackground_0d7_KjU() {
        return background;
    }

    public final long getBorder_0d7_KjU() {
        return border;
    }

    public final long getError_0d7_KjU() {
        return error;
    }

    public final long getHeaderText_0d7_KjU() {
        return headerText;
    }

    public final long getPrimary_0d7_KjU() {
        return primary;
    }

    public final long getPrimaryLight_0d7_KjU() {
        return primaryLight;
    }

    public final long getSuccess_0d7_KjU() {
        return success;
    }

    public final long getSurface_0d7_KjU() {
        return surface;
    }

    public final long getText_0d7_KjU() {
        return text;
    }

    public final long getTextSecondary_0d7_KjU() {
        return textSecondary;
    }
}
