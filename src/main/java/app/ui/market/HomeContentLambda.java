/*
 * Supplies the body drawn inside the refresh box and picks it from the current market status
 * string. INITIALIZING gives one e4_2.a element in the primary dark colour. INACTIVE gives a list
 * built by the shared LazyListBuilderLambda.INSTANCE. ACTIVE gives a column with an optional
 * notice and slider, the top buttons and the games list. Captured values come from the enclosing
 * screen and are only read here, and the two w1_2 holders selectedGame and isOpen are handed on to
 * MarketListLambda. Any other status value produces no content.
 */
package app.ui.market;

import android.content.Context;

import b0.b1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import java.util.List;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import s0.e4_2;

import w0.r2_2;
import w0.w1_2;

public final class HomeContentLambda extends fa.l_2 implements ea.q_2 {
    public final w1_2<String> status;
    public final String notice;
    public final List<String> warnings;
    public final w4.k_2 navController;
    public final Context context;
    public final String label;
    public final List<MarketGameUI> games;
    /**
     * showGames and showFunds are not read here; they are only forwarded to MarketListLambda in
     * the ACTIVE branch.
     */
    public final boolean showGames;
    public final boolean showFunds;
    public final w1_2<MarketGameUI> selectedGame;
    public final w1_2<Boolean> isOpen;

