// Stand-in for androidx.compose.ui.graphics.Color under the project-package alias the Java imports
// (ui.theme.Color): an r1.t0_2, whose constants (b, e) and b(alpha, color) = copy(alpha) it inherits.
package com.jalneto.nedfwmama567.ui.theme;

public final class Color extends r1.t0_2 {
    public Color(long value) {
        super(value);
    }
}
