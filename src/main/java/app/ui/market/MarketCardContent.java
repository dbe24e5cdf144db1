/*
 * Draws the body of one market card for a MarketGameUI: a column holding a header row, a divider
 * and a footer row. The header shows the game name with a status dot and text on the left and a
 * result badge on the right. The footer shows the open and close times on the left and the chart
 * and betting buttons on the right. The status dot, status text, result text, badge background and
 * betting button switch between the two stored colors or texts by isMarketOpen. Each nested layout
 * runs the same setup sequence before its children, and the two stored handlers go unchanged to
 * the footer buttons.
 */
package app.ui.market;

import b0.b1_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.data.model.MarketGameUI;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import r1.p1_2;

import s0.g6_2;
import s0.x1_2;

import w0.r2_2;

/**
 * Holds the values captured for one card and draws the card each time it is invoked with the card
 * scope, the composer and the change flags.
 */
public final class MarketCardContent extends fa.l_2 implements ea.q_2 {

        /**
         * Picks the dot, status, result and betting button colors, the status text, the badge
         * background and the betting button content.
         */
        public final boolean $isMarketOpen;

        /**
         * Supplies the name, result, open time and close time texts.
         */
        public final MarketGameUI $game;

        /**
         * Color for the dot, status, result and betting button when open; the chart button's
         * colors and border use it in both states.
         */
        public final long $openColor$inlined;

        /**
         * Color for the dot, status, result and betting button when closed.
         */
        public final long $closedColor$inlined;

        /**
         * Handed to the chart button in the footer.
         */
        public final ChartLambda $top;

        /**
         * Handed to the betting button in the footer.
         */
        public final BettingClickLambda $bottom;

        public MarketCardContent(
                boolean isMarketOpen,
                MarketGameUI marketGameUI,
                long openColor,
                long closedColor,
                ChartLambda chartLambda,
                BettingClickLambda bettingClickLambda) {
            this.$isMarketOpen = isMarketOpen;
            this.$game = marketGameUI;
            this.$openColor$inlined = openColor;
            this.$closedColor$inlined = closedColor;
            this.$top = chartLambda;
            this.$bottom = bettingClickLambda;
            super(3);
        }

