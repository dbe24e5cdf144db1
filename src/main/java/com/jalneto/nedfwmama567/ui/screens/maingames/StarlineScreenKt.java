/*
 * Renders the Starline game screen with Jetpack Compose: a gradient header with back and language
 * buttons, a pull-to-refresh body fed by StarlineViewModel, a language picker dialog and an
 * animated dialog for a selected closed game. StarlineScreen reads games, rates, loading,
 * refreshing and language from the view model on each composition. It picks the matching text
 * table from TransMapSL and passes that table to the header, the body and both dialogs. Two
 * remembered states drive the dialogs: a Boolean for the language picker and a nullable
 * StarlineGame for the closed-game dialog. ModernGameCard, RateChip, DialogRow and LangItemSL are
 * building blocks that share one static palette, and each public composable stores a block on its
 * recompose scope that calls it again with the captured arguments.
 */
package com.jalneto.nedfwmama567.ui.screens.maingames;

import a3.ComposablesKt;
import a3.SnapshotStateKt;

import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.ColumnScope;
import b0.FillElement;
import b0.LayoutWeightElement;
import b0.PaddingKt;
import b0.PaddingValues;
import b0.RowKt;
import b0.RowMeasurePolicy;
import b0.SizeKt;
import b0.SpacerKt;
import b0.WindowInsetsHolder;
import b0.WindowInsetsPaddingKt;

import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.data.model.StarlineGame;
import com.jalneto.nedfwmama567.data.model.StarlineRates;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.StarlineViewModel;

import d1.ShadowKt;

import e1.ComposableLambdaKt;

import ea.Function0;
import ea.Function2;
import ea.Function3;

import fa.Intrinsics;
import fa.Lambda;
import fa.Reflection;

import g3.TextUnitKt;

import i0.RoundedCornerShape;
import i0.RoundedCornerShapeKt;

import i2.MeasurePolicy;

import j0.e2_2;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import k1.Alignment;
import k1.BiasAlignment;
import k1.ComposedModifierKt;
import k1.Modifier;

import k2.ComposeUiNode;
import k2.LayoutNode;

import l3.AndroidDialog_androidKt;

import oa.h0_2;

import p0.m1_2;
import p0.t_2;
import p0.z0_2;

import r1.Brush;
import com.jalneto.nedfwmama567.ui.theme.Color;

import r9.Pair;
import r9.Unit;

import s0.CardColors;
import s0.CardElevation;
import s0.CardKt;
import s0.IconButtonKt;
import s0.IconKt;
import s0.ScaffoldKt;
import s0.SurfaceKt;
import s0.TextKt;

import s4.CreationExtras;

import s9.CollectionsKt;
import s9.MapsKt;

import t4.LocalViewModelStoreOwner;
import t4.ViewModelKt;

import u.AnimatedVisibilityKt;
import u.AnimatedVisibilityScope;
import u.EnterExitTransitionKt;
import u.l0_2;

import u0.PullToRefreshKt;
import u0.PullToRefreshState;

import v.AnimationSpecKt;

import w.BackgroundKt;
import w.BorderKt;
import w.BorderStroke;
import w.ClickableKt;

import w0.Composer;
import w0.ComposerImpl;
import w0.MutableState;
import w0.RecomposeScopeImpl;
import w0.r2_2;

import x1.ImageVector;

import z2.FontWeight;

public final class StarlineScreenKt {
    /**
     * Palette values are built once in the static block below; the rest of the class reads them
     * directly or through the getters at the bottom, so changing one value here restyles every
     * piece that uses it.
     */
    private static final long ColBg;
    private static final long ColError;
    private static final long ColSuccess;
    private static final long ColSurface;
    private static final long ColText;
    private static final long ColTextSec;
    /**
     * RateChip uses this as its surface color.
     */
    private static final long GlassBg;

    /**
     * Brush for the play bar of a game whose isOpen() is false; its second stop is built from the
     * same number as ColTextSec, so the bar ends in the secondary text color.
     */
    private static final Brush GradientClosedBtn;

    /**
     * Paints both the status-bar strip and the header bar, running from PrimaryDark to ThemeRed,
     * so the two read as one continuous surface.
     */
    private static final Brush GradientHeader;

    /**
     * Brush for the play bar of an open game, running from ThemeRed to AccentRed.
     */
    private static final Brush GradientPlayBtn;

    /**
     * Two-level text table: the outer key is a language code ("en" or "hi") and the inner key is a
     * text id. Both languages define the same 16 ids, so an id that resolves in one language also
     * resolves in the other.
     */
    private static final Map<String, Map<String, String>> TransMapSL;

    static {
        // Runs once when the class loads. ColError is taken from the theme's red, the same color
        // that starts GradientPlayBtn, so the closed-state ring and the open-state play bar share
        // that hue.
        ColBg = h1.n_2.d(4293849333L);
        ColSurface = h1.n_2.d(4294967295L);
        GlassBg = h1.n_2.d(2868903935L);
        ColText = h1.n_2.d(4280166715L);
        ColTextSec = h1.n_2.d(4284773515L);
        ColSuccess = h1.n_2.d(4279286145L);
        ColError = ColorKt.getThemeRed();
        GradientHeader = Brush.a_2.a(CollectionsKt.l(new Color(ColorKt.getPrimaryDark()), new Color(ColorKt.getThemeRed())));
        GradientPlayBtn = Brush.a_2.a(CollectionsKt.l(new Color(ColorKt.getThemeRed()), new Color(ColorKt.getAccentRed())));
        GradientClosedBtn = Brush.a_2.a(CollectionsKt.l(new Color(h1.n_2.d(4287931320L)), new Color(h1.n_2.d(4284773515L))));
        // The Hindi map mirrors the English ids key for key. A new id has to go into both maps,
        // because StarlineScreen falls back to English only when a whole language is missing, not
        // when a single id is missing.
        TransMapSL = MapsKt.g(new Pair("en", MapsKt.g(new Pair("title", "STARLINE"), new Pair("singleDigit", "Single Digit"), new Pair("singlePana", "Single Pana"), new Pair("doublePana", "Double Pana"), new Pair("triplePana", "Triple Pana"), new Pair("history", "History"), new Pair("notif", "Alerts"), new Pair("play", "PLAY NOW"), new Pair("closed", "MARKET CLOSED"), new Pair("marketClosed", "Market is Closed"), new Pair("market", "Market"), new Pair("openTime", "Time"), new Pair("resTime", "Result Time"), new Pair("lang", "Select Language"), new Pair("rates", "GAME RATES"), new Pair("noGames", "No Starline games found."))), new Pair("hi", MapsKt.g(new Pair("title", "स्टारलाइन"), new Pair("singleDigit", "सिंगल डिजिट"), new Pair("singlePana", "सिंगल पाना"), new Pair("doublePana", "डबल पाना"), new Pair("triplePana", "ट्रिपल पाना"), new Pair("history", "इतिहास"), new Pair("notif", "सूचनाएं"), new Pair("play", "अभी खेलें"), new Pair("closed", "मार्केट बंद"), new Pair("marketClosed", "मार्केट बंद है"), new Pair("market", "मार्केट"), new Pair("openTime", "समय"), new Pair("resTime", "परिणाम का समय"), new Pair("lang", "भाषा चुनें"), new Pair("rates", "गेम रेट्स"), new Pair("noGames", "कोई स्टारलाइन गेम नहीं मिला।"))));
    }

