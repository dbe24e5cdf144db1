package com.jalneto.nedfwmama567.ui.theme;

import g3.p_2;

import s0.o6_2;

import v2.n2_2;

import z2.b_2;
import z2.d_2;
import z2.m_2;

public final class TypeKt {

    private static final o6_2 Typography;

    static {
        b_2 fontFamily = d_2.d;
        m_2 fontWeight = m_2.f;
        // Size 16 with line height 24 gives a 1.5 ratio. Change both together to keep the spacing.
        long fontSize = p_2.r(16);
        long lineHeight = p_2.r(24);
        long letterSpacing = p_2.q(0.5d);
        // One customized text style; the trailing masks select defaults for the remaining parameters
        Typography = new o6_2(new n2_2(0L, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight, 16645977), 32255);
    }

    public static final o6_2 getTypography() {
        return Typography;
    }
}
