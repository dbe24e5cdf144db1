/*
 * Holds the sidebar footer content as one static value, built once in the static initializer by
 * wrapping the footer's shared INSTANCE with a fixed numeric key, and returns that same object
 * from its getter.
 */
package com.jalneto.nedfwmama567.ui.components;

import c0.e_2;

import e1.f_2;

import ea.q_2;

import r9.r_2;

import w0.l_2;

public final class ComposableSingletons$SidebarKt {
    public static final ComposableSingletons$SidebarKt INSTANCE = new ComposableSingletons$SidebarKt();
    public static q_2<e_2, l_2, Integer, r_2> lambda_1;

    static {
        ComposableSingletons$SidebarKt$1 footer = ComposableSingletons$SidebarKt$1.INSTANCE;
        lambda_1 = new f_2(814512900, false, footer);
    }

    public final q_2<e_2, l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
