/*
 * Fills a card with one row of four entries, Bids, Wallet, Funds and Support. Each entry is a box
 * built from the same center value and holds HomeScreenKt.IconTextRow with its icon, its label,
 * the shared tint r1.t0_2.d and its own click callback. A spacer sized by rdp(56) sits between
 * Wallet and Funds. Bids, Wallet and Funds get new callbacks built from navController with action
 * code 0, while Support receives the HomeAppState held in onSupportClick. The Funds and Support
 * icons are built on first use and stored in the static fields q0.h_2.a and q0.d0_2.a, so later
 * calls reuse them.
 */
package app.ui.market;

import b0.l1_2;
import b0.n1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import java.util.ArrayList;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import r1.v1_2;

import w0.r2_2;

public final class HomeMenuCardsLambda extends fa.l_2 implements ea.q_2 {
    public final w4.k_2 navController;
    /**
     * Held as a HomeAppState and passed unchanged as the Support entry's callback argument.
     */
    public final HomeAppState onSupportClick;

    public HomeMenuCardsLambda(w4.k_2 navController, HomeAppState homeAppState) {
        super(3);
        this.navController = navController;
        this.onSupportClick = homeAppState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.t_2 cardScope = (b0.t_2) o;
        w0.l_2 composer = (w0.l_2) o1;
        int changed = ((Number) o2).intValue();
        fa.k_2.f("$this$Card", cardScope);
        // This is the same skip check as in HomeContentLambda: when changed & 0x51 equals 16 and
        // composer.B() is true, only composer.f() runs and no entries are drawn.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            b0.a0_2 fillMaxSize = r1_2.c;
            // The row is built from b0.c_2.a and k1.d_2.a_2.k with flag 48. Its node set-up
            // follows the same order used for each entry below: read the key and locals, run A(),
            // create the node, then write to it.
            n1_2 rowPolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, composer, 48);
            int rowKey = composer.C();
            r2_2 rowLocals = composer.q();
            k1.j_2 rowModifier = k1.i_2.c(fillMaxSize, composer);
            k2.g_2.a_5.getClass();
            // nodeFactory and the four k2.g_2.a_2 setters are looked up once here and reused by
            // the row and by all four entry boxes.
            e0_2$a nodeFactory = k2.g_2.a_2.b_4;
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, rowPolicy, composer);
            g_2$a_2$e setCompositionContext = k2.g_2.a_2.d_4;
            e2_2.k(setCompositionContext, rowLocals, composer);
            g_2$a_2$b setNodeIndex = k2.g_2.a_2.f;
            if (composer.p() || !fa.k_2.a(composer.i(), rowKey)) {
                u.l0_2.a(rowKey, composer, rowKey, setNodeIndex);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, rowModifier, composer);
            // rowScope supplies each entry's modifier through rowScope.a(1.0F), with the same 1.0F
            // value for all four entries.
            p1_2 rowScope = p1_2.a;

            // Bids
            k1.j_2 bidsWeight = rowScope.a(1.0F);
            // center is shared by all four boxes, and each box is created with b0.g_2.e(center,
            // false).
            k1.f_2 center = k1.d_2.a_2.e;
            i2.u0_2 bidsPolicy = b0.g_2.e(center, false);
            int bidsKey = composer.C();
            r2_2 bidsLocals = composer.q();
            k1.j_2 bidsModifier = k1.i_2.c(bidsWeight, composer);
            // Each entry repeats the row's composer.J() null check and node set-up.
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, bidsPolicy, composer);
            e2_2.k(setCompositionContext, bidsLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), bidsKey)) {
                u.l0_2.a(bidsKey, composer, bidsKey, setNodeIndex);
            }
            e2_2.k(setModifier, bidsModifier, composer);
            x1.d_2 bidsIcon = q0.r_2.a();
            long iconTint = r1.t0_2.d;
            // Every IconTextRow call passes iconTint and 432. Bids gets a new TraceLambda(0,
            // navController) on each invocation.
            HomeScreenKt.IconTextRow(bidsIcon, "Bids", iconTint, new TraceLambda(0, this.navController), composer, 432);
            // This closes the Bids box; each entry ends with one H(), so the number of A() and H()
            // calls stays equal.
            composer.H();

            // Wallet
            k1.j_2 walletWeight = rowScope.a(1.0F);
            i2.u0_2 walletPolicy = b0.g_2.e(center, false);
            int walletKey = composer.C();
            r2_2 walletLocals = composer.q();
            k1.j_2 walletModifier = k1.i_2.c(walletWeight, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, walletPolicy, composer);
            e2_2.k(setCompositionContext, walletLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), walletKey)) {
                u.l0_2.a(walletKey, composer, walletKey, setNodeIndex);
            }
            e2_2.k(setModifier, walletModifier, composer);
            // Wallet's icon comes from q0.b_2.a(), and its callback is ScreenActionLambda(0,
            // navController).
            HomeScreenKt.IconTextRow(q0.b_2.a(), "Wallet", iconTint, new ScreenActionLambda(0, this.navController), composer, 432);
            composer.H();

            float spacerWidth = ResponsiveUtilsKt.rdp(56, composer, 6);
            // The spacer has no A()/H() pair of its own and sits between Wallet and Funds, so
            // moving this call changes which entries it separates.
            t1_2.a(r1_2.m(k1.j_2.a_2.a, spacerWidth), composer);

            // Funds
            k1.j_2 fundsWeight = rowScope.a(1.0F);
            i2.u0_2 fundsPolicy = b0.g_2.e(center, false);
            int fundsKey = composer.C();
            r2_2 fundsLocals = composer.q();
            k1.j_2 fundsModifier = k1.i_2.c(fundsWeight, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, fundsPolicy, composer);
            e2_2.k(setCompositionContext, fundsLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), fundsKey)) {
                u.l0_2.a(fundsKey, composer, fundsKey, setNodeIndex);
            }
            e2_2.k(setModifier, fundsModifier, composer);
            // Icon is built lazily once and cached
            x1.d_2 imageVector = q0.h_2.a;
            // The vector is built only while q0.h_2.a is null. The result is stored back there, so
            // every later call skips the path steps below.
            if (imageVector == null) {
                x1.d_2.a_2 imageVectorBuilder = new x1.d_2.a_2("Outlined.CurrencyRupee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.m_2.a;
                v1_2 solidBrush = new v1_2(r1.t0_2.b);
                x1.e_2 path = d8.f_2.d(13.66F, 7.0F);
                path.b(13.1F, 5.82F, 11.9F, 5.0F, 10.5F, 5.0F);
                path.f(6.0F, 5.0F);
                path.k(3.0F);
                path.e(12.0F);
                path.l(2.0F);
                path.g(-3.26F, 0.0F);
                path.c(0.48F, 0.58F, 0.84F, 1.26F, 1.05F, 2.0F);
                path.f(18.0F, 7.0F);
                path.l(2.0F);
                path.g(-2.02F, 0.0F);
                path.c(-0.25F, 2.8F, -2.61F, 5.0F, -5.48F, 5.0F);
                path.d(9.77F);
                path.g(6.73F, 7.0F);
                path.e(-2.77F);
                path.f(7.0F, 14.0F);
                path.l(-2.0F);
                path.e(3.5F);
                path.c(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
                path.f(6.0F, 9.0F);
                path.k(7.0F);
                path.f(13.66F, 7.0F);
                path.a();
                // The builder receives path.a with solidBrush and the values 1.0F, 2 and 1.0F, and
                // b() then produces the vector that is cached.
                x1.d_2.a_2.a(imageVectorBuilder, path.a, solidBrush, 1.0F, 2, 1.0F);
                imageVector = imageVectorBuilder.b();
                q0.h_2.a = imageVector;
            }
            // Funds uses HomeActionLambda with code 0, which, when invoked, passes navController
            // and Routes.Funds to w4.k_2.l.
            HomeScreenKt.IconTextRow(imageVector, "Funds", iconTint, new HomeActionLambda(0, this.navController), composer, 432);
            composer.H();

            // Support
            k1.j_2 supportWeight = rowScope.a(1.0F);
            i2.u0_2 supportPolicy = b0.g_2.e(center, false);
            int supportKey = composer.C();
            r2_2 supportLocals = composer.q();
            k1.j_2 supportModifier = k1.i_2.c(supportWeight, composer);
            if (composer.J() == null) {
                a3.n_2.d();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.z(nodeFactory);
            } else {
                composer.r();
            }
            e2_2.k(setMeasurePolicy, supportPolicy, composer);
            e2_2.k(setCompositionContext, supportLocals, composer);
            if (composer.p() || !fa.k_2.a(composer.i(), supportKey)) {
                u.l0_2.a(supportKey, composer, supportKey, setNodeIndex);
            }
            e2_2.k(setModifier, supportModifier, composer);
            // Support's icon follows the same build-once rule, with q0.d0_2.a as its cache field.
            x1.d_2 imageVector2 = q0.d0_2.a;
            if (imageVector2 == null) {
                x1.d_2.a_2 imageVectorBuilder2 = new x1.d_2.a_2("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = x1.m_2.a;
                v1_2 solidBrush2 = new v1_2(r1.t0_2.b);
                // The Support vector is assembled from four separate additions to the builder,
                // each with its own new v1_2 brush of r1.t0_2.b: path2's list first, then three
                // hand-built ArrayLists.
                x1.e_2 path2 = d8.f_2.d(21.0F, 12.22F);
                path2.b(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                path2.c(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                path2.b(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                path2.l(2.0F);
                path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path2.e(1.0F);
                path2.l(-6.1F);
                path2.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path2.j(7.0F, 3.13F, 7.0F, 7.0F);
                path2.k(19.0F);
                path2.e(-8.0F);
                path2.l(2.0F);
                path2.e(8.0F);
                path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path2.l(-1.22F);
                path2.c(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                path2.l(-2.3F);
                path2.b(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                path2.a();
                x1.d_2.a_2.a(imageVectorBuilder2, path2.a, solidBrush2, 1.0F, 2, 1.0F);
                v1_2 solidBrush3 = new v1_2(r1.t0_2.b);
                // Each list is created with capacity 32, above the four to six x1.g_2 items it
                // receives, so it never has to grow.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new x1.g_2.f_2(9.0F, 13.0F));
                arrayList.add(new x1.g_2.n_2(-1.0F, 0.0F));
                arrayList.add(new x1.g_2.j_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                arrayList.add(new x1.g_2.j_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                x1.d_2.a_2.a(imageVectorBuilder2, arrayList, solidBrush3, 1.0F, 2, 1.0F);
                v1_2 solidBrush4 = new v1_2(r1.t0_2.b);
                ArrayList arrayList2 = new ArrayList<>(32);
                // This second list repeats the first one's items, with only the starting point
                // moved from 9.0F to 15.0F.
                arrayList2.add(new x1.g_2.f_2(15.0F, 13.0F));
                arrayList2.add(new x1.g_2.n_2(-1.0F, 0.0F));
                arrayList2.add(new x1.g_2.j_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                arrayList2.add(new x1.g_2.j_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                x1.d_2.a_2.a(imageVectorBuilder2, arrayList2, solidBrush4, 1.0F, 2, 1.0F);
                v1_2 solidBrush5 = new v1_2(r1.t0_2.b);
                ArrayList arrayList3 = new ArrayList<>(32);
                arrayList3.add(new x1.g_2.f_2(18.0F, 11.03F));
                arrayList3.add(new x1.g_2.c_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                arrayList3.add(new x1.g_2.k_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                arrayList3.add(new x1.g_2.k_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                arrayList3.add(new x1.g_2.c_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                // Only the third list ends with x1.g_2.b_2.c; the two lists before it end with
                // their x1.g_2.j_2 items.
                arrayList3.add(x1.g_2.b_2.c);
                x1.d_2.a_2.a(imageVectorBuilder2, arrayList3, solidBrush5, 1.0F, 2, 1.0F);
                imageVector2 = imageVectorBuilder2.b();
                q0.d0_2.a = imageVector2;
            }
            // onSupportClick is passed straight through, so Support is the only entry whose
            // callback is not created anew on each call.
            HomeScreenKt.IconTextRow(imageVector2, "Support", iconTint, this.onSupportClick, composer, 432);
            composer.H();
            // The H() before this one ends the Support box, and this last one ends the row,
            // balancing the five A() calls made above.
            composer.H();
        }
        return r9.r_2.a;
    }
}
