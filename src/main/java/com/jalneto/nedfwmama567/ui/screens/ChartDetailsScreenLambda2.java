/*
 * Three-argument singleton callback, wrapped as lambda_2 in
 * ComposableSingletons$ChartDetailsScreenKt, that emits one header row: a "Date" cell and then
 * seven weekday cells. It sets up a layout node on the composer in a fixed order (measure policy,
 * local map, key hash, modifier), emits the cells inside it, and ends with composer.H().
 */
package com.jalneto.nedfwmama567.ui.screens;

import java.util.Iterator;

final class ChartDetailsScreenLambda2 extends fa.l_2 implements ea.q_2 {
    public static final ChartDetailsScreenLambda2 INSTANCE = new ChartDetailsScreenLambda2();

    public ChartDetailsScreenLambda2() {
        super(3);
    }

    @Override
    public Object invoke(Object stickyHeader, Object composer, Object changed) {
        // The first argument is cast to c0.e_2 and passed on as the receiver, so a caller must
        // supply that type or the cast throws.
        invoke((c0.e_2) stickyHeader, (w0.l_2) composer, ((Number) changed).intValue());
        return r9.r_2.a;
    }

    // Sticky header row: a date column followed by one column per weekday.
    public final void invoke(c0.e_2 stickyHeader, w0.l_2 composer, int changed) {
        // The receiver is handed to fa.k_2.f together with its name before any composer call is
        // made.
        fa.k_2.f("$this$stickyHeader", stickyHeader);
        // This callback masks with 81 rather than 11: changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and always draws.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The row modifier chains b0.r1_2.c(..., 1.0f), a background from w.i_2.b with colour
        // h1.n_2.d(4281612864L) and shape r1.p1_2.a, then b0.b1_2.h with 0.0f and 10.
        k1.j_2 rowModifier = b0.b1_2.h(w.i_2.b(b0.r1_2.c(k1.j_2.a_2.a, 1.0f), h1.n_2.d(4281612864L), r1.p1_2.a), 0.0f, 10, 1);
        b0.n1_2 measurePolicy = b0.l1_2.a(b0.c_2.a, k1.d_2.a_2.j, composer, 0);
        int compositeKeyHash = composer.C();
        w0.r2_2 localMap = composer.q();
        k1.j_2 modifier = k1.i_2.c(rowModifier, composer);
        k2.g_2.a_5.getClass();
        k2.e0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // When composer.J() is null, a3.n_2.d() is called, and if it returns, throw null raises a
        // NullPointerException.
        if (!(composer.J() != null)) {
            a3.n_2.d();
            throw null;
        }
        composer.A();
        // composer.p() decides between handing nodeFactory to composer.z and calling composer.r();
        // a true p() also forces the key-hash update below.
        if (composer.p()) {
            composer.z(nodeFactory);
        } else {
            composer.r();
        }
        j0.e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
        j0.e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
        k2.g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // u.l0_2.a runs when composer.p() is true or when fa.k_2.a reports that composer.i()
        // differs from the boxed compositeKeyHash.
        if (composer.p() || !fa.k_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
            u.l0_2.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        j0.e2_2.k(k2.g_2.a_2.c_4, modifier, composer);
        // The Date cell gets 80 as its numeric argument, against 70 for each weekday cell.
        ChartDetailsScreenKt.HeaderCell_ziNgDLE("Date", 80, composer, 54);
        // composer.g(1951632396) and composer.G() enclose the loop, so all seven weekday cells are
        // emitted between them.
        composer.g(1951632396);
        // The array order sets the column order, MON first and SUN last.
        Iterator it = s9.m_2.l(new String[]{"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"}).iterator();
        while (it.hasNext()) {
            ChartDetailsScreenKt.HeaderCell_ziNgDLE((String) it.next(), 70, composer, 48);
        }
        composer.G();
        // composer.H() is the last call, after the weekday block has been closed by composer.G().
        composer.H();
    }
}
