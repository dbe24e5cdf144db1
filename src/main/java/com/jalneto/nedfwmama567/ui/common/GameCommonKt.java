/*
 * Reusable composables for the game screens: a bids table with a delete control on each row, a bid
 * confirmation dialog, two message dialogs, selectable digit buttons and chips, a header with a
 * back control and the balance, a footer with the total points and a submit button, and the text
 * cell the table uses. Each public method gets a group object from composer.v with a fixed key and
 * folds each parameter into a three-bit field of dirty. When those fields show nothing new and B()
 * holds, it returns early through f(); otherwise it builds nested nodes. Content is passed on as
 * small inner classes handed to e1.g_2.c with their own int keys. At the end, each method stores
 * in scope.d a lambda that calls the same method again with the saved arguments and with bit 0 of
 * $$changed set.
 */
package com.jalneto.nedfwmama567.ui.common;

import a3.n_2;

import b0.b1_2;
import b0.c_2;
import b0.c_2$g;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.q0_2;
import b0.r1_2;
import b0.s_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.a_2;
import ea.l_2;
import ea.q_2;

import fa.k_2;

import g3.h_2;

import i0.f_2;
import i0.g_2;

import i2.u0_2;

import j0.e2_2;

import java.util.List;

import k1.d_2;
import k1.i_2;
import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import q2.b_2;

import r1.p1_2;

import r9.r_2;

import s0.g2_2;
import s0.g6_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.k5_2;
import s0.o6_2;
import s0.p6_2;
import s0.s0_2;
import s0.t0_2;
import s0.w0_2;
import s0.x0_2;
import s0.x1_2;

import u.l0_2;

import v2.n2_2;

import w.a0_2;
import w.o_2;

import w0.o4_2;
import w0.p_2;
import w0.r2_2;
import w0.z2_2;

import z2.m_2;