    /**
     * Lays out one label/value line across the full width: the label in ColTextSec at 14 sp and
     * the value in ColText at 15 sp with a heavier weight. Both strings are null-checked on entry.
     * The row is emitted only when the change bits or B() require it.
     */
    public static final void DialogRow(final String label, final String value, Composer composer, final int $changed) {
        Intrinsics.f("label", label);
        Intrinsics.f("value", value);
        ComposerImpl $composer = composer.v(72100096);

        // $dirty packs bits per parameter: mask 14 (bits 1-3) is label's slot and mask 112 (bits
        // 4-6) is value's slot. When the caller left a slot at zero, K() is asked, and the slot
        // becomes 4 if it returns true and 2 otherwise.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.K(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.K(value) ? 32 : 16;
        }
        // 91 is 0b1011011 and 18 is 2+16, so the masked value is 18 only when both slots hold
        // their lower value and bit 0 is clear. Example: $dirty 18 with B() true takes the else
        // branch and only f() runs; $dirty 20 (label slot 4) masks to 16 and the row is rebuilt.
        if (($dirty & 91) != 18 || !$composer.B()) {
            // Full-width factor 1.0, so the row spans its container and the label and value sit
            // across the whole line.
            Modifier modifier$default = SizeKt.c(Modifier.a_2.a, 1.0f);
            RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.g, Alignment.a_2.k, $composer, 54);
            int local_compound_key_hash = $composer.C();
            r2_2 composition_local_map = $composer.Q();
            Modifier modifierC = ComposedModifierKt.c(modifier$default, $composer);
            ComposeUiNode.a_5.getClass();
            LayoutNode.a compose_node_factory_constructor = ComposeUiNode.a_2.b_4;
            // Node emission: with S set, the node factory is passed to z(); otherwise r() is
            // called. The setters that follow install the measure policy, the composition-local
            // map and the modifier, in that order.
            $composer.A();
            if ($composer.S) {
                $composer.z(compose_node_factory_constructor);
            } else {
                $composer.r();
            }
            e2_2.k(ComposeUiNode.a_2.e_4, measurePolicyA, $composer);
            e2_2.k(ComposeUiNode.a_2.d_4, composition_local_map, $composer);
            k2.g_2$a_2$b compose_node_setter_init_setInit = ComposeUiNode.a_2.f;
            // The compound key hash is written again only when S is set or the value read by i()
            // differs from it, so an unchanged hash is not rewritten.
            if ($composer.S || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash)) {
                ComposerHelper.updateNode(local_compound_key_hash, $composer, local_compound_key_hash, compose_node_setter_init_setInit);
            }
            e2_2.k(ComposeUiNode.a_2.c_4, modifierC, $composer);
            // ($dirty & 14) forwards label's slot unchanged. The value call below shifts right by
            // 3 so that value's slot lands in the same low bits; for example, a value slot of 32
            // becomes 32 >> 3 = 4.
            TextKt.b(label, null, ColTextSec, TextUnitKt.r(14), FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty & 14) | 200064, 0, 131026);
            TextKt.b(value, null, ColText, TextUnitKt.r(15), FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, $composer, ($dirty >> 3) & 14 | 200064, 0, 131026);
            $composer.V(true);
        } else {
            $composer.f();
        }
        // X() may return null; when it does not, the block stored on it lets DialogRow be run
        // again with the same label, value and original change bits.
        RecomposeScopeImpl scopeUpdateX = $composer.X();
        if (scopeUpdateX != null) {
            final class DialogRowBlock extends Lambda implements Function2 {
                final String capturedLabel;
                final String capturedValue;
                final int capturedChanged;

                DialogRowBlock(String label, String value, int changed) {
                    this.capturedLabel = label;
                    this.capturedValue = value;
                    this.capturedChanged = changed;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer11 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer11, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    // Sets bit 0 of the captured change bits before they pass through d7.a_2.d;
                    // for example, captured 6 becomes 7.
                    StarlineScreenKt.DialogRow(capturedLabel, capturedValue, $composer1, d7.a_2.d(capturedChanged | 1));
                }
            }
            scopeUpdateX.d = new DialogRowBlock(label, value, $changed);
        }
    }

    /**
     * Draws one selectable language option as a full-width rounded surface that receives onClick.
     * Selection switches the background, the border color, the name color and the trailing marker:
     * a 24-size icon in ThemeRed when selected, and an empty bordered 24-size box otherwise.
     */
    public static final void LangItemSL(final String name, final boolean selected, final Function0<Unit> onClick, Composer composer, final int $changed) {
        Intrinsics.f("name", name);
        Intrinsics.f("onClick", onClick);
        ComposerImpl $composer = composer.v(2004184241);
        // Three slots: name under mask 14 (checked with K()), selected under 112 (checked with
        // d()), and onClick under 896 (checked with n()). Each empty slot gets its upper value (4,
        // 32, 256) or its lower value (2, 16, 128).
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.K(name) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.d(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.n(onClick) ? 256 : 128;
        }
        // 731 is 0b1011011011 and 146 is 2+16+128, so the surface is skipped only when all three
        // slots hold their lower value and B() is true. For example, 2+32+128 masks to 130, not
        // 146, so the surface is rebuilt.
        if (($dirty & 731) != 146 || !$composer.B()) {
            // The background color number depends on selected. The border color below is ThemeRed
            // when selected and a fixed color otherwise.
            long j = selected ? 4294894306L : 4294507260L;
            long jD = h1.n_2.d(j);
            long jD2 = selected ? ColorKt.getThemeRed() : h1.n_2.d(4293060848L);
            RoundedCornerShape shapeA = RoundedCornerShapeKt.a(12);
            // The border width is 1.5 in both states and only its color changes, so toggling
            // selection does not change the item's size.
            BorderStroke borderStrokeH = h0_2.h((float) 1.5d, jD2);
            final class LangItemContent extends Lambda implements Function2 {
                final boolean capturedSelected;
                final String capturedName;

                LangItemContent(boolean selected, String name) {
                    this.capturedSelected = selected;
                    this.capturedName = name;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer11 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer11, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    // 11 is 0b1011; the inner row is skipped only when the force bits mask to
                    // exactly 2 and B() is true.
                    if (($force & 11) != 2 || !$composer1.B()) {
                        Modifier modifierF = PaddingKt.f(Modifier.a_2.a, 16);
                        Arrangement.g arrangement = Arrangement.g;
                        boolean selected2 = capturedSelected;
                        String name2 = capturedName;
                        RowMeasurePolicy measurePolicyA = RowKt.a(arrangement, Alignment.a_2.k, $composer1, 54);
                        int local_compound_key_hash = $composer1.C();
                        r2_2 composition_local_map = $composer1.q();
                        Modifier modifierC = ComposedModifierKt.c(modifierF, $composer1);
                        ComposeUiNode.a_5.getClass();
                        LayoutNode.a compose_node_factory_constructor = ComposeUiNode.a_2.b_4;
                        // When J() is null, ComposablesKt.d() runs and the following throw null
                        // ends the method either way, so the node emission below never runs
                        // without a value from J().
                        if ($composer1.J() == null) {
                            ComposablesKt.d();
                            throw null;
                        }
                        $composer1.A();
                        if ($composer1.p()) {
                            $composer1.z(compose_node_factory_constructor);
                        } else {
                            $composer1.r();
                        }
                        e2_2.k(ComposeUiNode.a_2.e_4, measurePolicyA, $composer1);
                        e2_2.k(ComposeUiNode.a_2.d_4, composition_local_map, $composer1);
                        k2.g_2$a_2$b compose_node_setter_init_setInit = ComposeUiNode.a_2.f;
                        if ($composer1.p() || !Intrinsics.a($composer1.i(), (Object) local_compound_key_hash)) {
                            l0_2.a(local_compound_key_hash, $composer1, local_compound_key_hash, compose_node_setter_init_setInit);
                        }
                        e2_2.k(ComposeUiNode.a_2.c_4, modifierC, $composer1);
                        // The name color follows selection: PrimaryDark when selected, ColTextSec
                        // otherwise. The weight and the 15 sp size are the same in both states.
                        TextKt.b(name2, null, selected2 ? ColorKt.getPrimaryDark() : StarlineScreenKt.getColTextSec(), TextUnitKt.r(15), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 199680, 0, 131026);
                        // Each branch sits inside its own g(key)/G() pair with a distinct key, so
                        // the icon branch and the box branch keep separate slot data when
                        // selection flips.
                        if (selected2) {
                            $composer1.g(-663409120);
                            ImageVector imageVectorA = t_2.a();
                            long themeRed = ColorKt.getThemeRed();
                            IconKt.b(imageVectorA, null, SizeKt.i(Modifier.a_2.a, 24), themeRed, $composer1, 3504, 0);
                            $composer1.G();
                        } else {
                            $composer1.g(-663408971);
                            // Unselected marker: a 24-size box with a 2-width border in the circle
                            // shape. It matches the 24-size selected icon, so the row height stays
                            // the same in both states.
                            BoxKt.a(BorderKt.a(SizeKt.i(Modifier.a_2.a, 24), 2, h1.n_2.d(4291548641L), RoundedCornerShapeKt.a), $composer1, 0);
                            $composer1.G();
                        }
                        $composer1.H();
                        return;
                    }
                    $composer1.f();
                }
            }
            long j2 = jD;
            // ($dirty >> 6) & 14 moves onClick's slot (bits 7-9) into the low bits for the
            // surface's first parameter; for example, 256 >> 6 = 4. OR-ing in 48 sets the flags
            // for the modifier argument.
            SurfaceKt.b(onClick, SizeKt.c(Modifier.a_2.a, 1.0f), false, shapeA, j2, 0L, 0.0f, borderStrokeH, null, ComposableLambdaKt.c(1244447676, new LangItemContent(selected, name), $composer), $composer, ($dirty >> 6) & 14 | 48, 740);
        } else {
            $composer.f();
        }
        RecomposeScopeImpl scopeUpdateX = $composer.X();
        if (scopeUpdateX != null) {
            final class LangItemBlock extends Lambda implements Function2 {
                final String capturedName;
                final boolean capturedSelected;
                final Function0<Unit> capturedOnClick;
                final int capturedChanged;

                LangItemBlock(String name, boolean selected, Function0<Unit> onClick, int changed) {
                    this.capturedName = name;
                    this.capturedSelected = selected;
                    this.capturedOnClick = onClick;
                    this.capturedChanged = changed;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer11 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer11, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    // Reruns LangItemSL with the captured name, selection and callback, with bit 0
                    // of the captured change bits set.
                    StarlineScreenKt.LangItemSL(capturedName, capturedSelected, capturedOnClick, $composer1, d7.a_2.d(capturedChanged | 1));
                }
            }
            scopeUpdateX.d = new LangItemBlock(name, selected, onClick, $changed);
        }
    }

    /**
     * Builds one game card. A top row holds a status ring, the game name and time on the left, and
     * a result pill plus chart button on the right; a full-width play bar sits below. isOpen()
     * decides the ring colors and icon, the result color, the bar brush, the bar label and whether
     * a trailing icon is shown. Unlike the other building blocks, it has no change-bit test of its
     * own, so CardKt.b is called on every run.
     */
    public static final void ModernGameCard(final StarlineGame game, final String result, final Map<String, String> t, final Function0<Unit> onPlay, final Function0<Unit> onChart, Composer composer, final int $changed) {
        Intrinsics.f("game", game);
        Intrinsics.f("result", result);
        Intrinsics.f("t", t);
        Intrinsics.f("onPlay", onPlay);
        Intrinsics.f("onChart", onChart);
        ComposerImpl $composer = composer.v(-1260784116);
        // The card uses corner radius 16, colors built from ColSurface, and an elevation built
        // with 2.
        RoundedCornerShape shapeA = RoundedCornerShapeKt.a(16);
        CardColors cardColorsA = j1.p_2.a(ColSurface, $composer, 6);
        CardElevation cardElevationB = j1.p_2.b(2, 6, 60);
        final class ModernGameCardContent extends Lambda implements Function3 {
            final StarlineGame capturedGame;
            final Function0<Unit> capturedOnPlay;
            final Map<String, String> capturedT;
            final Function0<Unit> capturedOnChart;
            final String capturedResult;

            ModernGameCardContent(StarlineGame game, Function0<Unit> onPlay, Map<String, String> t, Function0<Unit> onChart, String result) {
                this.capturedGame = game;
                this.capturedOnPlay = onPlay;
                this.capturedT = t;
                this.capturedOnChart = onChart;
                this.capturedResult = result;
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer $composer = (Composer) composer;
                Number $force = (Number) changed;
                invoke(columnScope, $composer, $force.intValue());
                return Unit.a;
            }

            public final void invoke(ColumnScope columnScope, Composer $composer, int $force) {
                Intrinsics.f("$this$Card", columnScope);
                // 81 is 0b1010001 and 16 is bit 4; the card content is skipped only when the force
                // bits mask to 16 and B() is true.
                if (($force & 81) == 16 && $composer.B()) {
                    $composer.f();
                    return;
                }
                StarlineGame game2 = capturedGame;
                Function0<Unit> onPlay2 = capturedOnPlay;
                Map<String, String> t2 = capturedT;
                Function0<Unit> onChart2 = capturedOnChart;
                String result2 = capturedResult;
                Arrangement.k vertical = Arrangement.c;
                BiasAlignment.a_2 horizontal = Alignment.a_2.m;
                ColumnMeasurePolicy columnA = ColumnKt.a(vertical, horizontal, $composer, 0);
                int local_compound_key_hash = $composer.C();
                r2_2 composition_local_map = $composer.q();
                Modifier.a_2 ma2 = Modifier.a_2.a;
                Modifier modifierC = ComposedModifierKt.c(ma2, $composer);
                ComposeUiNode.a_5.getClass();
                LayoutNode.a compose_node_factory_constructor = ComposeUiNode.a_2.b_4;
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                ComposeUiNode.a_2.c compose_node_setter_emit_setMeasurePolicy = ComposeUiNode.a_2.e_4;
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, columnA, $composer);
                ComposeUiNode.a_2.e compose_node_setter_b_setCompositionLocalMap = ComposeUiNode.a_2.d_4;
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map, $composer);
                k2.g_2$a_2$b compose_node_setter_init_setInit = ComposeUiNode.a_2.f;
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash)) {
                    l0_2.a(local_compound_key_hash, $composer, local_compound_key_hash, compose_node_setter_init_setInit);
                }
                ComposeUiNode.a_2.d compose_node_setter_a_setModifier = ComposeUiNode.a_2.c_4;
                e2_2.k(compose_node_setter_a_setModifier, modifierC, $composer);
                Modifier modifierI = PaddingKt.i(ma2, 16, 16, 12, 12);
                Arrangement.g horizontal2 = Arrangement.g;
                BiasAlignment.b_2 vertical2 = Alignment.a_2.k;
                RowMeasurePolicy measurePolicyA = RowKt.a(horizontal2, vertical2, $composer, 54);
                int local_compound_key_hash2 = $composer.C();
                r2_2 composition_local_map2 = $composer.q();
                Modifier modifierC2 = ComposedModifierKt.c(modifierI, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map2, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash2)) {
                    l0_2.a(local_compound_key_hash2, $composer, local_compound_key_hash2, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC2, $composer);
                // Weight guard: 1.0 is positive and not above Float.MAX_VALUE, so the exception is
                // not thrown and the element is built with weight 1.0 and fill true. The left
                // group therefore takes the width left over after the result pill and chart
                // button.
                if (!(1.0f > 0.0)) {
                    String message = com.google.firebase.messaging.r_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement layoutWeight = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true);
                Arrangement.j start = Arrangement.a;
                RowMeasurePolicy measurePolicyA2 = RowKt.a(start, vertical2, $composer, 48);
                int local_compound_key_hash3 = $composer.C();
                r2_2 composition_local_map3 = $composer.q();
                Modifier modifierC3 = ComposedModifierKt.c(layoutWeight, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA2, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map3, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash3)) {
                    l0_2.a(local_compound_key_hash3, $composer, local_compound_key_hash3, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC3, $composer);
                // 42-size status ring in the circle shape. Its fill color and its 2-width border
                // color both follow isOpen(), with ColSuccess for the border when open and
                // ColError when closed.
                Modifier modifierI2 = SizeKt.i(ma2, 42);
                long j = h1.n_2.d(game2.isOpen() ? 4291951333L : 4294894306L);
                RoundedCornerShape circle = RoundedCornerShapeKt.a;
                Modifier modifierB = BackgroundKt.b(modifierI2, j, circle);
                float f4 = 2;
                Modifier modifierA = BorderKt.a(modifierB, f4, game2.isOpen() ? StarlineScreenKt.getColSuccess() : StarlineScreenKt.getColError(), circle);
                BiasAlignment center = Alignment.a_2.e;
                MeasurePolicy boxMeasurePolicyE = BoxKt.e(center, false);
                int local_compound_key_hash4 = $composer.C();
                r2_2 composition_local_map4 = $composer.q();
                Modifier modifierC4 = ComposedModifierKt.c(modifierA, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, boxMeasurePolicyE, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map4, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash4)) {
                    l0_2.a(local_compound_key_hash4, $composer, local_compound_key_hash4, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC4, $composer);
                // The ring's icon also follows isOpen(), and its tint uses the same success or
                // error color as the ring border.
                ImageVector imageVectorA = game2.isOpen() ? t_2.a() : z0_2.a();
                long jW = game2.isOpen() ? StarlineScreenKt.getColSuccess() : StarlineScreenKt.getColError();
                IconKt.b(imageVectorA, null, SizeKt.i(ma2, 20), jW, $composer, 432, 0);
                // Closes the ring box. A 12-wide spacer then separates the ring from the
                // name-and-time column.
                $composer.H();
                SpacerKt.a(SizeKt.m(ma2, 12), $composer);
                ColumnMeasurePolicy columnA2 = ColumnKt.a(vertical, horizontal, $composer, 0);
                int local_compound_key_hash5 = $composer.C();
                r2_2 composition_local_map5 = $composer.q();
                Modifier modifierC5 = ComposedModifierKt.c(ma2, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, columnA2, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map5, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash5)) {
                    l0_2.a(local_compound_key_hash5, $composer, local_compound_key_hash5, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC5, $composer);
                FontWeight fontWeight = FontWeight.k;
                // The game name is shown at 16 sp in ColText with the heavier weight, followed by
                // a spacer of height 2.
                TextKt.b(game2.getGameName(), null, StarlineScreenKt.getColText(), TextUnitKt.r(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                SpacerKt.a(SizeKt.d(ma2, f4), $composer);
                // The time line joins the openTime label with getCloseTime(). With the English map
                // and a close time of "10:00 PM", it reads "Time: 10:00 PM". Both built-in maps
                // define openTime.
                TextKt.b(t2.get("openTime") + ": " + game2.getCloseTime(), null, StarlineScreenKt.getColTextSec(), TextUnitKt.r(12), FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
                // These two H() calls close the text column and then the weighted left row.
                $composer.H();
                $composer.H();
                RowMeasurePolicy measurePolicyA3 = RowKt.a(start, vertical2, $composer, 48);
                int local_compound_key_hash6 = $composer.C();
                r2_2 composition_local_map6 = $composer.q();
                Modifier modifierC6 = ComposedModifierKt.c(ma2, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA3, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map6, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash6)) {
                    l0_2.a(local_compound_key_hash6, $composer, local_compound_key_hash6, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC6, $composer);
                float f5 = 8;
                // Result pill: a rounded-8 background with padding of 12 and 8 around the text.
                Modifier modifierA2 = PaddingKt.g(BackgroundKt.b(ma2, h1.n_2.d(4294047225L), RoundedCornerShapeKt.a(f5)), 12, f5);
                MeasurePolicy boxMeasurePolicyE2 = BoxKt.e(Alignment.a_2.a, false);
                int local_compound_key_hash7 = $composer.C();
                r2_2 composition_local_map7 = $composer.q();
                Modifier modifierC7 = ComposedModifierKt.c(modifierA2, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, boxMeasurePolicyE2, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map7, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash7)) {
                    l0_2.a(local_compound_key_hash7, $composer, local_compound_key_hash7, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC7, $composer);
                // An empty result is shown as the placeholder "***-*". Any non-empty string, even
                // a single space, is shown as given.
                String str = result2.length() == 0 ? "***-*" : result2;
                long jR = TextUnitKt.r(15);
                // The result text is ThemeRed for open games and ColTextSec for closed ones, at 15
                // sp with letter spacing built from 2.
                long jW2 = game2.isOpen() ? ColorKt.getThemeRed() : StarlineScreenKt.getColTextSec();
                TextKt.b(str, null, jW2, jR, fontWeight, TextUnitKt.r(2), null, 0L, 0, false, 0, 0, null, $composer, 12782592, 0, 130898);
                $composer.H();
                SpacerKt.a(SizeKt.m(ma2, f5), $composer);
                Modifier modifierI3 = SizeKt.i(ma2, 36);
                long white = Color.f;
                // Chart button: a 36-size white circle with a 1-width border that calls onChart.
                // Its icon comes from ComposableSingletons lambda 4.
                IconButtonKt.a(onChart2, BorderKt.a(BackgroundKt.b(modifierI3, white, circle), 1, h1.n_2.d(4293060848L), circle), false, null, ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_4$app_release(), $composer, 196608, 28);
                // These H() calls close the right-hand row and then the whole top row.
                $composer.H();
                $composer.H();
                // The play bar spans the full width at height 48, using the brush chosen by
                // isOpen(). onPlay is attached through the clickable in both states, so a closed
                // game's bar still passes taps to the caller; only the brush and the label differ.
                Modifier modifierB2 = ClickableKt.c(BackgroundKt.a(SizeKt.d(SizeKt.c(ma2, 1.0f), 48), game2.isOpen() ? StarlineScreenKt.getGradientPlayBtn() : StarlineScreenKt.getGradientClosedBtn(), null, 6), false, null, onPlay2, 7);
                MeasurePolicy boxMeasurePolicyE3 = BoxKt.e(center, false);
                int local_compound_key_hash8 = $composer.C();
                r2_2 composition_local_map8 = $composer.q();
                Modifier modifierC8 = ComposedModifierKt.c(modifierB2, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, boxMeasurePolicyE3, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map8, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash8)) {
                    l0_2.a(local_compound_key_hash8, $composer, local_compound_key_hash8, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC8, $composer);
                RowMeasurePolicy measurePolicyA4 = RowKt.a(start, vertical2, $composer, 48);
                int local_compound_key_hash9 = $composer.C();
                r2_2 composition_local_map9 = $composer.q();
                Modifier modifierC9 = ComposedModifierKt.c(ma2, $composer);
                if ($composer.J() == null) {
                    ComposablesKt.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(compose_node_factory_constructor);
                } else {
                    $composer.r();
                }
                e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA4, $composer);
                e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map9, $composer);
                if ($composer.p() || !Intrinsics.a($composer.i(), (Object) local_compound_key_hash9)) {
                    l0_2.a(local_compound_key_hash9, $composer, local_compound_key_hash9, compose_node_setter_init_setInit);
                }
                e2_2.k(compose_node_setter_a_setModifier, modifierC9, $composer);
                // The label id is "play" for open games and "closed" otherwise. Both TransMapSL
                // languages define both ids, so the lookup finds a string whenever t is one of
                // those maps.
                Object buttonLabel = t2.get(game2.isOpen() ? "play" : "closed");
                Intrinsics.c(buttonLabel);
                TextKt.b((String) buttonLabel, null, white, TextUnitKt.r(14), fontWeight, TextUnitKt.r(1), null, 0L, 0, false, 0, 0, null, $composer, 12782976, 0, 130898);
                // The trailing icon and its 8-wide spacer appear only for open games. They sit
                // inside their own g/G pair, so the optional part keeps its own slots.
                $composer.g(-506296053);
                if (game2.isOpen()) {
                    SpacerKt.a(SizeKt.m(ma2, f5), $composer);
                    IconKt.b(m1_2.a(), null, SizeKt.i(ma2, 16), white, $composer, 3504, 0);
                }
                $composer.G();
                // Closes, in order, the label row, the play bar box and the card's outer column.
                $composer.H();
                $composer.H();
                $composer.H();
            }
        }
        // Outer padding of 16 and 8 around the card, stretched to the full width.
        Modifier modifierG = SizeKt.c(PaddingKt.g(Modifier.a_2.a, 16, 8), 1.0f);
        CardKt.b(modifierG, shapeA, cardColorsA, cardElevationB, null, ComposableLambdaKt.c(-1127351078, new ModernGameCardContent(game, onPlay, t, onChart, result), $composer), $composer, 196614, 16);
        RecomposeScopeImpl scopeUpdateX = $composer.X();
        if (scopeUpdateX != null) {
            final class ModernGameCardBlock extends Lambda implements Function2 {
                final StarlineGame capturedGame;
                final String capturedResult;
                final Map<String, String> capturedT;
                final Function0<Unit> capturedOnPlay;
                final Function0<Unit> capturedOnChart;
                final int capturedChanged;

                ModernGameCardBlock(StarlineGame game, String result, Map<String, String> t, Function0<Unit> onPlay, Function0<Unit> onChart, int changed) {
                    this.capturedGame = game;
                    this.capturedResult = result;
                    this.capturedT = t;
                    this.capturedOnPlay = onPlay;
                    this.capturedOnChart = onChart;
                    this.capturedChanged = changed;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer1 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer1, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    // Reruns ModernGameCard with every captured argument. Because the card has no
                    // skip test, each rerun rebuilds the whole card.
                    StarlineScreenKt.ModernGameCard(capturedGame, capturedResult, capturedT, capturedOnPlay, capturedOnChart, $composer1, d7.a_2.d(capturedChanged | 1));
                }
            }
            scopeUpdateX.d = new ModernGameCardBlock(game, result, t, onPlay, onChart, $changed);
        }
    }

    /**
     * Shows a title above a "rate1 : rate2" line inside a rounded chip on GlassBg with a 1-width
     * white border. title is null-checked; either rate may be null and is then shown as "-".
     */
    public static final void RateChip(final String title, final String rate1, final String rate2, Composer composer, final int $changed) {
        Intrinsics.f("title", title);
        ComposerImpl $composer = composer.v(1512949847);
        int $dirty = $changed;
        // Three string slots, each checked with K(): title under mask 14, rate1 under 112 and
        // rate2 under 896.
        if (($changed & 14) == 0) {
            $dirty |= $composer.K(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.K(rate1) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.K(rate2) ? 256 : 128;
        }
        // Same 731/146 skip test as LangItemSL: the chip is skipped only when all three slots hold
        // their lower value and B() is true.
        if (($dirty & 731) != 146 || !$composer.B()) {
            // Null rates become "-" before they are captured, so the content never receives null.
            // For example, rate1 "10" with rate2 null renders "10 : -".
            String str = rate1 == null ? "-" : rate1;
            String str2 = rate2 == null ? "-" : rate2;
            final class RateChipContent extends Lambda implements Function2 {
                final String capturedTitle;
                final String capturedRate1;
                final String capturedRate2;

                RateChipContent(String title, String rate1, String rate2) {
                    this.capturedTitle = title;
                    this.capturedRate1 = rate1;
                    this.capturedRate2 = rate2;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer1 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer1, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    // The chip content has its own 11/2 skip test, separate from the outer one.
                    if (($force & 11) != 2 || !$composer1.B()) {
                        Modifier modifierG = PaddingKt.g(Modifier.a_2.a, 14, 10);
                        String str3 = capturedTitle;
                        String str4 = capturedRate1;
                        String str5 = capturedRate2;
                        ColumnMeasurePolicy columnA = ColumnKt.a(Arrangement.c, Alignment.a_2.n, $composer1, 48);
                        int local_compound_key_hash = $composer1.C();
                        r2_2 composition_local_map = $composer1.q();
                        Modifier modifierC = ComposedModifierKt.c(modifierG, $composer1);
                        ComposeUiNode.a_5.getClass();
                        LayoutNode.a compose_node_factory_constructor = ComposeUiNode.a_2.b_4;
                        if ($composer1.J() == null) {
                            ComposablesKt.d();
                            throw null;
                        }
                        $composer1.A();
                        if ($composer1.p()) {
                            $composer1.z(compose_node_factory_constructor);
                        } else {
                            $composer1.r();
                        }
                        ComposeUiNode.a_2.c compose_node_setter_emit_setMeasurePolicy = ComposeUiNode.a_2.e_4;
                        e2_2.k(compose_node_setter_emit_setMeasurePolicy, columnA, $composer1);
                        ComposeUiNode.a_2.e compose_node_setter_b_setCompositionLocalMap = ComposeUiNode.a_2.d_4;
                        e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map, $composer1);
                        k2.g_2$a_2$b compose_node_setter_init_setInit = ComposeUiNode.a_2.f;
                        if ($composer1.p() || !Intrinsics.a($composer1.i(), (Object) local_compound_key_hash)) {
                            l0_2.a(local_compound_key_hash, $composer1, local_compound_key_hash, compose_node_setter_init_setInit);
                        }
                        ComposeUiNode.a_2.d compose_node_setter_a_setModifier = ComposeUiNode.a_2.c_4;
                        e2_2.k(compose_node_setter_a_setModifier, modifierC, $composer1);
                        // The title is shown at 11 sp in ColTextSec, followed by a spacer of 2 and
                        // then the rate row.
                        TextKt.b(str3, null, StarlineScreenKt.getColTextSec(), TextUnitKt.r(11), FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 200064, 0, 131026);
                        SpacerKt.a(SizeKt.d(Modifier.a_2.a, 2), $composer1);
                        RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.a, Alignment.a_2.k, $composer1, 48);
                        int local_compound_key_hash2 = $composer1.C();
                        r2_2 composition_local_map2 = $composer1.q();
                        Modifier modifierC2 = ComposedModifierKt.c(Modifier.a_2.a, $composer1);
                        if ($composer1.J() == null) {
                            ComposablesKt.d();
                            throw null;
                        }
                        $composer1.A();
                        if ($composer1.p()) {
                            $composer1.z(compose_node_factory_constructor);
                        } else {
                            $composer1.r();
                        }
                        e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA, $composer1);
                        e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map2, $composer1);
                        if ($composer1.p() || !Intrinsics.a($composer1.i(), (Object) local_compound_key_hash2)) {
                            l0_2.a(local_compound_key_hash2, $composer1, local_compound_key_hash2, compose_node_setter_init_setInit);
                        }
                        e2_2.k(compose_node_setter_a_setModifier, modifierC2, $composer1);
                        // The first rate is shown in ColText, and the second in ThemeRed after the
                        // " : " separator; both are at 14 sp with the heavier weight.
                        TextKt.b(str4, null, StarlineScreenKt.getColText(), TextUnitKt.r(14), FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 200064, 0, 131026);
                        TextKt.b(" : ", null, StarlineScreenKt.getColTextSec(), TextUnitKt.r(14), null, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 3462, 0, 131058);
                        TextKt.b(str5, null, ColorKt.getThemeRed(), TextUnitKt.r(14), FontWeight.k, 0L, null, 0L, 0, false, 0, 0, null, $composer1, 200064, 0, 131026);
                        $composer1.H();
                        $composer1.H();
                        return;
                    }
                    $composer1.f();
                }
            }
            // Chip surface with corner 12, color GlassBg and a 1-width border in Color.f. str and
            // str2 are the rates after the dash substitution.
            SurfaceKt.a(null, RoundedCornerShapeKt.a(12), GlassBg, 0L, 0.0f, 2, h0_2.h(1, Color.f), ComposableLambdaKt.c(279508466, new RateChipContent(title, str, str2), $composer), $composer, 14352768, 25);
        } else {
            $composer.f();
        }
        RecomposeScopeImpl scopeUpdateX = $composer.X();
        if (scopeUpdateX != null) {
            final class RateChipBlock extends Lambda implements Function2 {
                final String capturedTitle;
                final String capturedRate1;
                final String capturedRate2;
                final int capturedChanged;

                RateChipBlock(String title, String rate1, String rate2, int changed) {
                    this.capturedTitle = title;
                    this.capturedRate1 = rate1;
                    this.capturedRate2 = rate2;
                    this.capturedChanged = changed;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer1 = (Composer) composer;
                    Number $force = (Number) changed;
                    invoke($composer1, $force.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer1, int $force) {
                    StarlineScreenKt.RateChip(capturedTitle, capturedRate1, capturedRate2, $composer1, d7.a_2.d(capturedChanged | 1));
                }
            }
            // The rerun block keeps the original rate1 and rate2, so null rates are substituted
            // with "-" again on each rerun.
            scopeUpdateX.d = new RateChipBlock(title, rate1, rate2, $changed);
        }
    }

    /**
     * Entry composable for the screen. It resolves the view model, reads its values, chooses the
     * text map and keeps two remembered states. It then lays out the scaffold, the optional
     * language dialog and the closed-game dialog, in that order.
     */
    public static final void StarlineScreen(w4.k_2 navController, StarlineViewModel viewModel, Composer composer, int $changed, int $default) {
        final StarlineViewModel viewModel2;
        Intrinsics.f("navController", navController);
        ComposerImpl $composer = composer.v(1961490113);
        // Bit value 2 of $default marks viewModel as not supplied. The view model is then obtained
        // for StarlineViewModel's class from the LocalViewModelStoreOwner owner, and a missing
        // owner throws IllegalStateException.
        if (($default & 2) != 0) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.a_3.b;
            viewModel2 = (StarlineViewModel) ViewModelKt.a(owner, Reflection.a(StarlineViewModel.class), null, creationExtras);
        } else {
            viewModel2 = viewModel;
        }
        // Each value is read once here and captured by the lambdas below. The lambdas hold these
        // values, not the state holders, so the UI changes only through a new run of
        // StarlineScreen.
        List games = (List) viewModel2.getGames().getValue();
        StarlineRates rates = viewModel2.getRates().getValue();
        // The values are unboxed to boolean, so a null from isLoading or isRefreshing would throw
        // NullPointerException here.
        boolean loading = viewModel2.isLoading().getValue();
        boolean refreshing = viewModel2.isRefreshing().getValue();
        String lang = viewModel2.getCurrentLanguage().getValue();

        Map<String, Map<String, String>> transMap = TransMapSL;
        // Language fallback: "hi" selects the Hindi map, and any code without an entry, such as
        // "fr", gets the English map. "en" is always present, so the fallback lookup finds a map.
        Map<String, String> map = transMap.get(lang);
        if (map == null) {
            Object fallback = transMap.get("en");
            Intrinsics.c(fallback);
            map = (Map<String, String>) fallback;
        }
        // Remembered state: the value read by i() is compared with emptySlot. Only on the first
        // composition is a new state created (false for the language dialog) and stored with y();
        // later runs get the same instance back.
        $composer.g(-806838726);
        Object objI = $composer.i();
        Composer.a_2.a emptySlot = Composer.a_2.a;
        if (objI == emptySlot) {
            objI = SnapshotStateKt.h(Boolean.FALSE);
            $composer.y(objI);
        }
        MutableState showLangDialog = (MutableState) objI;
        Object objI2 = ComposerHelper.setFlagsAndGet($composer, false, -806838661);
        if (objI2 == emptySlot) {
            // The closed-game state starts as null, so the closed-game dialog is hidden until a
            // game is stored in it.
            objI2 = SnapshotStateKt.h(null);
            $composer.y(objI2);
        }
        MutableState selectedClosedGame = (MutableState) objI2;
        $composer.V(false);
        // The pull-to-refresh state is obtained once here and shared by the refresh container and
        // by its indicator lambda.
        u0.s_2 pullRefreshState = PullToRefreshKt.d($composer);
        long screenBg = ColBg;

        // Top bar: a column holding the status-bar strip, then a 65-high header bar with bottom
        // corners of 20, a shadow, the header gradient, and a row containing the back button, the
        // title and the language button.
        final class ScreenContent extends Lambda implements Function2 {
            final Map<String, String> capturedStrings;
            final w4.k_2 capturedNavController;
            final MutableState<Boolean> capturedShowLangDialog;

            ScreenContent(Map<String, String> strings, w4.k_2 navController, MutableState<Boolean> showLangDialog) {
                this.capturedStrings = strings;
                this.capturedNavController = navController;
                this.capturedShowLangDialog = showLangDialog;
                super(2);
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                Composer $composer2 = (Composer) composer;
                Number $force2 = (Number) changed;
                invoke($composer2, $force2.intValue());
                return Unit.a;
            }

            public final void invoke(Composer $composer12, int $force2) {
                // Same 11/2 skip test as the other content lambdas.
                if (($force2 & 11) != 2 || !$composer12.B()) {
                    Map<String, String> map2 = capturedStrings;
                    w4.k_2 navController2 = capturedNavController;
                    MutableState<Boolean> showLangDialog2 = capturedShowLangDialog;
                    ColumnMeasurePolicy columnA = ColumnKt.a(Arrangement.c, Alignment.a_2.m, $composer12, 0);
                    int local_compound_key_hash = $composer12.C();
                    r2_2 composition_local_map = $composer12.q();
                    Modifier.a_2 ma2 = Modifier.a_2.a;
                    Modifier modifierC = ComposedModifierKt.c(ma2, $composer12);
                    ComposeUiNode.a_5.getClass();
                    LayoutNode.a compose_node_factory_constructor = ComposeUiNode.a_2.b_4;
                    if ($composer12.J() == null) {
                        ComposablesKt.d();
                        throw null;
                    }
                    $composer12.A();
                    if ($composer12.p()) {
                        $composer12.z(compose_node_factory_constructor);
                    } else {
                        $composer12.r();
                    }
                    ComposeUiNode.a_2.c compose_node_setter_emit_setMeasurePolicy = ComposeUiNode.a_2.e_4;
                    e2_2.k(compose_node_setter_emit_setMeasurePolicy, columnA, $composer12);
                    ComposeUiNode.a_2.e compose_node_setter_b_setCompositionLocalMap = ComposeUiNode.a_2.d_4;
                    e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map, $composer12);
                    k2.g_2$a_2$b compose_node_setter_init_setInit = ComposeUiNode.a_2.f;
                    if ($composer12.p() || !Intrinsics.a($composer12.i(), (Object) local_compound_key_hash)) {
                        l0_2.a(local_compound_key_hash, $composer12, local_compound_key_hash, compose_node_setter_init_setInit);
                    }
                    ComposeUiNode.a_2.d compose_node_setter_a_setModifier = ComposeUiNode.a_2.c_4;
                    e2_2.k(compose_node_setter_a_setModifier, modifierC, $composer12);
                    Modifier modifierC2 = SizeKt.c(ma2, 1.0f);
                    WeakHashMap<View, WindowInsetsHolder> weakHashMap = WindowInsetsHolder.u;
                    // Status bar area painted with the header gradient
                    BoxKt.a(BackgroundKt.a(WindowInsetsPaddingKt.i(modifierC2, WindowInsetsHolder.a_2.c($composer12).f), StarlineScreenKt.getGradientHeader(), null, 6), $composer12, 0);
                    Modifier modifierD = SizeKt.d(SizeKt.c(ma2, 1.0f), 65);
                    float f_2 = 20;
                    // The shadow and the background use the same bottom-rounded shape, so the
                    // shadow follows the rounded lower edge instead of a square one. Horizontal
                    // padding of 16 keeps the buttons off the edges.
                    Modifier modifierH = PaddingKt.h(BackgroundKt.a(ShadowKt.c(modifierD, 4, RoundedCornerShapeKt.c(0.0f, 0.0f, f_2, f_2, 3), 0L, 28), StarlineScreenKt.getGradientHeader(), RoundedCornerShapeKt.c(0.0f, 0.0f, f_2, f_2, 3), 4), 16, 0.0f, 2);
                    MeasurePolicy boxMeasurePolicyE = BoxKt.e(Alignment.a_2.a, false);
                    int local_compound_key_hash2 = $composer12.C();
                    r2_2 composition_local_map2 = $composer12.q();
                    Modifier modifierC3 = ComposedModifierKt.c(modifierH, $composer12);
                    if ($composer12.J() == null) {
                        ComposablesKt.d();
                        throw null;
                    }
                    $composer12.A();
                    if ($composer12.p()) {
                        $composer12.z(compose_node_factory_constructor);
                    } else {
                        $composer12.r();
                    }
                    e2_2.k(compose_node_setter_emit_setMeasurePolicy, boxMeasurePolicyE, $composer12);
                    e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map2, $composer12);
                    if ($composer12.p() || !Intrinsics.a($composer12.i(), (Object) local_compound_key_hash2)) {
                        l0_2.a(local_compound_key_hash2, $composer12, local_compound_key_hash2, compose_node_setter_init_setInit);
                    }
                    e2_2.k(compose_node_setter_a_setModifier, modifierC3, $composer12);
                    FillElement fillMaxSize = SizeKt.c;
                    RowMeasurePolicy measurePolicyA = RowKt.a(Arrangement.g, Alignment.a_2.k, $composer12, 54);
                    int local_compound_key_hash3 = $composer12.C();
                    r2_2 composition_local_map3 = $composer12.q();
                    Modifier modifierC4 = ComposedModifierKt.c(fillMaxSize, $composer12);
                    if ($composer12.J() == null) {
                        ComposablesKt.d();
                        throw null;
                    }
                    $composer12.A();
                    if ($composer12.p()) {
                        $composer12.z(compose_node_factory_constructor);
                    } else {
                        $composer12.r();
                    }
                    e2_2.k(compose_node_setter_emit_setMeasurePolicy, measurePolicyA, $composer12);
                    e2_2.k(compose_node_setter_b_setCompositionLocalMap, composition_local_map3, $composer12);
                    if ($composer12.p() || !Intrinsics.a($composer12.i(), (Object) local_compound_key_hash3)) {
                        l0_2.a(local_compound_key_hash3, $composer12, local_compound_key_hash3, compose_node_setter_init_setInit);
                    }
                    e2_2.k(compose_node_setter_a_setModifier, modifierC4, $composer12);
                    // The back handler is built from navController on every run, while the
                    // language handler below is cached in a slot.
                    StarlineScreenKt$StarlineScreen$1$1$1$1$1 onBack = new StarlineScreenKt$StarlineScreen$1$1$1$1$1(navController2);
                    float f3 = 40;
                    Modifier modifierI = SizeKt.i(ma2, f3);
                    ComposableSingletons$StarlineScreenKt singletons = ComposableSingletons$StarlineScreenKt.INSTANCE;
                    IconButtonKt.a(onBack, modifierI, false, null, singletons.getLambda_1$app_release(), $composer12, 196656, 28);
                    // title is defined in both maps, so this lookup finds a string for either
                    // language. It is shown at 18 sp in Color.f.
                    Object titleText = map2.get("title");
                    Intrinsics.c(titleText);
                    TextKt.b((String) titleText, null, Color.f, TextUnitKt.r(18), FontWeight.k, TextUnitKt.r(1), null, 0L, 0, false, 0, 0, null, $composer12, 12782976, 0, 130898);
                    // The language handler is created once, stored with y(), and reused, so the
                    // button gets the same lambda instance on later runs. It is built around
                    // showLangDialog.
                    $composer12.g(-2084249378);
                    Object objI2 = $composer12.i();
                    if (objI2 == Composer.a_2.a) {
                        objI2 = new StarlineScreenKt$StarlineScreen$1$1$1$1$2$1(showLangDialog2);
                        $composer12.y(objI2);
                    }
                    Function0 onLangClick = (Function0) objI2;
                    $composer12.G();
                    IconButtonKt.a(onLangClick, SizeKt.i(ma2, f3), false, null, singletons.getLambda_2$app_release(), $composer12, 196662, 28);
                    // Closes the header row, the header box and the top-bar column.
                    $composer12.H();
                    $composer12.H();
                    $composer12.H();
                    return;
                }
                $composer12.f();
            }
        }

        // Scaffold body: it receives the scaffold's padding, wraps the game content in a
        // pull-to-refresh container, and forwards the values StarlineScreen read together with
        // selectedClosedGame.
        final class PullRefreshContent extends Lambda implements Function3 {
            final boolean capturedIsRefreshing;
            final PullToRefreshState capturedPullRefreshState;
            final StarlineViewModel capturedViewModel;
            final boolean capturedLoading;
            final List<StarlineGame> capturedGames;
            final w4.k_2 capturedNavController;
            final Map<String, String> capturedStrings;
            final StarlineRates capturedRates;
            final MutableState<StarlineGame> capturedSelectedClosedGame;

            PullRefreshContent(boolean isRefreshing, PullToRefreshState pullRefreshState, StarlineViewModel viewModel, boolean loading, List<StarlineGame> games, w4.k_2 navController, Map<String, String> strings, StarlineRates rates, MutableState<StarlineGame> selectedClosedGame) {
                this.capturedIsRefreshing = isRefreshing;
                this.capturedPullRefreshState = pullRefreshState;
                this.capturedViewModel = viewModel;
                this.capturedLoading = loading;
                this.capturedGames = games;
                this.capturedNavController = navController;
                this.capturedStrings = strings;
                this.capturedRates = rates;
                this.capturedSelectedClosedGame = selectedClosedGame;
                super(3);
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                PaddingValues paddingValues = (PaddingValues) padding;
                Composer $composer3 = (Composer) composer;
                Number $force2 = (Number) changed;
                invoke(paddingValues, $composer3, $force2.intValue());
                return Unit.a;
            }

            public final void invoke(PaddingValues pd, Composer $composer3, int $force2) {
                Intrinsics.f("pd", pd);
                int $dirty2 = $force2;
                // pd is the only tracked parameter (mask 14, checked with K()); the 91/18 test
                // then decides, as in DialogRow, whether the body is rebuilt.
                if (($force2 & 14) == 0) {
                    $dirty2 |= $composer3.K(pd) ? 4 : 2;
                }
                if (($dirty2 & 91) != 18 || !$composer3.B()) {
                    // The scaffold padding is applied first and the remaining space is filled
                    // afterwards, so the refresh area starts below the top bar instead of under
                    // it.
                    Modifier modifierR = PaddingKt.e(Modifier.a_2.a, pd).r(SizeKt.c);
                    boolean z = capturedIsRefreshing;
                    // The refresh callback is built from the view model on each run. The indicator
                    // lambda gets the shared state and the refreshing flag. The content lambda
                    // gets loading, refreshing, games, navController, strings, the view model,
                    // rates and selectedClosedGame.
                    StarlineScreenKt$StarlineScreen$2$1 onRefresh = new StarlineScreenKt$StarlineScreen$2$1(capturedViewModel);
                    PullToRefreshState state = capturedPullRefreshState;
                    PullToRefreshKt.a(z, onRefresh, modifierR, state, null, ComposableLambdaKt.c(1949242731, new StarlineScreenKt$StarlineScreen$2$2(state, capturedIsRefreshing), $composer3), ComposableLambdaKt.c(1381270508, new StarlineScreenKt$StarlineScreen$2$3(capturedLoading, capturedIsRefreshing, capturedGames, capturedNavController, capturedStrings, capturedViewModel, capturedRates, capturedSelectedClosedGame), $composer3), $composer3, 1769472, 16);
                    return;
                }
                $composer3.f();
            }
        }

        // ScreenContent goes in the slot after the modifier, ColBg is passed as screenBg, and
        // PullRefreshContent is the final content argument, the one that takes the padding.
        ScaffoldKt.a(null, ComposableLambdaKt.c(-2040956803, new ScreenContent(map, navController, showLangDialog), $composer), null, null, null, 0, screenBg, 0L, null, ComposableLambdaKt.c(1116800402, new PullRefreshContent(refreshing, pullRefreshState, viewModel2, loading, games, navController, map, rates, selectedClosedGame), $composer), $composer, 806879280, 445);
        // The g call before the check and V(false) after it bracket the language dialog, so the
        // bracket runs whether or not the dialog is shown.
        $composer.g(-806828982);
        if (StarlineScreen$lambda$1(showLangDialog)) {
            $composer.g(-806828926);
            // The dismiss action is created only when the slot is empty and is then reused. All it
            // does is write false to showLangDialog.
            Object objI3 = $composer.i();
            if (objI3 == emptySlot) {
                final class DismissLangAction extends Lambda implements Function0 {
                    final MutableState<Boolean> capturedShowLangDialog;

                    DismissLangAction(MutableState<Boolean> showLangDialog) {
                        this.capturedShowLangDialog = showLangDialog;
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        StarlineScreenKt.StarlineScreen$lambda$2(capturedShowLangDialog, false);
                    }
                }
                objI3 = new DismissLangAction(showLangDialog);
                $composer.y(objI3);
            }
            Function0 onDismiss = (Function0) objI3;
            $composer.V(false);
            final class LangDialogContent extends Lambda implements Function2 {
                final Map<String, String> capturedStrings;
                final String capturedLang;
                final StarlineViewModel capturedViewModel;
                final MutableState<Boolean> capturedShowLangDialog;

                LangDialogContent(Map<String, String> strings, String lang, StarlineViewModel viewModel, MutableState<Boolean> showLangDialog) {
                    this.capturedStrings = strings;
                    this.capturedLang = lang;
                    this.capturedViewModel = viewModel;
                    this.capturedShowLangDialog = showLangDialog;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer2 = (Composer) composer;
                    Number $force2 = (Number) changed;
                    invoke($composer2, $force2.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer12, int $force2) {
                    if (($force2 & 11) != 2 || !$composer12.B()) {
                        CardColors cardColorsA2 = j1.p_2.a(StarlineScreenKt.getColSurface(), $composer12, 6);
                        // Dialog card with corner 20, ColSurface colors and an elevation built
                        // with 8. Its content gets the text map, the current language code, the
                        // view model and showLangDialog.
                        CardKt.b(null, RoundedCornerShapeKt.a(20), cardColorsA2, j1.p_2.b(8, 0.0f, 62), null, ComposableLambdaKt.c(-1591853539, new StarlineScreenKt$StarlineScreen$4$1(capturedStrings, capturedLang, capturedViewModel, capturedShowLangDialog), $composer12), $composer12, 196608, 17);
                        return;
                    }
                    $composer12.f();
                }
            }
            // onDismiss is the cached action, so dismissing the dialog clears showLangDialog and
            // the next run skips this whole block.
            AndroidDialog_androidKt.a(onDismiss, null, ComposableLambdaKt.c(1805107663, new LangDialogContent(map, lang, viewModel2, showLangDialog), $composer), $composer, 390, 2);
        }
        $composer.V(false);

        // Content of the animated visibility: it shows the closed-game dialog for whatever game
        // selectedClosedGame currently holds.
        final class ClosedGameVisibility extends Lambda implements Function3 {
            final MutableState<StarlineGame> capturedSelectedClosedGame;
            final Map<String, String> capturedStrings;

            ClosedGameVisibility(MutableState<StarlineGame> selectedClosedGame, Map<String, String> strings) {
                this.capturedSelectedClosedGame = selectedClosedGame;
                this.capturedStrings = strings;
                super(3);
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scope;
                Composer $composer2 = (Composer) composer;
                Number $force2 = (Number) changed;
                invoke($this$AnimatedVisibility, $composer2, $force2.intValue());
                return Unit.a;
            }

            public final void invoke(AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer2, int $force2) {
                Intrinsics.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                // The block checks for a game again because visibility content can still be
                // composed while hiding after the state has been cleared; in that case no dialog
                // is drawn.
                if (StarlineScreenKt.StarlineScreen$lambda$4(capturedSelectedClosedGame) != null) {
                    $composer2.g(-1816062481);
                    MutableState<StarlineGame> mutableState = capturedSelectedClosedGame;
                    // The dismiss action is created once and cached in the slot, and is built
                    // around selectedClosedGame.
                    Object objI2 = $composer2.i();
                    if (objI2 == Composer.a_2.a) {
                        objI2 = new StarlineScreenKt$StarlineScreen$5$1$1(mutableState);
                        $composer2.y(objI2);
                    }
                    Function0 function0 = (Function0) objI2;
                    $composer2.G();
                    // The dialog content receives the text map and the selected-game state.
                    AndroidDialog_androidKt.a(function0, null, ComposableLambdaKt.c(-937756937, new StarlineScreenKt$StarlineScreen$5$2(capturedStrings, capturedSelectedClosedGame), $composer2), $composer2, 390, 2);
                }
            }
        }

        // Visibility follows selectedClosedGame: storing a game shows the dialog with the enter
        // transition, and setting it back to null hides it with the exit transition.
        AnimatedVisibilityKt.c(StarlineScreen$lambda$4(selectedClosedGame) != null, null, EnterExitTransitionKt.c(AnimationSpecKt.d(300, 0, null, 6), 6).b(EnterExitTransitionKt.a(null, 3)), EnterExitTransitionKt.b(null, 3), null, ComposableLambdaKt.c(-1957510935, new ClosedGameVisibility(selectedClosedGame, map), $composer), $composer, 200064);
        RecomposeScopeImpl scopeUpdateX = $composer.X();
        if (scopeUpdateX != null) {
            final class ScreenBlock extends Lambda implements Function2 {
                final w4.k_2 capturedNavController;
                final StarlineViewModel capturedViewModel;
                final int capturedChanged;
                final int capturedDefaults;

                ScreenBlock(w4.k_2 navController, StarlineViewModel viewModel, int changed, int defaults) {
                    this.capturedNavController = navController;
                    this.capturedViewModel = viewModel;
                    this.capturedChanged = changed;
                    this.capturedDefaults = defaults;
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    Composer $composer2 = (Composer) composer;
                    Number $force2 = (Number) changed;
                    invoke($composer2, $force2.intValue());
                    return Unit.a;
                }

                public final void invoke(Composer $composer2, int $force2) {
                    StarlineScreenKt.StarlineScreen(capturedNavController, capturedViewModel, $composer2, d7.a_2.d(capturedChanged | 1), capturedDefaults);
                }
            }
            // The rerun captures viewModel2 but also the original $default. With bit value 2 still
            // set, the rerun fetches the view model from the owner again instead of using the
            // captured instance.
            scopeUpdateX.d = new ScreenBlock(navController, viewModel2, $changed, $default);
        }
    }

    /**
     * Unboxes the stored Boolean for the language-dialog check.
     */
    private static final boolean StarlineScreen$lambda$1(MutableState<Boolean> showLangDialog$delegate) {
        return showLangDialog$delegate.getValue().booleanValue();
    }

    /**
     * Boxes and writes the language-dialog flag; DismissLangAction calls it with false.
     */
    static final void StarlineScreen$lambda$2(MutableState<Boolean> showLangDialog$delegate, boolean z) {
        showLangDialog$delegate.setValue(Boolean.valueOf(z));
    }

    /**
     * Returns the selected closed game, or null when the closed-game dialog should stay hidden.
     */
    static final StarlineGame StarlineScreen$lambda$4(MutableState<StarlineGame> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Stores a game as the selected closed game; passing null hides the closed-game dialog.
     */
    static final void StarlineScreen$lambda$5(MutableState<StarlineGame> mutableState, StarlineGame starlineGame) {
        mutableState.setValue(starlineGame);
    }

    /**
     * The getters expose the palette to other code, and the lambdas in this class read colors
     * through them as well.
     */
    public static final long getColBg() {
        return ColBg;
    }

    public static final long getColError() {
        return ColError;
    }

    public static final long getColSuccess() {
        return ColSuccess;
    }

    public static final long getColSurface() {
        return ColSurface;
    }

    public static final long getColText() {
        return ColText;
    }

    public static final long getColTextSec() {
        return ColTextSec;
    }

    public static final long getGlassBg() {
        return GlassBg;
    }

    public static final Brush getGradientClosedBtn() {
        return GradientClosedBtn;
    }

    public static final Brush getGradientHeader() {
        return GradientHeader;
    }

    public static final Brush getGradientPlayBtn() {
        return GradientPlayBtn;
    }

    /**
     * Returns the shared table itself, not a copy.
     */
    public static final Map<String, Map<String, String>> getTransMapSL() {
        return TransMapSL;
    }
}
