/*
 * Holds seven fixed content pieces as static fields, each an f_2 made with its own fixed key
 * around an IconSlot or a Label, and hands them out through getters reached via INSTANCE. IconSlot
 * takes an icon and a tint, used for the header's back arrow and the bid row's delete icon. Label
 * takes a text, an arity and a bold flag, so one class serves both the scoped button labels and
 * the scope-free dialog title. Both test the changed value and c.B() before either calling c.f()
 * or drawing.
 */
package com.jalneto.nedfwmama567.ui.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import e1.f_2;

import ea.p_2;
import ea.q_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import z2.m_2;

/**
 * The fixed slot contents of the game parts: the header's back arrow (lambda_1), the bid row's
 * delete icon (lambda_2), the confirm dialog's Confirm and Cancel labels and its title (lambda_3,
 * lambda_4, lambda_5), and the OK labels of MessageDialog and DialogBox (lambda_6, lambda_7).
 */
public final class ComposableSingletons$GameCommonKt {
    public static final ComposableSingletons$GameCommonKt INSTANCE = new ComposableSingletons$GameCommonKt();
    /**
     * Built once when the class loads; the back arrow takes the header text colour from ColorKt.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(-1369531561, false,
            new IconSlot(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), ColorKt.getFundHeaderText()));
    public static p_2<w0.l_2, Integer, r_2> lambda_2 = new f_2(1093614130, false,
            new IconSlot(DeleteKt.getDelete(Icons.Filled.INSTANCE), ColorKt.getRed()));
    /**
     * Arity 3 matches the q_2 field type, so this label is called with a scope first; Confirm and
     * Cancel are plain text.
     */
    public static q_2<Object, w0.l_2, Integer, r_2> lambda_3 = new f_2(-1497338131, false, new Label("Confirm", 3, false));
    public static q_2<Object, w0.l_2, Integer, r_2> lambda_4 = new f_2(1420452204, false, new Label("Cancel", 3, false));
    /**
     * Arity 2 and bold: the confirm dialog's title, called without a scope.
     */
    public static p_2<w0.l_2, Integer, r_2> lambda_5 = new f_2(-1207409430, false, new Label("Confirm Bids", 2, true));
    /**
     * The two OK labels are separate instances with their own keys, though they draw the same
     * text.
     */
    public static q_2<Object, w0.l_2, Integer, r_2> lambda_6 = new f_2(-578373920, false, new Label("OK", 3, true));
    public static q_2<Object, w0.l_2, Integer, r_2> lambda_7 = new f_2(1785413233, false, new Label("OK", 3, true));

    /**
     * Each getter returns the same static object on every call.
     */
    public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final q_2<Object, w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final q_2<Object, w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final p_2<w0.l_2, Integer, r_2> getLambda_5$app_release() {
        return lambda_5;
    }

    public final q_2<Object, w0.l_2, Integer, r_2> getLambda_6$app_release() {
        return lambda_6;
    }

    public final q_2<Object, w0.l_2, Integer, r_2> getLambda_7$app_release() {
        return lambda_7;
    }

    /** An icon button's content: the icon in the given tint. */
    static final class IconSlot extends fa.l_2 implements p_2 {
        final Object icon;
        final long tint;

        IconSlot(androidx.compose.ui.graphics.vector.ImageVector icon, long tint) {
            // Arity 2 matches invoke(composer, changed) below.
            super(2);
            this.icon = adapt.Icons.box(icon);
            this.tint = tint;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            w0.l_2 c = (w0.l_2) composer;
            // Calls c.f() instead of drawing only when changed & 11 equals 2 and c.B() returns
            // true; e.g. changed 2 gives 2 and may skip, changed 0 gives 0 and always draws.
            if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
                c.f();
            } else {
                h2_2.b(icon, null, null, tint, c, 48, 4);
            }
            return r_2.a;
        }
    }

    /** A button's label (arity 3, in its row scope) or a dialog title (arity 2), bold or plain. */
    static final class Label extends fa.l_2 implements p_2, q_2 {
        final String text;
        final boolean bold;

        Label(String text, int arity, boolean bold) {
            // The given arity goes to fa.l_2, so each label carries the arity of the field type it
            // is stored in.
            super(arity);
            this.text = text;
            this.bold = bold;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The scope is ignored; this form masks with 0x51 and compares with 16, e.g. changed
            // 16 gives 16 and may skip, 17 gives 17 and draws.
            return draw((w0.l_2) composer, (((Number) changed).intValue() & 0x51) == 16);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The scope-free form uses the same changed & 11 == 2 test as IconSlot.
            return draw((w0.l_2) composer, (((Number) changed).intValue() & 11) == 2);
        }

        /**
         * Shared by both forms; bold picks m_2.i and the bold set of int arguments for g6_2.b,
         * while plain passes null there.
         */
        private Object draw(w0.l_2 c, boolean unchanged) {
            if (unchanged && c.B()) {
                c.f();
            } else {
                g6_2.b(text, null, 0L, 0L, bold ? m_2.i : null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        bold ? 196614 : 6, 0, bold ? 131038 : 131070);
            }
            return r_2.a;
        }
    }
}