public final class GameCommonKt {
    /**
     * Lays out a full-width card (corner radius 12, elevation 2) holding a header row and one row
     * per bid, in list order. An empty list leaves only the header. Unlike the other methods here,
     * BidsTable computes no dirty value, so it has no early-return path of its own; changed is
     * only carried into the update lambda.
     */
    public static final void BidsTable(List<BidItemUI> bids, l_2<? super String, r_2> onDelete, w0.l_2 composer, int changed) {
        k_2.f("bids", bids);
        k_2.f("onDelete", onDelete);
        p_2 startRestartGroup = composer.v(-811978738);
        t0_2 cardColors = j1.p_2.a(ColorKt.getFundSurface(), startRestartGroup, 6);
        f_2 cardShape = g_2.a(12);
        w0_2 cardElevation = j1.p_2.b(2, 0.0F, 62);
        // Card content bound to the table's bids and onDelete. invoke receives the card scope and
        // builds a column with the header row followed by the bid rows.
        final class BidsTableCard extends fa.l_2 implements q_2 {
            final List<BidItemUI> $bids;
            final l_2<String, r_2> $onDelete;

            public BidsTableCard(List<BidItemUI> bids, l_2<? super String, r_2> onDelete) {
                super(3);
                $bids = bids;
                $onDelete = (l_2<String, r_2>) onDelete;
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
                invoke((t_2) receiver, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(t_2 cardScope, w0.l_2 composer, int changed) {
                k_2.f("$this$Card", cardScope);
                // Same early exit as the other lambdas. When taken, it also skips the loop over
                // bids, so no row is rebuilt on that pass.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.f();
                    return;
                }
                Iterable bidItems = $bids;
                l_2<String, r_2> deleteHandler = $onDelete;
                // This node setup repeats for every layout node in the file. It reads the policy,
                // the C() hash, the q() locals and the i_2.c modifier; checks J(); calls A();
                // picks z(constructor) or r() from p(); then hands the policy, locals, hash and
                // modifier to e2_2.k or l0_2.a. The column opened here pairs with the last H() of
                // this lambda.
                s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                int columnHash = composer.C();
                r2_2 columnLocals = composer.q();
                j_2.a_2 baseModifier = j_2.a_2.a;
                j_2 columnModifier = i_2.c(baseModifier, composer);
                k2.g_2.a_5.getClass();
                e0_2$a constructor = k2.g_2.a_2.b_4;
                if (composer.J() == null) {
                    n_2.d();
                    throw null;
                }
                composer.A();
                if (composer.p()) {
                    composer.z(constructor);
                } else {
                    composer.r();
                }
                g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                e2_2.k(setMeasurePolicy, columnPolicy, composer);
                g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                e2_2.k(setLocals, columnLocals, composer);
                g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                if (composer.p() || !k_2.a(composer.i(), columnHash)) {
                    l0_2.a(columnHash, composer, columnHash, setKeyHash);
                }
                g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                e2_2.k(setModifier, columnModifier, composer);
                // The header row fills the width with FundPrimaryLight applied through w.i_2.b and
                // shape p1_2.a. The padding of 12 is reused for every bid row, so the header and
                // rows get the same inset.
                j_2 headerBackground = w.i_2.b(r1_2.c(baseModifier, 1.0F), ColorKt.getFundPrimaryLight(), p1_2.a);
                float padding = 12;
                j_2 headerPadded = b1_2.f(headerBackground, padding);
                n1_2 headerPolicy = l1_2.a(c_2.g, d_2.a_2.j, composer, 6);
                int headerHash = composer.C();
                r2_2 headerLocals = composer.q();
                j_2 headerModifier = i_2.c(headerPadded, composer);
                if (composer.J() == null) {
                    n_2.d();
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
                if (composer.p() || !k_2.a(composer.i(), headerHash)) {
                    l0_2.a(headerHash, composer, headerHash, setKeyHash);
                }
                e2_2.k(setModifier, headerModifier, composer);
                // Column widths are shared with the bid rows: Digit and Action get 50, Points and
                // Type get 60. Changing a header width without the matching row cell misaligns
                // that column.
                float narrowWidth = 50;
                // defaults 24 is 8 | 16, so TableText_Lb75Yw8 falls back to align 5 and weight
                // m_2.f. A header overrides that weight with m_2.i anyway.
                GameCommonKt.TableText_Lb75Yw8("Digit", narrowWidth, true, 0, null, composer, 438, 24);
                float wideWidth = 60;
                GameCommonKt.TableText_Lb75Yw8("Points", wideWidth, true, 0, null, composer, 438, 24);
                GameCommonKt.TableText_Lb75Yw8("Type", wideWidth, true, 0, null, composer, 438, 24);
                // The Action header passes align 6 explicitly and defaults 16, so only fontWeight
                // falls back here.
                GameCommonKt.TableText_Lb75Yw8("Action", narrowWidth, true, 6, null, composer, 438, 16);
                // Closes the header row; the four header cells above are its only children.
                composer.H();
                // The bid rows sit between g(1455141337) and the G() after the loop, so all
                // per-bid nodes come under one fixed key.
                composer.g(1455141337);
                for (BidItemUI bid : (Iterable<BidItemUI>) bidItems) {
                    // A divider of thickness 0.5 in FundBorder comes before every row, including
                    // the first, so a line always separates the header from the first bid.
                    x1_2.b(null, (float) 0.5, ColorKt.getFundBorder(), composer, 432, 1);
                    j_2 rowPadded = b1_2.f(r1_2.c(baseModifier, 1.0F), padding);
                    n1_2 rowPolicy = l1_2.a(c_2.g, d_2.a_2.k, composer, 54);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    j_2 rowModifier = i_2.c(rowPadded, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a rowConstructor = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(rowConstructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
                    e2_2.k(k2.g_2.a_2.d_4, rowLocals, composer);
                    g_2$a_2$b rowSetKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !k_2.a(composer.i(), rowHash)) {
                        l0_2.a(rowHash, composer, rowHash, rowSetKeyHash);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, rowModifier, composer);
                    // Row cells pass defaults 28 (4 | 8 | 16): isHeader becomes false, align
                    // becomes 5 and, for digit and type, the weight becomes m_2.f.
                    GameCommonKt.TableText_Lb75Yw8(bid.getDigit(), narrowWidth, false, 0, null, composer, 48, 28);
                    // Points passes m_2.i with defaults 12 (4 | 8), so only isHeader and align
                    // fall back. This is the only row cell with a weight chosen here.
                    GameCommonKt.TableText_Lb75Yw8(bid.getPoints(), wideWidth, false, 0, m_2.i, composer, 24624, 12);
                    GameCommonKt.TableText_Lb75Yw8(bid.getType(), wideWidth, false, 0, null, composer, 48, 28);
                    composer.g(-627047065);
                    // Remember the delete handler until the callback or the bid changes
                    boolean invalid = composer.K(deleteHandler) | composer.K(bid);
                    Object remembered = composer.i();
                    // The two K checks above are joined with | rather than ||, so both run for
                    // every row and the number of K calls stays the same. A new callback is built
                    // when either check reports true or when the value read from composer.i() is
                    // w0.l_2.a_2.a; the new object is then passed to composer.y.
                    if (invalid || remembered == w0.l_2.a_2.a) {
                        remembered = new GameCommonKt$BidsTable$1$1$2$1$1$1(deleteHandler, bid);
                        composer.y(remembered);
                    }
                    a_2 deleteClick = (a_2) remembered;
                    composer.G();
                    // The delete control is 24 square, and its click argument is the cached
                    // deleteClick, so a tap ends in onDelete(bid.getId()).
                    g2_2.a(deleteClick, r1_2.i(baseModifier, 24), false, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_2$app_release(), composer, 196656, 28);
                    composer.H();
                }
                // G() pairs with the g() before the loop, and H() with the column's A(); keep this
                // order.
                composer.G();
                composer.H();
            }
        }
        // The card fills the width. Its shape, colours and elevation are computed before the inner
        // class, and its content is a BidsTableCard passed through e1.g_2.c with key 1015972736.
        x0_2.b(r1_2.c(j_2.a_2.a, 1.0F), cardShape, cardColors, cardElevation, null,
                e1.g_2.c(1015972736, new BidsTableCard(bids, onDelete), startRestartGroup), startRestartGroup,
                196614, 16);
        // Re-run this composable when its scope is invalidated
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class BidsTableUpdate extends fa.l_2 implements ea.p_2 {
                final List<BidItemUI> $bids;
                final l_2<String, r_2> $onDelete;
                final int $$changed;

                public BidsTableUpdate(List<BidItemUI> bids, l_2<? super String, r_2> onDelete, int changed) {
                    super(2);
                    $bids = bids;
                    $onDelete = (l_2<String, r_2>) onDelete;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.BidsTable($bids, $onDelete, composer, d7.a_2.d($$changed | 1));
                }
            }
            // The update lambda keeps bids, onDelete and the original changed. When invoked, it
            // calls BidsTable with d7.a_2.d(changed | 1), so bit 0 is set on that path.
            scope.d = new BidsTableUpdate(bids, onDelete, changed);
        }
    }

    /**
     * Shows the bid count, total points and wallet balance, with confirm and dismiss buttons.
     * Confirm is enabled only when total <= wallet, and "Insufficient Balance!" is added only when
     * total > wallet; total is widened to double for both tests. Worked case: total 500 with
     * wallet 499.5 disables the button and shows the warning, while wallet 500.0 enables it with
     * no warning. A NaN wallet makes both tests false, leaving the button disabled and no warning.
     */
    public static final void ConfirmDialog(int count, int total, double wallet, a_2<r_2> onDismiss, a_2<r_2> onConfirm,
            w0.l_2 composer, int changed) {
        k_2.f("onDismiss", onDismiss);
        k_2.f("onConfirm", onConfirm);
        p_2 startRestartGroup = composer.v(-1041265242);
        // Track which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits: count 0xe, total 0x70, wallet 0x380, onDismiss 0x1c00,
        // onConfirm 0xe000. A field already non-zero in changed is kept. Otherwise it takes the
        // higher value (4, 32, 256, 2048, 16384) when the k, O or n check returns true, and the
        // lower value (2, 16, 128, 1024, 8192) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.k(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.k(total) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.O(wallet) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.n(onDismiss) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.n(onConfirm) ? 16384 : 8192;
        }
        // 0xb6db keeps the two low bits of each field plus bit 15. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so the early exit needs every field at its lower value and B() true.
        if ((0xb6db & dirty) == 9362 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            // Read here and passed to s0.r_2.a near the end, after the four content arguments.
            long fundSurface = ColorKt.getFundSurface();
            // Confirm button content bound to total, wallet and onConfirm; its click argument is
            // onConfirm itself.
            final class ConfirmButton extends fa.l_2 implements ea.p_2 {
                final int $total;
                final double $wallet;
                final a_2<r_2> $onConfirm;

                public ConfirmButton(int total, double wallet, a_2<r_2> onConfirm) {
                    super(2);
                    $total = total;
                    $wallet = wallet;
                    $onConfirm = onConfirm;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    f1_2 contentPadding = i0_2.a;
                    h0_2 buttonColors = i0_2.a(ColorKt.getFundPrimary(), composer);
                    // Equality counts as enough, so a wallet exactly equal to the total still
                    // enables the button.
                    boolean enabled = $total <= $wallet;
                    s0_2.a($onConfirm, null, enabled, null, buttonColors, null, null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_3$app_release(), composer, 805306368, 490);
                }
            }
            // Dismiss button content: it passes onDismiss to s0_2.c together with the lambda_4
            // content.
            final class DismissButton extends fa.l_2 implements ea.p_2 {
                final a_2<r_2> $onDismiss;

                public DismissButton(a_2<r_2> onDismiss) {
                    super(2);
                    $onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    s0_2.c($onDismiss, null, false, null, null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_4$app_release(), composer, 805306368, 510);
                }
            }
            // Dialog body bound to total, wallet and count: a column of three label-value rows
            // with a divider before the wallet row, then the optional warning.
            final class ConfirmDialogBody extends fa.l_2 implements ea.p_2 {
                final int $total;
                final double $wallet;
                final int $count;

                public ConfirmDialogBody(int total, double wallet, int count) {
                    super(2);
                    $total = total;
                    $wallet = wallet;
                    $count = count;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    int totalPoints = $total;
                    double walletBalance = $wallet;
                    int bidCount = $count;
                    s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    j_2.a_2 baseModifier = j_2.a_2.a;
                    j_2 columnModifier = i_2.c(baseModifier, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a constructor = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, columnPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, columnLocals, composer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !k_2.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, columnModifier, composer);
                    // Every row fills the width and gets 8 at the bottom through b1_2.j.
                    // rowArrangement and rowAlignment are reused for all three rows.
                    j_2 fullWidth = r1_2.c(baseModifier, 1.0F);
                    float spacing = 8;
                    j_2 bidsRowPadded = b1_2.j(fullWidth, 0.0F, 0.0F, 0.0F, spacing, 7);
                    c_2$g rowArrangement = c_2.g;
                    k1.f_2.b_2 rowAlignment = d_2.a_2.j;
                    n1_2 bidsRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int bidsRowHash = composer.C();
                    r2_2 bidsRowLocals = composer.q();
                    j_2 bidsRowModifier = i_2.c(bidsRowPadded, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, bidsRowPolicy, composer);
                    e2_2.k(setLocals, bidsRowLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), bidsRowHash)) {
                        l0_2.a(bidsRowHash, composer, bidsRowHash, setKeyHash);
                    }
                    e2_2.k(setModifier, bidsRowModifier, composer);
                    g6_2.b("Total Bids:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    // String.valueOf turns a count of 3 into "3"; the count is printed as given,
                    // without any check.
                    String bidCountText = String.valueOf(bidCount);
                    m_2 boldWeight = m_2.i;
                    g6_2.b(bidCountText, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608,
                            0, 131038);
                    composer.H();
                    j_2 pointsRowPadded = b1_2.j(r1_2.c(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, spacing, 7);
                    n1_2 pointsRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int pointsRowHash = composer.C();
                    r2_2 pointsRowLocals = composer.q();
                    j_2 pointsRowModifier = i_2.c(pointsRowPadded, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, pointsRowPolicy, composer);
                    e2_2.k(setLocals, pointsRowLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), pointsRowHash)) {
                        l0_2.a(pointsRowHash, composer, pointsRowHash, setKeyHash);
                    }
                    e2_2.k(setModifier, pointsRowModifier, composer);
                    g6_2.b("Total Points:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 131066);
                    // Total points pass through j0.g2_2.a together with the rupee sign and use
                    // FundPrimary with the bold weight.
                    g6_2.b(j0.g2_2.a(totalPoints, "\u20b9"), null, ColorKt.getFundPrimary(), 0L, boldWeight, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    composer.H();
                    // A divider with default arguments separates the totals from the wallet row.
                    x1_2.b(null, 0.0F, 0L, composer, 0, 7);
                    // a5.d_2.a receives the base modifier, the spacing of 8 and a full-width
                    // fraction of 1.0F for the wallet row.
                    j_2 walletRowPadded = a5.d_2.a(baseModifier, spacing, composer, baseModifier, 1.0F);
                    n1_2 walletRowPolicy = l1_2.a(rowArrangement, rowAlignment, composer, 6);
                    int walletRowHash = composer.C();
                    r2_2 walletRowLocals = composer.q();
                    j_2 walletRowModifier = i_2.c(walletRowPadded, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, walletRowPolicy, composer);
                    e2_2.k(setLocals, walletRowLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), walletRowHash)) {
                        l0_2.a(walletRowHash, composer, walletRowHash, setKeyHash);
                    }
                    e2_2.k(setModifier, walletRowModifier, composer);
                    g6_2.b("Wallet:", null, ColorKt.getFundTextSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 390, 0, 131066);
                    // Plain concatenation, so Java's Double.toString format applies: 1500.0 gives
                    // "₹1500.0", 1234.5 gives "₹1234.5" and 12500000.0 gives "₹1.25E7".
                    g6_2.b("\u20b9" + walletBalance, null, 0L, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                    composer.H();
                    // g and G run on both outcomes; only the warning's text call depends on the
                    // comparison.
                    composer.g(-746795051);
                    if (totalPoints > walletBalance) {
                        g6_2.b("Insufficient Balance!", null, ColorKt.getRed(), g3.p_2.r(12), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 131058);
                    }
                    composer.G();
                    composer.H();
                }
            }
            // The arguments start with onDismiss, the confirm content, the dismiss content,
            // lambda_5 and the body, and fundSurface comes later. dirty >> 9 & 0xe moves
            // onDismiss's field from 0x1c00 into the 0xe slot of the first argument (2048 >> 9 =
            // 4); the remaining flags are the constant 0x61b0c30.
            s0.r_2.a(onDismiss, e1.g_2.c(239655518, new ConfirmButton(total, wallet, onConfirm), startRestartGroup),
                    null, e1.g_2.c(528474908, new DismissButton(onDismiss), startRestartGroup), null,
                    ComposableSingletons$GameCommonKt.INSTANCE.getLambda_5$app_release(),
                    e1.g_2.c(961703993, new ConfirmDialogBody(total, wallet, count), startRestartGroup), null,
                    fundSurface, 0L, 0L, 0L, 0.0F, null, startRestartGroup, dirty >> 9 & 0xe | 0x61b0c30, 16020);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class ConfirmDialogUpdate extends fa.l_2 implements ea.p_2 {
                final int $count;
                final int $total;
                final double $wallet;
                final a_2<r_2> $onDismiss;
                final a_2<r_2> $onConfirm;
                final int $$changed;

                public ConfirmDialogUpdate(int count, int total, double wallet, a_2<r_2> onDismiss,
                        a_2<r_2> onConfirm, int changed) {
                    super(2);
                    $count = count;
                    $total = total;
                    $wallet = wallet;
                    $onDismiss = onDismiss;
                    $onConfirm = onConfirm;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.ConfirmDialog($count, $total, $wallet, $onDismiss, $onConfirm, composer,
                            d7.a_2.d($$changed | 1));
                }
            }
            // Built from the original arguments and changed, not from dirty.
            scope.d = new ConfirmDialogUpdate(count, total, wallet, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a dialog with a drawable icon, a title, a message and a full-width button whose click
     * argument is onDismiss. type selects the ic_success or ic_error resource and one of two fixed
     * accent colours. There is no visibility check, unlike MessageDialog, so every call that gets
     * past the early exit builds the dialog. When bit 1 of defaults is set, type resolves to
     * "success".
     */
    public static final void DialogBox(String type, String title, String message, a_2<r_2> onDismiss,
            w0.l_2 composer, int changed, int defaults) {
        k_2.f("title", title);
        k_2.f("message", message);
        k_2.f("onDismiss", onDismiss);
        p_2 startRestartGroup = composer.v(222499975);
        // defaults holds one bit per parameter: 1 type, 2 title, 4 message, 8 onDismiss. A
        // defaulted parameter gets its field filled (6, 0x30, 0x180, 0xc00) without a K or n
        // check, so a default bit takes priority over changed.
        int typeDefault = defaults & 1;
        int dirty;
        if (typeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.K(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.K(message) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.n(onDismiss) ? 2048 : 1024;
        }
        String resolvedType;
        // 0x16db keeps the low two bits of each of the four fields; 1170 is 2 + 16 + 128 + 1024.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.B()) {
            startRestartGroup.f();
            // On the early-exit path type is left as given, even when bit 1 of defaults is set.
            // The update lambda also keeps defaults, so the next full pass swaps in "success"
            // again.
            resolvedType = type;
        } else {
            // Only type gets a substituted value. title, message and onDismiss are used as passed
            // even when their default bits are set.
            if (typeDefault != 0) {
                resolvedType = "success";
            } else {
                resolvedType = type;
            }
            final class DialogBoxContent extends fa.l_2 implements ea.p_2 {
                final String $type;
                final String $title;
                final String $message;
                final a_2<r_2> $onDismiss;

                public DialogBoxContent(String type, String title, String message, a_2<r_2> onDismiss) {
                    super(2);
                    $type = type;
                    $title = title;
                    $message = message;
                    $onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    j_2.a_2 baseModifier = j_2.a_2.a;
                    // The content box fills the width, with colour r1.t0_2.f on a shape of radius
                    // 16, and padding 20 inside it.
                    j_2 background = w.i_2.b(r1_2.c(baseModifier, 1.0F), r1.t0_2.f, g_2.a(16));
                    float padding = 20;
                    j_2 boxPadded = b1_2.f(background, padding);
                    String dialogType = $type;
                    String dialogTitle = $title;
                    String dialogMessage = $message;
                    a_2<r_2> dismiss = $onDismiss;
                    u0_2 boxPolicy = b0.g_2.e(d_2.a_2.a, false);
                    int boxHash = composer.C();
                    r2_2 boxLocals = composer.q();
                    j_2 boxModifier = i_2.c(boxPadded, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a constructor = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, boxPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, boxLocals, composer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !k_2.a(composer.i(), boxHash)) {
                        l0_2.a(boxHash, composer, boxHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, boxModifier, composer);
                    k1.f_2.a_2 columnAlignment = d_2.a_2.n;
                    s_2 columnPolicy = b0.q_2.a(c_2.c, columnAlignment, composer, 48);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    j_2 columnModifier = i_2.c(baseModifier, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, columnPolicy, composer);
                    e2_2.k(setLocals, columnLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setKeyHash);
                    }
                    e2_2.k(setModifier, columnModifier, composer);
                    // The icon and the colour both use the same k_2.a test, so any type other than
                    // "success" always gets both the error resource and the second colour.
                    int iconRes = k_2.a(dialogType, "success") ? com.jalneto.nedfwmama567.R.drawable.ic_success
                            : com.jalneto.nedfwmama567.R.drawable.ic_error;
                    long accentColor = h1.n_2.d(k_2.a(dialogType, "success") ? 4279286145L : 4293870660L);
                    // The painter comes from b_2.a(composer, iconRes) at size 48, with an empty
                    // content description.
                    h2_2.a(b_2.a(composer, iconRes), "", r1_2.i(baseModifier, 48), accentColor, composer, 440);
                    t1_2.a(r1_2.d(baseModifier, 12), composer);
                    o4_2 localTypography = p6_2.a_5;
                    // The title style copies field g of the typography read through
                    // M(localTypography) and changes only the weight, to m_2.i. The message below
                    // uses field k as it is.
                    n2_2 titleStyle = n2_2.a(((o6_2) composer.M(localTypography)).g, 0L, 0L, m_2.i, null, 0L, 0L,
                            null, null, 16777211);
                    g6_2.b(dialogTitle, null, r1.t0_2.b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            384, 0, 65530);
                    t1_2.a(r1_2.d(baseModifier, 8), composer);
                    n2_2 messageStyle = ((o6_2) composer.M(localTypography)).k;
                    g6_2.b(dialogMessage, null, r1.t0_2.c, 0L, null, 0L, new h_2(3), 0L, 0, false, 0, 0, messageStyle,
                            composer, 384, 0, 65018);
                    // The button's modifier comes from a5.d_2.a with padding 20 and fraction 1.0F.
                    // Its click argument is onDismiss, and its colours come from accentColor, so
                    // they match the icon.
                    s0_2.a(dismiss, a5.d_2.a(baseModifier, padding, composer, baseModifier, 1.0F), false, null,
                            i0_2.a(accentColor, composer), null, null, null,
                            ComposableSingletons$GameCommonKt.INSTANCE.getLambda_7$app_release(), composer, 805306416,
                            492);
                    // These two H() calls close the column and then the box, the reverse of their
                    // A() order.
                    composer.H();
                    composer.H();
                }
            }
            // dirty >> 9 & 0xe moves onDismiss's field from 0x1c00 into the first argument's slot,
            // as in ConfirmDialog; 0x180 is fixed.
            l3.j_2.a(onDismiss, null,
                    e1.g_2.c(2030869662, new DialogBoxContent(resolvedType, title, message, onDismiss),
                            startRestartGroup),
                    startRestartGroup, dirty >> 9 & 0xe | 0x180, 2);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class DialogBoxUpdate extends fa.l_2 implements ea.p_2 {
                final String $type;
                final String $title;
                final String $message;
                final a_2<r_2> $onDismiss;
                final int $$changed;
                final int $$default;

                public DialogBoxUpdate(String type, String title, String message, a_2<r_2> onDismiss, int changed,
                        int defaults) {
                    super(2);
                    $type = type;
                    $title = title;
                    $message = message;
                    $onDismiss = onDismiss;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.DialogBox($type, $title, $message, $onDismiss, composer, d7.a_2.d($$changed | 1),
                            $$default);
                }
            }
            // Stores resolvedType, not type, so after a full pass with the default applied the
            // saved value is "success".
            scope.d = new DialogBoxUpdate(resolvedType, title, message, onDismiss, changed, defaults);
        }
    }

    /**
     * Shows text in a square of 56 with corners of radius 8, and a tap calls onClick. isSelected
     * switches three colours: the background (FundPrimary or FundBackground), the border of width
     * 1 (FundPrimary or FundBorder) and the text (FundHeaderText or FundText). The text is 20 and
     * bold.
     */
    public static final void DigitButton(String text, boolean isSelected, a_2<r_2> onClick, w0.l_2 composer,
            int changed) {
        k_2.f("text", text);
        k_2.f("onClick", onClick);
        p_2 startRestartGroup = composer.v(-1385293081);
        int dirty;
        // Fields: text 0xe via K, isSelected 0x70 via d, onClick 0x380 via n, with the same higher
        // and lower values as in ConfirmDialog.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.d(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.n(onClick) ? 256 : 128;
        }
        // 0x2db with 146 (2 + 16 + 128) requires all three fields at their lower values.
        if ((dirty & 0x2db) == 146 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            float size = 56;
            j_2 sized = r1_2.i(j_2.a_2.a, size);
            float cornerRadius = 8;
            // The chain runs clip (e0.t1_2.a with the rounded shape), then background, then
            // border. The clip and the border both use radius 8.
            j_2 styled = o_2.a(w.i_2.b(e0.t1_2.a(sized, g_2.a(cornerRadius)),
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBackground(), p1_2.a), 1,
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBorder(), g_2.a(cornerRadius));
            startRestartGroup.g(1767548123);
            // Remember the click handler until onClick changes
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = startRestartGroup.i();
            // The cached handler is replaced only when onClick's field equals 256, the value a
            // true n(onClick) produces, or when the slot holds w0.l_2.a_2.a. A field of 128, or
            // any other value set by the caller, keeps the old handler.
            if (onClickChanged != 0 || remembered == w0.l_2.a_2.a) {
                final class DigitButtonClick extends fa.l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public DigitButtonClick(a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return r_2.a;
                    }

                    public final void performClick() {
                        $onClick.invoke();
                    }
                }
                remembered = new DigitButtonClick(onClick);
                startRestartGroup.y(remembered);
            }
            a_2 clickHandler = (a_2) remembered;
            // V(false) pairs with the g(1767548123) above, where BidsTable uses G() for the same
            // kind of pairing.
            startRestartGroup.V(false);
            j_2 clickable = a0_2.c(styled, false, null, clickHandler, 7);
            u0_2 boxPolicy = b0.g_2.e(d_2.a_2.e, false);
            int boxHash = startRestartGroup.C();
            r2_2 boxLocals = startRestartGroup.Q();
            j_2 boxModifier = i_2.c(clickable, startRestartGroup);
            k2.g_2.a_5.getClass();
            e0_2$a constructor = k2.g_2.a_2.b_4;
            // This method uses the group object's own members: S is read directly where the
            // lambdas call p(), Q() replaces q(), and no J() check comes before A().
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, boxPolicy, startRestartGroup);
            e2_2.k(k2.g_2.a_2.d_4, boxLocals, startRestartGroup);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), boxHash)) {
                ComposerHelper.setCompositeKeyHash(boxHash, startRestartGroup, boxHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, boxModifier, startRestartGroup);
            long fontSize = g3.p_2.r(20);
            m_2 boldWeight = m_2.i;
            // dirty & 0xe forwards only the text field to g6_2.b; 0x30c00 is fixed.
            g6_2.b(text, null, isSelected ? ColorKt.getFundHeaderText() : ColorKt.getFundText(), fontSize, boldWeight,
                    0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, dirty & 0xe | 0x30c00, 0, 131026);
            // Pairs with the box's A().
            startRestartGroup.V(true);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class DigitButtonUpdate extends fa.l_2 implements ea.p_2 {
                final String $text;
                final boolean $isSelected;
                final a_2<r_2> $onClick;
                final int $$changed;

                public DigitButtonUpdate(String text, boolean isSelected, a_2<r_2> onClick, int changed) {
                    super(2);
                    $text = text;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.DigitButton($text, $isSelected, $onClick, composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new DigitButtonUpdate(text, isSelected, onClick, changed);
        }
    }

    /**
     * Builds a full-width bar in FundSurface with one row holding the total points (a label and a
     * value) and a submit button 48 high and 140 wide. The value turns Red when totalPoints >
     * walletBalance, with totalPoints widened to double, and is FundPrimary otherwise: 300 against
     * 299.99 is red, 300 against 300.0 is not. The button is disabled while isLoading is true, and
     * its content comes from GameFooter$1$1$1$2 with the same flag.
     */
    public static final void GameFooter_3xixttE(int totalPoints, double walletBalance, a_2<r_2> onSubmit,
            boolean isLoading, float bottomPadding, w0.l_2 composer, int changed) {
        k_2.f("onSubmit", onSubmit);
        p_2 startRestartGroup = composer.v(-299398558);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.k(totalPoints) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.O(walletBalance) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.n(onSubmit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.d(isLoading) ? 2048 : 1024;
        }
        // bottomPadding's field (16384 or 8192, from j) is merged only into the value tested here,
        // never into dirty. dirty is not read after this test, and 9362 requires all five fields
        // at their lower values.
        if ((((0xe000 & changed) == 0 ? dirty | (startRestartGroup.j(bottomPadding) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            final class GameFooterContent extends fa.l_2 implements ea.p_2 {
                final float $bottomPadding;
                final boolean $isLoading;
                final a_2<r_2> $onSubmit;
                final int $totalPoints;
                final double $walletBalance;

                public GameFooterContent(float bottomPadding, boolean isLoading, a_2<r_2> onSubmit, int totalPoints,
                        double walletBalance) {
                    super(2);
                    $bottomPadding = bottomPadding;
                    $isLoading = isLoading;
                    $onSubmit = onSubmit;
                    $totalPoints = totalPoints;
                    $walletBalance = walletBalance;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float bottom = $bottomPadding;
                    j_2.a_2 baseModifier = j_2.a_2.a;
                    // The caller's bottomPadding goes in through b1_2.j first, then a uniform 16
                    // through b1_2.f.
                    j_2 padded = b1_2.f(b1_2.j(baseModifier, 0.0F, 0.0F, 0.0F, bottom, 7), 16);
                    boolean loading = $isLoading;
                    a_2<r_2> submit = $onSubmit;
                    int points = $totalPoints;
                    double balance = $walletBalance;
                    u0_2 boxPolicy = b0.g_2.e(d_2.a_2.a, false);
                    int boxHash = composer.C();
                    r2_2 boxLocals = composer.q();
                    j_2 boxModifier = i_2.c(padded, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a constructor = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
                    e2_2.k(setMeasurePolicy, boxPolicy, composer);
                    g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
                    e2_2.k(setLocals, boxLocals, composer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !k_2.a(composer.i(), boxHash)) {
                        l0_2.a(boxHash, composer, boxHash, setKeyHash);
                    }
                    g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
                    e2_2.k(setModifier, boxModifier, composer);
                    c_2$g rowArrangement = c_2.g;
                    j_2 fullWidth = r1_2.c(baseModifier, 1.0F);
                    n1_2 rowPolicy = l1_2.a(rowArrangement, d_2.a_2.k, composer, 54);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    j_2 rowModifier = i_2.c(fullWidth, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, rowPolicy, composer);
                    e2_2.k(setLocals, rowLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), rowHash)) {
                        l0_2.a(rowHash, composer, rowHash, setKeyHash);
                    }
                    e2_2.k(setModifier, rowModifier, composer);
                    s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, composer, 0);
                    int columnHash = composer.C();
                    r2_2 columnLocals = composer.q();
                    j_2 columnModifier = i_2.c(baseModifier, composer);
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(setMeasurePolicy, columnPolicy, composer);
                    e2_2.k(setLocals, columnLocals, composer);
                    if (composer.p() || !k_2.a(composer.i(), columnHash)) {
                        l0_2.a(columnHash, composer, columnHash, setKeyHash);
                    }
                    e2_2.k(setModifier, columnModifier, composer);
                    long labelSize = g3.p_2.r(12);
                    g6_2.b("Total Points", null, ColorKt.getFundTextSecondary(), labelSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    String pointsText = String.valueOf(points);
                    long valueSize = g3.p_2.r(20);
                    m_2 boldWeight = m_2.i;
                    // Uses the same widened comparison as ConfirmDialog's warning, so the value
                    // turns red for the same numbers that make that dialog show "Insufficient
                    // Balance!".
                    g6_2.b(pointsText, null, points > balance ? ColorKt.getRed() : ColorKt.getFundPrimary(), valueSize,
                            boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the label-value column; the button that follows is the row's second
                    // child.
                    composer.H();
                    f1_2 contentPadding = i0_2.a;
                    h0_2 buttonColors = i0_2.a(ColorKt.getFundPrimary(), composer);
                    f_2 buttonShape = g_2.a(8);
                    // enabled is !loading, so while loading is true a tap cannot reach submit.
                    // loading is also captured by the content class, which then passes e4_2.a in
                    // place of the text.
                    s0_2.a(submit, r1_2.m(r1_2.d(baseModifier, 48), 140), !loading, buttonShape, buttonColors, null,
                            null, null,
                            e1.g_2.c(722922531, new GameCommonKt$GameFooter$1$1$1$2(loading), composer), composer,
                            805306416, 480);
                    // These two H() calls close the row and then the box.
                    composer.H();
                    composer.H();
                }
            }
            // The outer k5_2.a fills the width in FundSurface. Its flags are the constant
            // 12779910, not derived from dirty.
            k5_2.a(r1_2.c(j_2.a_2.a, 1.0F), null, ColorKt.getFundSurface(), 0L, 0.0F, 16, null,
                    e1.g_2.c(691495613,
                            new GameFooterContent(bottomPadding, isLoading, onSubmit, totalPoints, walletBalance),
                            startRestartGroup),
                    startRestartGroup, 12779910, 90);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class GameFooterUpdate extends fa.l_2 implements ea.p_2 {
                final int $totalPoints;
                final double $walletBalance;
                final a_2<r_2> $onSubmit;
                final boolean $isLoading;
                final float $bottomPadding;
                final int $$changed;

                public GameFooterUpdate(int totalPoints, double walletBalance, a_2<r_2> onSubmit, boolean isLoading,
                        float bottomPadding, int changed) {
                    super(2);
                    $totalPoints = totalPoints;
                    $walletBalance = walletBalance;
                    $onSubmit = onSubmit;
                    $isLoading = isLoading;
                    $bottomPadding = bottomPadding;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.GameFooter_3xixttE($totalPoints, $walletBalance, $onSubmit, $isLoading,
                            $bottomPadding, composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new GameFooterUpdate(totalPoints, walletBalance, onSubmit, isLoading, bottomPadding, changed);
        }
    }

    /**
     * Builds the top bar: a full-width FundPrimary background shaped by g_2.c with two radii of
     * 24, then a column holding a topPadding spacer and a row 70 high. The row holds the back
     * control, the title and a balance badge. The title is gameName and subTitle joined by " - ",
     * in FundHeaderText at 18 and bold, with a q0_2 built from weight 1.0.
     */
    public static final void GameHeader_3xixttE(String gameName, String subTitle, double walletBalance,
            a_2<r_2> onBack, float topPadding, w0.l_2 composer, int changed) {
        k_2.f("gameName", gameName);
        k_2.f("subTitle", subTitle);
        k_2.f("onBack", onBack);
        p_2 startRestartGroup = composer.v(-1102808329);
        int dirty;
        // Fields: gameName 0xe, subTitle 0x70, walletBalance 0x380, onBack 0x1c00, topPadding
        // 0xe000. All five must be at their lower values (sum 9362) for the early exit.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(gameName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.K(subTitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.O(walletBalance) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.n(onBack) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.j(topPadding) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            j_2.a_2 baseModifier = j_2.a_2.a;
            j_2 fullWidth = r1_2.c(baseModifier, 1.0F);
            float cornerRadius = 24;
            j_2 headerBackground = w.i_2.b(e0.t1_2.a(fullWidth, g_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    ColorKt.getFundPrimary(), p1_2.a);
            u0_2 boxPolicy = b0.g_2.e(d_2.a_2.a, false);
            int boxHash = startRestartGroup.C();
            r2_2 boxLocals = startRestartGroup.Q();
            j_2 boxModifier = i_2.c(headerBackground, startRestartGroup);
            k2.g_2.a_5.getClass();
            e0_2$a constructor = k2.g_2.a_2.b_4;
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.r();
            }
            g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
            e2_2.k(setMeasurePolicy, boxPolicy, startRestartGroup);
            g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
            e2_2.k(setLocals, boxLocals, startRestartGroup);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), boxHash)) {
                ComposerHelper.setCompositeKeyHash(boxHash, startRestartGroup, boxHash, setKeyHash);
            }
            g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
            e2_2.k(setModifier, boxModifier, startRestartGroup);
            s_2 columnPolicy = b0.q_2.a(c_2.c, d_2.a_2.m, startRestartGroup, 0);
            int columnHash = startRestartGroup.C();
            r2_2 columnLocals = startRestartGroup.Q();
            j_2 columnModifier = i_2.c(baseModifier, startRestartGroup);
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.r();
            }
            e2_2.k(setMeasurePolicy, columnPolicy, startRestartGroup);
            e2_2.k(setLocals, columnLocals, startRestartGroup);
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), columnHash)) {
                ComposerHelper.setCompositeKeyHash(columnHash, startRestartGroup, columnHash, setKeyHash);
            }
            e2_2.k(setModifier, columnModifier, startRestartGroup);
            // topPadding's spacer is the column's first child and comes before the row, inside the
            // node that carries the coloured background.
            t1_2.a(r1_2.d(baseModifier, topPadding), startRestartGroup);
            j_2 rowPadded = b1_2.h(r1_2.d(r1_2.c(baseModifier, 1.0F), 70), 16, 0.0F, 2);
            n1_2 rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, startRestartGroup, 48);
            int rowHash = startRestartGroup.C();
            r2_2 rowLocals = startRestartGroup.Q();
            j_2 rowModifier = i_2.c(rowPadded, startRestartGroup);
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.r();
            }
            e2_2.k(setMeasurePolicy, rowPolicy, startRestartGroup);
            e2_2.k(setLocals, rowLocals, startRestartGroup);
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), rowHash)) {
                ComposerHelper.setCompositeKeyHash(rowHash, startRestartGroup, rowHash, setKeyHash);
            }
            e2_2.k(setModifier, rowModifier, startRestartGroup);
            // dirty >> 9 & 0xe moves onBack's field from 0x1c00 into the 0xe slot of onBack, the
            // first argument; 0x30000 is fixed.
            g2_2.a(onBack, null, false, null, ComposableSingletons$GameCommonKt.INSTANCE.getLambda_1$app_release(),
                    startRestartGroup, dirty >> 9 & 0xe | 0x30000, 30);
            // gameName "Star" with subTitle "Open" gives "Star - Open"; an empty subTitle still
            // leaves "Star - ".
            String title = gameName + " - " + subTitle;
            long fontSize = g3.p_2.r(18);
            m_2 boldWeight = m_2.i;
            long fundHeaderText = ColorKt.getFundHeaderText();
            // Layout weight must be positive
            if (!(1.0F > 0.0)) {
                String weightMessage = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // The ternary caps the weight at Float.MAX_VALUE, so the literal 1.0F passes through
            // unchanged and goes to q0_2 together with true.
            g6_2.b(title, new q0_2(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), fundHeaderText,
                    fontSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, startRestartGroup, 200064, 0, 131024);
            // Badge content bound to walletBalance: a row with the p0.b_2 icon at size 14 in
            // FundPrimary, a spacer 6 wide, and the balance text at 12 and bold.
            final class GameHeaderBalance extends fa.l_2 implements ea.p_2 {
                final double $walletBalance;

                public GameHeaderBalance(double walletBalance) {
                    super(2);
                    $walletBalance = walletBalance;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    float horizontalPadding = 10;
                    float verticalPadding = 5;
                    j_2.a_2 baseModifier = j_2.a_2.a;
                    j_2 padded = b1_2.g(baseModifier, horizontalPadding, verticalPadding);
                    double balance = $walletBalance;
                    n1_2 rowPolicy = l1_2.a(c_2.a, d_2.a_2.k, composer, 48);
                    int rowHash = composer.C();
                    r2_2 rowLocals = composer.q();
                    j_2 rowModifier = i_2.c(padded, composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a constructor = k2.g_2.a_2.b_4;
                    if (composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    composer.A();
                    if (composer.p()) {
                        composer.z(constructor);
                    } else {
                        composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, rowPolicy, composer);
                    e2_2.k(k2.g_2.a_2.d_4, rowLocals, composer);
                    g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
                    if (composer.p() || !k_2.a(composer.i(), rowHash)) {
                        l0_2.a(rowHash, composer, rowHash, setKeyHash);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, rowModifier, composer);
                    x1.d_2 balanceIcon = p0.b_2.a();
                    long fundPrimary = ColorKt.getFundPrimary();
                    h2_2.b(balanceIcon, null, r1_2.i(baseModifier, 14), fundPrimary, composer, 3504, 0);
                    t1_2.a(r1_2.m(baseModifier, 6), composer);
                    // Same Double.toString format as ConfirmDialog's wallet row: 250.0 shows as
                    // "₹250.0".
                    String balanceText = "\u20b9" + balance;
                    m_2 boldWeight = m_2.i;
                    g6_2.b(balanceText, null, ColorKt.getFundPrimary(), g3.p_2.r(12), boldWeight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 200064, 0, 131026);
                    composer.H();
                }
            }
            // The badge uses shape radius 20 and colour FundSurface and is the last child of the
            // row.
            k5_2.a(null, g_2.a(20), ColorKt.getFundSurface(), 0L, 0.0F, 0.0F, null,
                    e1.g_2.c(-1613977102, new GameHeaderBalance(walletBalance), startRestartGroup), startRestartGroup,
                    12583296, 121);
            // Three V(true) calls pair with the three A() calls above: row, column, then box.
            startRestartGroup.V(true);
            startRestartGroup.V(true);
            startRestartGroup.V(true);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class GameHeaderUpdate extends fa.l_2 implements ea.p_2 {
                final String $gameName;
                final String $subTitle;
                final double $walletBalance;
                final a_2<r_2> $onBack;
                final float $topPadding;
                final int $$changed;

                public GameHeaderUpdate(String gameName, String subTitle, double walletBalance, a_2<r_2> onBack,
                        float topPadding, int changed) {
                    super(2);
                    $gameName = gameName;
                    $subTitle = subTitle;
                    $walletBalance = walletBalance;
                    $onBack = onBack;
                    $topPadding = topPadding;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.GameHeader_3xixttE($gameName, $subTitle, $walletBalance, $onBack, $topPadding,
                            composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new GameHeaderUpdate(gameName, subTitle, walletBalance, onBack, topPadding, changed);
        }
    }

    /**
     * Builds a card dialog from state only when state.getVisible() is true. In that case l3.j_2.a
     * receives onDismiss and card content from GameCommonKt$MessageDialog$2$1. Fields: state 0xe
     * via K, onDismiss 0x70 via n.
     */
    public static final void MessageDialog(DialogState state, a_2<r_2> onDismiss, w0.l_2 composer, int changed) {
        k_2.f("state", state);
        k_2.f("onDismiss", onDismiss);
        p_2 startRestartGroup = composer.v(-1865503799);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.n(onDismiss) ? 32 : 16;
        }
        // 0x5b with 18 (2 + 16) requires both fields at their lower values.
        if ((dirty & 0x5b) == 18 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            // Nothing is shown while the dialog is hidden
            if (!state.getVisible()) {
                // The hidden branch returns before the shared ending, so it calls X() and fills
                // scope.d itself; without this block the hidden path would store no update lambda.
                z2_2 hiddenScope = startRestartGroup.X();
                if (hiddenScope != null) {
                    final class MessageDialogHidden extends fa.l_2 implements ea.p_2 {
                        final DialogState $state;
                        final a_2<r_2> $onDismiss;
                        final int $$changed;

                        public MessageDialogHidden(DialogState state, a_2<r_2> onDismiss, int changed) {
                            super(2);
                            $state = state;
                            $onDismiss = onDismiss;
                            $$changed = changed;
                        }

                        @Override
                        public Object invoke(Object composer, Object changed) {
                            invoke((w0.l_2) composer, ((Number) changed).intValue());
                            return r_2.a;
                        }

                        public final void invoke(w0.l_2 composer, int changed) {
                            GameCommonKt.MessageDialog($state, $onDismiss, composer, d7.a_2.d($$changed | 1));
                        }
                    }
                    hiddenScope.d = new MessageDialogHidden(state, onDismiss, changed);
                    return;
                }
                // Returns even when X() gave null, so the X() call at the end never runs on the
                // hidden path.
                return;
            }
            final class MessageDialogContent extends fa.l_2 implements ea.p_2 {
                final DialogState $state;
                final a_2<r_2> $onDismiss;

                public MessageDialogContent(DialogState state, a_2<r_2> onDismiss) {
                    super(2);
                    $state = state;
                    $onDismiss = onDismiss;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.f();
                        return;
                    }
                    f_2 cardShape = g_2.a(16);
                    t0_2 cardColors = j1.p_2.a(ColorKt.getFundSurface(), composer, 6);
                    // The card fills the width with radius 16 and FundSurface colours. Its
                    // elevation argument is null, where BidsTable passes one.
                    x0_2.b(r1_2.c(j_2.a_2.a, 1.0F), cardShape, cardColors, null, null,
                            e1.g_2.c(268811424, new GameCommonKt$MessageDialog$2$1($state, $onDismiss), composer),
                            composer, 196614, 24);
                }
            }
            // dirty >> 3 & 0xe moves onDismiss's field from 0x70 into the first argument's slot:
            // 32 >> 3 = 4.
            l3.j_2.a(onDismiss, null, e1.g_2.c(888680786, new MessageDialogContent(state, onDismiss), startRestartGroup),
                    startRestartGroup, dirty >> 3 & 0xe | 0x180, 2);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class MessageDialogUpdate extends fa.l_2 implements ea.p_2 {
                final DialogState $state;
                final a_2<r_2> $onDismiss;
                final int $$changed;

                public MessageDialogUpdate(DialogState state, a_2<r_2> onDismiss, int changed) {
                    super(2);
                    $state = state;
                    $onDismiss = onDismiss;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.MessageDialog($state, $onDismiss, composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new MessageDialogUpdate(state, onDismiss, changed);
        }
    }

    /**
     * Works like DigitButton but has no fixed size. isSelected switches the background
     * (FundPrimaryLight or FundBackground), the border (FundPrimary or FundBorder) and the text
     * colour (FundPrimary or FundText); the text is 14 and bold.
     */
    public static final void SelectableChip(String text, boolean isSelected, a_2<r_2> onClick, w0.l_2 composer,
            int changed) {
        k_2.f("text", text);
        k_2.f("onClick", onClick);
        p_2 startRestartGroup = composer.v(1594151494);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.d(isSelected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.n(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            long backgroundColor = isSelected ? ColorKt.getFundPrimaryLight() : ColorKt.getFundBackground();
            float cornerRadius = 8;
            f_2 shape = g_2.a(cornerRadius);
            // Unlike DigitButton there is no clip step: the background and the border each get the
            // radius-8 shape directly.
            j_2 styled = o_2.a(w.i_2.b(j_2.a_2.a, backgroundColor, shape), 1,
                    isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundBorder(), g_2.a(cornerRadius));
            startRestartGroup.g(-1722291558);
            // Remember the click handler until onClick changes
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = startRestartGroup.i();
            // Same rule as in DigitButton: a new handler is built only when onClick's field is 256
            // or the slot holds w0.l_2.a_2.a.
            if (onClickChanged != 0 || remembered == w0.l_2.a_2.a) {
                final class SelectableChipClick extends fa.l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public SelectableChipClick(a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return r_2.a;
                    }

                    public final void performClick() {
                        $onClick.invoke();
                    }
                }
                remembered = new SelectableChipClick(onClick);
                startRestartGroup.y(remembered);
            }
            a_2 clickHandler = (a_2) remembered;
            startRestartGroup.V(false);
            // The padding of 24 and 10 comes after a0_2.c in the modifier chain, unlike
            // DigitButton, where nothing follows the clickable step.
            j_2 padded = b1_2.g(a0_2.c(styled, false, null, clickHandler, 7), 24, 10);
            u0_2 boxPolicy = b0.g_2.e(d_2.a_2.a, false);
            int boxHash = startRestartGroup.C();
            r2_2 boxLocals = startRestartGroup.Q();
            j_2 boxModifier = i_2.c(padded, startRestartGroup);
            k2.g_2.a_5.getClass();
            e0_2$a constructor = k2.g_2.a_2.b_4;
            startRestartGroup.A();
            if (startRestartGroup.S) {
                startRestartGroup.z(constructor);
            } else {
                startRestartGroup.r();
            }
            e2_2.k(k2.g_2.a_2.e_4, boxPolicy, startRestartGroup);
            e2_2.k(k2.g_2.a_2.d_4, boxLocals, startRestartGroup);
            g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
            if (startRestartGroup.S || !k_2.a(startRestartGroup.i(), boxHash)) {
                ComposerHelper.setCompositeKeyHash(boxHash, startRestartGroup, boxHash, setKeyHash);
            }
            e2_2.k(k2.g_2.a_2.c_4, boxModifier, startRestartGroup);
            long textColor = isSelected ? ColorKt.getFundPrimary() : ColorKt.getFundText();
            m_2 boldWeight = m_2.i;
            // 0xe & dirty forwards only the text field; 0x30c00 is fixed.
            g6_2.b(text, null, textColor, g3.p_2.r(14), boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    startRestartGroup, 0xe & dirty | 0x30c00, 0, 131026);
            startRestartGroup.V(true);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class SelectableChipUpdate extends fa.l_2 implements ea.p_2 {
                final String $text;
                final boolean $isSelected;
                final a_2<r_2> $onClick;
                final int $$changed;

                public SelectableChipUpdate(String text, boolean isSelected, a_2<r_2> onClick, int changed) {
                    super(2);
                    $text = text;
                    $isSelected = isSelected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.SelectableChip($text, $isSelected, $onClick, composer, d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new SelectableChipUpdate(text, isSelected, onClick, changed);
        }
    }

    /**
     * A text cell of fixed width, used by BidsTable. Header cells are 13, always weight m_2.i and
     * FundTextSecondary; other cells are 14 and FundText, with fontWeight, or m_2.f when it is
     * defaulted. align goes into h_2 and defaults to 5. Default bits: 1 text, 2 width, 4 isHeader,
     * 8 align, 16 fontWeight.
     */
    public static final void TableText_Lb75Yw8(String text, float width, boolean isHeader, int align, m_2 fontWeight,
            w0.l_2 composer, int changed, int defaults) {
        k_2.f("text", text);
        p_2 startRestartGroup = composer.v(932872152);
        int dirty;
        // Defaulted text and width get fields 6 and 0x30, but no value is ever substituted for
        // them. The calls in BidsTable never set these two bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.j(width) ? 32 : 16;
        }
        int isHeaderDefault = defaults & 4;
        if (isHeaderDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.d(isHeader) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int alignFlag;
            // align's field becomes 2048 only when align is not defaulted and k(align) is true. A
            // defaulted align gets 1024, not the fixed value the other defaulted parameters get.
            if ((defaults & 8) == 0 && startRestartGroup.k(align)) {
                alignFlag = 2048;
            } else {
                alignFlag = 1024;
            }
            dirty |= alignFlag;
        }
        int fontWeightDefault = defaults & 0x10;
        m_2 resolvedWeight;
        // fontWeight is kept as passed on all three branches; m_2.f replaces it only in the
        // defaults step below.
        if (fontWeightDefault != 0) {
            dirty |= 0x6000;
            resolvedWeight = fontWeight;
        } else if ((0xe000 & changed) == 0) {
            resolvedWeight = fontWeight;
            dirty |= startRestartGroup.K(fontWeight) ? 16384 : 8192;
        } else {
            resolvedWeight = fontWeight;
        }
        if ((0xb6db & dirty) == 9362 && startRestartGroup.B()) {
            startRestartGroup.f();
        } else {
            // Apply default parameter values
            startRestartGroup.w0();
            // This runs between w0() and W(). When bit 0 of changed is set and d0() is false, the
            // passed values are kept and only align's field is cleared if align is defaulted.
            // Otherwise the defaults for isHeader, align and fontWeight are filled in.
            if ((changed & 1) != 0 && !startRestartGroup.d0()) {
                startRestartGroup.f();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (isHeaderDefault != 0) {
                    isHeader = false;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // Clearing 0x1c00 removes align's old field before it is shifted into the text
                    // call's flags below.
                    align = 5;
                }
                if (fontWeightDefault != 0) {
                    resolvedWeight = m_2.f;
                }
            }
            startRestartGroup.W();
            j_2 widthModifier = r1_2.m(j_2.a_2.a, width);
            // Worked case from BidsTable's Points row cell: isHeader is false, so the size is 14,
            // the weight is the passed m_2.i, the colour is FundText and align is 5.
            long fontSize = g3.p_2.r(isHeader ? 13 : 14);
            m_2 weight = isHeader ? m_2.i : resolvedWeight;
            // dirty << 18 & 0x70000000 moves align's field from bits 10 to 12 up to bits 28 to 30:
            // 2048 << 18 is 0x20000000. dirty & 0xe forwards text's field.
            g6_2.b(text, widthModifier, isHeader ? ColorKt.getFundTextSecondary() : ColorKt.getFundText(), fontSize,
                    weight, 0L, new h_2(align), 0L, 0, false, 0, 0, null, startRestartGroup,
                    dirty & 0xe | dirty << 18 & 0x70000000, 0, 130512);
        }
        z2_2 scope = startRestartGroup.X();
        if (scope != null) {
            final class TableTextUpdate extends fa.l_2 implements ea.p_2 {
                final String $text;
                final float $width;
                final boolean $isHeader;
                final int $align;
                final m_2 $fontWeight;
                final int $$changed;
                final int $$default;

                public TableTextUpdate(String text, float width, boolean isHeader, int align, m_2 fontWeight,
                        int changed, int defaults) {
                    super(2);
                    $text = text;
                    $width = width;
                    $isHeader = isHeader;
                    $align = align;
                    $fontWeight = fontWeight;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 composer, int changed) {
                    GameCommonKt.TableText_Lb75Yw8($text, $width, $isHeader, $align, $fontWeight, composer,
                            d7.a_2.d($$changed | 1), $$default);
                }
            }
            // Stores resolvedWeight. After a full pass with fontWeight defaulted this is m_2.f,
            // and defaults still carries bit 16, so the next call applies the default again.
            scope.d = new TableTextUpdate(text, width, isHeader, align, resolvedWeight, changed, defaults);
        }
    }
}
