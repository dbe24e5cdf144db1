/*
 * Builds the inside of a button, passing on an icon, a 4-step spacer and a label in that order.
 * When isOpen is true, the icon is a play-arrow vector, created on first use and kept in k1_2.a,
 * and the label is "Play". Otherwise the icon comes from z0_2.a() and the label is "Closed".
 */
package app.ui.market;

import b0.o1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import java.util.ArrayList;

import p0.k1_2;
import p0.z0_2;

import r1.v1_2;

import s0.g6_2;
import s0.h2_2;

public final class PlayButtonContent extends fa.l_2 implements ea.q_2 {
    public final boolean $isOpen;

    public PlayButtonContent(boolean isOpen) {
        super(3);
        this.$isOpen = isOpen;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o1_2 buttonScope = (o1_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        fa.k_2.f("$this$Button", buttonScope);
        // When changedArg masked with 81 equals 16 and composer.B() is true, only composer.f()
        // runs. For example, 16 & 81 = 16 skips, while 17 & 81 = 17 builds.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            boolean isOpen = this.$isOpen;
            x1.d_2 icon;
            if (isOpen) {
                // The play arrow icon is built once and cached in a static field
                icon = k1_2.a;
                // Only the first open-state call reaches here. Later calls reuse k1_2.a, so edits
                // to the path below take effect only when that field is still null.
                if (icon == null) {
                    // Named "Filled.PlayArrow", with 24-by-24 size and viewport values.
                    x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.m_2.a;
                    v1_2 fill = new v1_2(r1.t0_2.b);
                    // Room for 32 nodes is reserved, though only four are added.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new x1.g_2.f_2(8.0F, 5.0F));
                    pathNodes.add(new x1.g_2.r_2(14.0F));
                    pathNodes.add(new x1.g_2.m_2(11.0F, -7.0F));
                    pathNodes.add(x1.g_2.b_2.c);
                    x1.d_2.a_2.a(builder, pathNodes, fill, 1.0F, 2, 1.0F);
                    icon = builder.b();
                    k1_2.a = icon;
                }
            } else {
                icon = z0_2.a();
            }
            // The same tint is used for both the icon and the label.
            long tint = r1.t0_2.f;
            // The icon size comes from rdp(14) and the label size further down from rsp(11).
            h2_2.b(icon, null, r1_2.i(k1.j_2.a_2.a, ResponsiveUtilsKt.rdp(14, composer, 6)), tint, composer, 3120, 0);
            t1_2.a(r1_2.m(k1.j_2.a_2.a, ResponsiveUtilsKt.rdp(4, composer, 6)), composer);
            g6_2.b(isOpen ? "Play" : "Closed", null, tint, ResponsiveUtilsKt.rsp(11, composer, 6), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
        }
        return r9.r_2.a;
    }
}