    public HomeContentLambda(w1_2<String> status, String notice, List<String> warnings, w4.k_2 navController,
            Context context, String label, List<MarketGameUI> games, boolean showGames, boolean showFunds,
            w1_2<MarketGameUI> selectedGame, w1_2<Boolean> isOpen) {
        super(3);
        this.status = status;
        this.notice = notice;
        this.warnings = warnings;
        this.navController = navController;
        this.context = context;
        this.label = label;
        this.games = games;
        this.showGames = showGames;
        this.showFunds = showFunds;
        this.selectedGame = selectedGame;
        this.isOpen = isOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b0.i_2 boxScope = (b0.i_2) o;
        w0.l_2 composer = (w0.l_2) o1;
        int changed = ((Number) o2).intValue();
        fa.k_2.f("$this$PullToRefreshBox", boxScope);
        // When changed masked with 0x51 equals 16 and composer.B() is true, only composer.f()
        // runs; otherwise the status branch below is emitted. For example, changed = 16 gives 16 &
        // 0x51 = 16 and can skip, while changed = 17 gives 17 and always takes the full path.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
        } else {
            // status must hold a non-null string, because hashCode() is called on it directly.
            String str = this.status.getValue();
            // Content depends on the current market status
            switch (str.hashCode()) {
                // Each case matches the hash first and then confirms with equals, because another
                // string can share the hash. A string that fails equals takes its else branch,
                // which does exactly what default does.
                case 1917201485:
                    if (str.equals("INITIALIZING")) {
                        // Every branch opens with a g call and closes with a G call before break,
                        // and each A() is closed by one H(). Keep these pairs nested in the same
                        // order when editing a branch.
                        composer.g(-1909194082);
                        b0.a0_2 fillMaxSize = r1_2.c;
                        i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                        // The key and the locals are read before A() and the node set-up, and are
                        // then written into the new node by the e2_2.k calls and the u.l0_2.a
                        // step.
                        int compositeKey = composer.C();
                        r2_2 locals = composer.q();
                        k1.j_2 boxModifier = k1.i_2.c(fillMaxSize, composer);
                        k2.g_2.a_5.getClass();
                        e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                        // If composer.J() is null, a3.n_2.d() is called, and if it returns, the
                        // throw null after it raises NullPointerException, so node creation never
                        // goes on without J().
                        if (composer.J() == null) {
                            a3.n_2.d();
                            throw null;
                        }
                        composer.A();
                        // p() chooses between building the node from nodeFactory through z and
                        // calling r(); the same e2_2.k writes follow in both cases.
                        if (composer.p()) {
                            composer.z(nodeFactory);
                        } else {
                            composer.r();
                        }
                        e2_2.k(k2.g_2.a_2.e_4, boxPolicy, composer);
                        e2_2.k(k2.g_2.a_2.d_4, locals, composer);
                        g_2$a_2$b setterInit = k2.g_2.a_2.f;
                        // u.l0_2.a runs when p() is true or when fa.k_2.a returns false for
                        // composer.i() and compositeKey; otherwise it is skipped.
                        if (composer.p() || !fa.k_2.a(composer.i(), compositeKey)) {
                            u.l0_2.a(compositeKey, composer, compositeKey, setterInit);
                        }
                        e2_2.k(k2.g_2.a_2.c_4, boxModifier, composer);
                        // This is the only child of the box, with ColorKt.getPrimaryDark() as its
                        // second argument.
                        e4_2.a(null, ColorKt.getPrimaryDark(), 0.0F, 0L, 0, composer, 48, 29);
                        composer.H();
                        composer.G();
                        break;
                    } else {
                        composer.g(-1909188607);
                        composer.G();
                        break;
                    }
                case 807292011:
                    if (str.equals("INACTIVE")) {
                        composer.g(-1909193770);
                        // This branch reads none of the captured fields. Its content comes from
                        // LazyListBuilderLambda.INSTANCE, and only rdp(4) and rdp(20) vary the
                        // modifier and the b1_2.b argument.
                        k1.j_2 gameListModifier = b1_2.j(r1_2.c, 0.0F, ResponsiveUtilsKt.rdp(4, composer, 6), 0.0F, 0.0F, 13);
                        float rdp2 = ResponsiveUtilsKt.rdp(20, composer, 6);
                        c0.d_2.a(gameListModifier, null, b1_2.b(0.0F, rdp2, 7), null, null, null, false, LazyListBuilderLambda.INSTANCE, composer, 100663296, 250);
                        composer.G();
                        break;
                    } else {
                        composer.g(-1909188607);
                        composer.G();
                        break;
                    }
                case 1925346054:
                    if (str.equals("ACTIVE")) {
                        composer.g(-1909193292);
                        b0.a0_2 fillMaxSize = r1_2.c;
                        b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
                        int compositeKey = composer.C();
                        r2_2 locals = composer.q();
                        k1.j_2 columnModifier = k1.i_2.c(fillMaxSize, composer);
                        k2.g_2.a_5.getClass();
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
                        e2_2.k(k2.g_2.a_2.e_4, columnPolicy, composer);
                        e2_2.k(k2.g_2.a_2.d_4, locals, composer);
                        g_2$a_2$b setterInit = k2.g_2.a_2.f;
                        if (composer.p() || !fa.k_2.a(composer.i(), compositeKey)) {
                            u.l0_2.a(compositeKey, composer, compositeKey, setterInit);
                        }
                        e2_2.k(k2.g_2.a_2.c_4, columnModifier, composer);
                        composer.g(566277011);
                        // An empty notice skips the marquee, but g(566277011) and G() still run,
                        // so the call sequence keeps the same shape either way.
                        if (this.notice.length() > 0) {
                            HomeScreenKt.MarqueeNoticeBoard(this.notice, composer, 0);
                        }
                        composer.G();
                        composer.g(566277091);
                        // Warnings follow the same pattern: an empty list skips PromoImageSlider,
                        // but g(566277091) and G() still run.
                        if (!this.warnings.isEmpty()) {
                            HomeScreenKt.PromoImageSlider(this.warnings, composer, 8);
                        }
                        composer.G();
                        // label reaches only PassbookLambda, together with context; navController
                        // is also handed to the list below.
                        HomeScreenKt.HomeTopButtons(this.navController, new PassbookLambda(this.context, this.label), composer, 8);
                        k1.j_2 listModifier = r1_2.c(b0.t_2.a(k1.j_2.a_2.a), 1.0F);
                        float rdp3 = ResponsiveUtilsKt.rdp(100, composer, 6);
                        // The list gets rdp(4) and rdp(100) through b1_2.b(..., 5) and builds its
                        // items from MarketListLambda, which receives the games, both flags,
                        // navController, context and the two w1_2 holders.
                        c0.d_2.a(listModifier, null, b1_2.b(ResponsiveUtilsKt.rdp(4, composer, 6), rdp3, 5), null, null, null, false, new MarketListLambda(this.games, this.showGames, this.navController, this.showFunds, this.context, this.selectedGame, this.isOpen), composer, 0, 250);
                        // H() closes this column's A(), and then G() closes g(-1909193292).
                        composer.H();
                        composer.G();
                        break;
                    } else {
                        composer.g(-1909188607);
                        composer.G();
                        break;
                    }
                default:
                    composer.g(-1909188607);
                    composer.G();
                    break;
            }
        }
        return r9.r_2.a;
    }
}
