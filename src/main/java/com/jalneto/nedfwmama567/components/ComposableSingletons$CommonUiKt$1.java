/*
 * Card content for a waiting state. It opens one layout node with a modifier from b1_2.f and 24,
 * then sets its measure policy, local values, key hash and modifier on the composer. It then emits
 * e4_2.a in the primary green, t1_2.a with 16, and the text Please Wait..., and closes with
 * composer.H().
 */
package com.jalneto.nedfwmama567.components;

import b0.b1_2;
import b0.c_2;
import b0.q_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;

import j0.e2_2;

import k1.Alignment;
import k1.Modifier;
import k1.i_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import r9.Unit;

import s0.e4_2;
import s0.g6_2;

import u.l0_2;

import w0.Composer;
import w0.r2_2;

import z2.FontWeight;

import a3.n_2;

final class ComposableSingletons$CommonUiKt$1 extends Lambda implements Function3 {
    public static final ComposableSingletons$CommonUiKt$1 INSTANCE = new ComposableSingletons$CommonUiKt$1();

    public ComposableSingletons$CommonUiKt$1() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        invoke((t_2) scope, (Composer) composer, ((Number) flags).intValue());
        return Unit.a;
    }

    public final void invoke(t_2 cardScope, Composer composer, int i) {
        Intrinsics.f("$this$Card", cardScope);
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        Modifier paddedModifier = b1_2.f(Modifier.Companion.a, 24);
        s_2 measurePolicy = q_2.a(c_2.c, Alignment.Companion.n, composer, 48);
        int compositeKeyHash = composer.C();
        r2_2 localMap = composer.q();
        Modifier materializedModifier = i_2.c(paddedModifier, composer);

        g_2.a_5.getClass();
        e0_2$a factory = g_2.a_2.b_4;
        // composer.J() must not be null before the node is started; when it is null, n_2.d() runs
        // and the method ends by throwing.
        if (composer.J() == null) {
            n_2.d();
            throw null;
        }
        composer.A();
        
        // When composer.p() is true, composer.z builds the node from factory; otherwise
        // composer.r() is called instead.
        if (composer.p()) {
            composer.z(factory);
        } else {
            composer.r();
        }
        e2_2.k(g_2.a_2.e_4, measurePolicy, composer);
        e2_2.k(g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b keyHashSetter = g_2.a_2.f;
        // The key hash is written only while inserting or when the value from composer.i()
        // differs. This means an unchanged hash is not written again.
        if (composer.p() || !Intrinsics.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
            l0_2.a(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        e2_2.k(g_2.a_2.c_4, materializedModifier, composer);

        long primaryGreen = ColorKt.getPrimaryGreen();
        e4_2.a(r1_2.i(Modifier.Companion.a, 40), primaryGreen, 4, 0L, 0, composer, 438, 24);
        
        t1_2.a(r1_2.d(Modifier.Companion.a, 16), composer);
        
        FontWeight fontWeight = FontWeight.g;
        g6_2.b("Please Wait...", null, ColorKt.getTextPrimary(), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        
        // Comes after all three children, matching composer.A() above.
        composer.H();
    }
}
