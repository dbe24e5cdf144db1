// Stand-in for androidx.compose.ui.graphics.Color, which two Java screens import under the app's
// theme package: the boxed colour r1.t0_2 and its Companion constants.
package com.jalneto.nedfwmama567.ui.theme;

public final class Color extends r1.t0_2 {
    public Color(long value) {
        super(value);
    }
}