        @Override
        public final Object invoke(Object p1, Object p2, Object p3) {
            // The three arguments arrive untyped and are cast in order: the card scope, the
            // composer, then the change flags unboxed from a Number.
            b0.t_2 $this$Card = (b0.t_2) p1;
            w0.l_2 composer = (w0.l_2) p2;
            int changed = ((Number) p3).intValue();
            fa.k_2.f("$this$Card", $this$Card);
            // Nothing changed since the last composition: skip this group.
            if ((changed & 81) == 16 && composer.B()) {
                composer.f();
            } else {
                // These arrangement and alignment objects are reused for the info column and for
                // the Open and Close time columns further down.
                b0.c_2.k columnArrangement = b0.c_2.c;
                k1.f_2.a_2 horizontalAlignment = k1.d_2.a_2.m;
                b0.s_2 columnPolicy = b0.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                // The key hash, locals and materialized modifier are read before the node is set
                // up and written into it just after, for this layout and every nested one below.
                int keyHash = composer.C();
                r2_2 locals = composer.q();
                k1.j_2.a_2 modifier = k1.j_2.a_2.a;
                k1.j_2 materialized = k1.i_2.c(modifier, composer);
                k2.g_2.a_5.getClass();
                k2.e0_2.a constructor = k2.g_2.a_2.b_4;
                // When composer.J() returns null, emission cannot go past this check: either
                // a3.n_2.d() throws or the following throw does, and the same guard precedes every
                // nested layout.
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                // Only this branch hands the constructor to composer.z; otherwise composer.r is
                // called instead, and the same branch repeats for each nested layout.
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                // The four setters taken here are reused by every nested layout below, always
                // applied in the order measure policy, locals, key hash, modifier.
                k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, columnPolicy, composer);
                k2.g_2.a_2.e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, locals, composer);
                k2.g_2.a_2.b setKeyHash = k2.g_2.a_2.f;
                // Unlike the other three setters, the key hash write is conditional on
                // composer.p() or on the fa.k_2.a comparison between composer.i() and keyHash, and
                // each nested layout repeats that test.
                if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
                    u.l0_2.a(keyHash, composer, keyHash, setKeyHash);
                }
                k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, materialized, composer);

                // Header row: name and status on the left, result on the right.
                k1.j_2 fullWidth = r1_2.c(modifier, 1.0F);
                float paddingStart = ResponsiveUtilsKt.rdp(14, composer, 6);
                float paddingEnd = ResponsiveUtilsKt.rdp(14, composer, 6);
                k1.j_2 headerModifier = b1_2.i(fullWidth, paddingStart, ResponsiveUtilsKt.rdp(14, composer, 6), paddingEnd,
                        ResponsiveUtilsKt.rdp(8, composer, 6));
                b0.c_2.g rowArrangement = b0.c_2.g;
                k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.k;
                // The footer row reuses this same arrangement and alignment pair, so changing them
                // here affects only the header.
                n1_2 headerPolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 54);
                int headerKeyHash = composer.C();
                r2_2 headerLocals = composer.q();
                k1.j_2 headerMaterialized = k1.i_2.c(headerModifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, headerPolicy, composer);
                e2_2.k(setLocals, headerLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), headerKeyHash)) {
                    u.l0_2.a(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, headerMaterialized, composer);
                // With the constant 1.0, the check passes and the clamp keeps 1.0, since 0 < 1.0 ≤
                // Float.MAX_VALUE. The info column therefore carries weight 1.0 beside the result
                // badge.
                if (!(1.0F > 0.0)) {
                    String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                b0.q0_2 weight = new b0.q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                b0.s_2 infoPolicy = b0.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int infoKeyHash = composer.C();
                r2_2 infoLocals = composer.q();
                k1.j_2 infoMaterialized = k1.i_2.c(weight, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, infoPolicy, composer);
                e2_2.k(setLocals, infoLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), infoKeyHash)) {
                    u.l0_2.a(infoKeyHash, composer, infoKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, infoMaterialized, composer);
                // The game is read once and reused for the name, result and both time texts.
                MarketGameUI game = this.$game;
                String name = game.getName();
                long nameSize = ResponsiveUtilsKt.rsp(16, composer, 6);
                z2.m_2 titleWeight = z2.m_2.k;
                // The name uses rsp(16), titleWeight and a fixed color that does not depend on the
                // market state; the result text reuses titleWeight.
                g6_2.b(name, null, h1.n_2.d(4280163870L), nameSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null,
                        composer, 196992, 3120, 120786);
                t1_2.a(r1_2.d(modifier, ResponsiveUtilsKt.rdp(4, composer, 6)), composer);
                b0.c_2.j startArrangement = b0.c_2.a;
                n1_2 statusPolicy = l1_2.a(startArrangement, verticalAlignment, composer, 48);
                int statusKeyHash = composer.C();
                r2_2 statusLocals = composer.q();
                k1.j_2 statusMaterialized = k1.i_2.c(modifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, statusPolicy, composer);
                e2_2.k(setLocals, statusLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), statusKeyHash)) {
                    u.l0_2.a(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, statusMaterialized, composer);
                // Dot size comes from rdp(8) and its fill is dotColor. The shape taken from
                // i0.g_2.a here is reused by both footer buttons.
                k1.j_2 dotModifier = r1_2.i(modifier, ResponsiveUtilsKt.rdp(8, composer, 6));
                boolean isOpen = this.$isMarketOpen;
                long openColor = this.$openColor$inlined;
                long closedColor = this.$closedColor$inlined;
                long dotColor;
                // When open, dotColor is openColor, otherwise closedColor; the status, result and
                // betting colors below repeat the same choice.
                if (isOpen) {
                    dotColor = openColor;
                } else {
                    dotColor = closedColor;
                    closedColor = dotColor;
                }
                i0.f_2 shape = i0.g_2.a;
                b0.g_2.a(w.i_2.b(dotModifier, dotColor, shape), composer, 0);
                t1_2.a(r1_2.m(modifier, ResponsiveUtilsKt.rdp(6, composer, 6)), composer);
                // Example: isMarketOpen true gives "Market Open" drawn in openColor; false gives
                // "Market Closed" in closedColor.
                String status = isOpen ? "Market Open" : "Market Closed";
                long statusColor = isOpen ? openColor : closedColor;
                long statusSize = ResponsiveUtilsKt.rsp(11, composer, 6);
                z2.m_2 bodyWeight = z2.m_2.i;
                g6_2.b(status, null, statusColor, statusSize, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131026);
                // Each composer.H() call pairs with one nested layout opened above. These two pair
                // with the status row and the info column, leaving the header row open for the
                // badge, so adding or removing a layout needs a matching change to these calls.
                composer.H();
                composer.H();

                // Result badge with a background that depends on the market state.
                k1.j_2 resultModifier = b1_2.g(w.i_2.b(e0.t1_2.a(modifier, i0.g_2.a(ResponsiveUtilsKt.rdp(10, composer, 6))),
                        h1.n_2.d(isOpen ? 4293457385L : 4294962158L), p1_2.a), ResponsiveUtilsKt.rdp(16, composer, 6),
                        ResponsiveUtilsKt.rdp(8, composer, 6));
                // The box holds only the result text, placed by the k1.d_2.a_2.e alignment.
                i2.u0_2 boxPolicy = b0.g_2.e(k1.d_2.a_2.e, false);
                int resultKeyHash = composer.C();
                r2_2 resultLocals = composer.q();
                k1.j_2 resultMaterialized = k1.i_2.c(resultModifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, boxPolicy, composer);
                e2_2.k(setLocals, resultLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), resultKeyHash)) {
                    u.l0_2.a(resultKeyHash, composer, resultKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, resultMaterialized, composer);
                // Result uses rsp(22), titleWeight and the open or closed color, so it is the
                // largest text on the card.
                String result = game.getResult();
                long resultSize = ResponsiveUtilsKt.rsp(22, composer, 6);
                long resultColor = isOpen ? openColor : closedColor;
                g6_2.b(result, null, resultColor, resultSize, titleWeight, g3.p_2.r(1), null, 0L, 0, false, 0, 0, null,
                        composer, 12779520, 0, 130898);
                // These calls pair with the result box and then the header row, so the divider
                // below sits directly in the outer column.
                composer.H();
                composer.H();
                // The divider has width 1 and a fixed color, and is inset through b1_2.h with
                // rdp(14). The same lineWidth of 1 is later used for the chart button border.
                long dividerColor = h1.n_2.d(4293980400L);
                float lineWidth = 1;
                x1_2.a(b1_2.h(modifier, ResponsiveUtilsKt.rdp(14, composer, 6), 0.0F, 2), lineWidth, dividerColor, composer,
                        432, 0);

                // Footer row: open and close times on the left, the two buttons on the right.
                k1.j_2 footerModifier = b1_2.g(r1_2.c(modifier, 1.0F), ResponsiveUtilsKt.rdp(14, composer, 6),
                        ResponsiveUtilsKt.rdp(10, composer, 6));
                n1_2 footerPolicy = l1_2.a(rowArrangement, verticalAlignment, composer, 54);
                int footerKeyHash = composer.C();
                r2_2 footerLocals = composer.q();
                k1.j_2 footerMaterialized = k1.i_2.c(footerModifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, footerPolicy, composer);
                e2_2.k(setLocals, footerLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), footerKeyHash)) {
                    u.l0_2.a(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, footerMaterialized, composer);
                // This row holds the Open and Close columns side by side, with an rdp(16) gap
                // between them.
                n1_2 timesPolicy = l1_2.a(startArrangement, verticalAlignment, composer, 48);
                int timesKeyHash = composer.C();
                r2_2 timesLocals = composer.q();
                k1.j_2 timesMaterialized = k1.i_2.c(modifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, timesPolicy, composer);
                e2_2.k(setLocals, timesLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), timesKeyHash)) {
                    u.l0_2.a(timesKeyHash, composer, timesKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, timesMaterialized, composer);
                b0.s_2 openPolicy = b0.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int openKeyHash = composer.C();
                r2_2 openLocals = composer.q();
                k1.j_2 openMaterialized = k1.i_2.c(modifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, openPolicy, composer);
                e2_2.k(setLocals, openLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), openKeyHash)) {
                    u.l0_2.a(openKeyHash, composer, openKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, openMaterialized, composer);
                // Both labels share rsp(9), r1.t0_2.d and labelWeight, and both times share
                // rsp(12), r1.t0_2.c and bodyWeight, so the Close column below copies this
                // styling.
                long labelSize = ResponsiveUtilsKt.rsp(9, composer, 6);
                long labelColor = r1.t0_2.d;
                z2.m_2 labelWeight = z2.m_2.h;
                g6_2.b("Open", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196998, 0, 131026);
                String openTime = game.getOpenTime();
                long timeSize = ResponsiveUtilsKt.rsp(12, composer, 6);
                long timeColor = r1.t0_2.c;
                g6_2.b(openTime, null, timeColor, timeSize, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131026);
                // Pairs with the Open column only, so the gap and the Close column stay inside the
                // times row.
                composer.H();
                t1_2.a(r1_2.m(modifier, ResponsiveUtilsKt.rdp(16, composer, 6)), composer);
                b0.s_2 closePolicy = b0.q_2.a(columnArrangement, horizontalAlignment, composer, 0);
                int closeKeyHash = composer.C();
                r2_2 closeLocals = composer.q();
                k1.j_2 closeMaterialized = k1.i_2.c(modifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, closePolicy, composer);
                e2_2.k(setLocals, closeLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), closeKeyHash)) {
                    u.l0_2.a(closeKeyHash, composer, closeKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, closeMaterialized, composer);
                g6_2.b("Close", null, labelColor, ResponsiveUtilsKt.rsp(9, composer, 6), labelWeight, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 196998, 0, 131026);
                g6_2.b(game.getCloseTime(), null, timeColor, ResponsiveUtilsKt.rsp(12, composer, 6), bodyWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                // Pairs first with the Close column and then with the times row, so the buttons
                // row becomes the times row's sibling inside the footer.
                composer.H();
                composer.H();
                // The buttons row aligns by k1.d_2.a_2.j instead of the vertical alignment used by
                // the header and footer rows.
                n1_2 buttonsPolicy = l1_2.a(startArrangement, k1.d_2.a_2.j, composer, 0);
                int buttonsKeyHash = composer.C();
                r2_2 buttonsLocals = composer.q();
                k1.j_2 buttonsMaterialized = k1.i_2.c(modifier, composer);
                if (composer.J() == null) {
                    a3.n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                e2_2.k(setMeasurePolicy, buttonsPolicy, composer);
                e2_2.k(setLocals, buttonsLocals, composer);
                if (composer.p() || !fa.k_2.a(composer.i(), buttonsKeyHash)) {
                    u.l0_2.a(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                e2_2.k(setModifier, buttonsMaterialized, composer);
                // The chart button is sized by r1_2.d with rdp(32) and padded with rdp(12). Its
                // colors and its border of width 1 both come from openColor, so it looks the same
                // whether or not the market is open. Its content is the shared
                // HomeScreenLambdas.chartButtonContent.
                s0.h0_2 chartColors = s0.i0_2.b(0L, openColor, composer, 13);
                w.w_2 chartBorder = oa.h0_2.h(lineWidth, openColor);
                k1.j_2 chartModifier = r1_2.d(modifier, ResponsiveUtilsKt.rdp(32, composer, 6));
                f1_2 chartPadding = b1_2.a(2, ResponsiveUtilsKt.rdp(12, composer, 6));
                e1.f_2 chartContent = HomeScreenLambdas.chartButtonContent;
                s0.s0_2.b(this.$top, chartModifier, false, shape, chartColors, chartBorder, chartPadding, chartContent,
                        composer, 806879232, 292);
                t1_2.a(r1_2.m(modifier, ResponsiveUtilsKt.rdp(8, composer, 6)), composer);
                // The betting button's colors follow isOpen, and it passes null where the chart
                // button passes its border. Its content is a BettingButtonContent built with
                // isOpen and registered under a fixed integer key.
                s0.h0_2 betColors = s0.i0_2.a(isOpen ? openColor : closedColor, composer);
                k1.j_2 betModifier = r1_2.d(modifier, ResponsiveUtilsKt.rdp(32, composer, 6));
                f1_2 betPadding = b1_2.a(2, ResponsiveUtilsKt.rdp(12, composer, 6));
                e1.f_2 betContent = e1.g_2.c(-1309035907, new BettingButtonContent(isOpen), composer);
                s0.s0_2.a(this.$bottom, betModifier, false, shape, betColors, null, null, betPadding, betContent, composer,
                        805306368, 356);
                // These calls pair in order with the buttons row, the footer row and the outer
                // column, which balances every layout opened in this method.
                composer.H();
                composer.H();
                composer.H();
            }
            return r9.r_2.a;
        }
    }
