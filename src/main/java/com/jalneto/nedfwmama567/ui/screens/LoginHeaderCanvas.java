/*
 * LoginMpinScreen hands the single shared INSTANCE to w.x_2.a with a height of 0.4 times the box
 * height. Each draw rebuilds the path from the current draw-scope size, so the shape follows any
 * resize, and fills it with light, primary and dark green.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import r1.d0_2;
import r1.g0_2;
import r1.m0_2;
import r1.t0_2;

import r9.r_2;

// Curved header shape filled with a green gradient
final class LoginHeaderCanvas extends fa.l_2 implements ea.l_2 {
    public static final LoginHeaderCanvas INSTANCE = new LoginHeaderCanvas();

    public LoginHeaderCanvas() {
        super(1);
    }

    @Override
    public Object invoke(Object drawScope) {
        invoke((t1.d_2) drawScope);
        return r_2.a;
    }

    public final void invoke(t1.d_2 drawScope) {
        fa.k_2.f("$this$Canvas", drawScope);
        d0_2 path = g0_2.a();
        // drawScope.b() packs two floats into one long: the low 32 bits are read as the height and
        // the high 32 bits as the width.
        float height = Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL));
        // 80 is subtracted from the height at both side edges, while the middle point uses the
        // full height.
        float curveDepth = 80;
        path.n(0.0F, height - curveDepth);
        // With width 1000 and height 400, the path starts at (0, 320), goes through h with (500,
        // 400) and (1000, 320), then goes to (1000, 0) before close.
        path.h(Float.intBitsToFloat((int) (drawScope.b() >> 32)) / 2, Float.intBitsToFloat((int) (drawScope.b() & 0xffffffffL)),
                Float.intBitsToFloat((int) (drawScope.b() >> 32)), Float.intBitsToFloat((int) (0xffffffffL & drawScope.b())) - curveDepth);
        path.n(Float.intBitsToFloat((int) (drawScope.b() >> 32)), 0.0F);
        path.close();
        t0_2[] colors = new t0_2[3];
        colors[0] = new t0_2(ColorKt.getGreenLight());
        colors[1] = new t0_2(ColorKt.getGreenPrimary());
        colors[2] = new t0_2(ColorKt.getGreenDark());
        t1.d_2.a0(drawScope, path, m0_2.a_2.c(14, s9.m_2.l(colors)), 0.0F, null, 60);
    }
}
