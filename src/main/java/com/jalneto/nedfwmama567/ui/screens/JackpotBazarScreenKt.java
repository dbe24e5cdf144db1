/*
 * Draws the jackpot bazar screen: d5_2.a lays out a top bar and a body. The top bar shows the
 * localized title with the game name, a navigation button and a language button, and the body is a
 * grid of game-type cards. Two remembered holders keep the language (starting "en") and the dialog
 * flag (starting false). The language picks one of the two JackpotStrings sets, and the flag
 * decides whether JackpotBazarLanguageDialog is drawn after the layout. Both public drawing
 * functions store a lambda in the scope's d field that calls them again with the original
 * arguments and changed | 1 passed through d7.a_2.d.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;
import a3.u_2;

import b0.b1_2;
import b0.c_2$c;
import b0.d1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.components.ComposerHelper;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;

import ea.a_2;
import ea.q_2;

import j0.e2_2;

import java.util.List;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import p0.h1_2;

import r1.p1_2;
import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.d5_2;
import s0.g0_2;
import s0.g6_2;
import s0.h2_2;
import s0.n6_2;
import s0.x0_2;

import u.l0_2;

import w.a0_2;

import w0.l_2$a_2$a;
import w0.p_2;
import w0.r2_2;
import w0.w1_2;
import w0.z2_2;

public final class JackpotBazarScreenKt {
    /**
     * English strings, used whenever the language value is anything other than "hi", including the
     * starting "en".
     */
    private static final JackpotStrings jackpotEn = new JackpotStrings("King Jackpot Bazar", "Jodi",
            "No Games Available!");
    /**
     * Strings used only when the language value equals exactly "hi". Both sets are built once when
     * the class loads and are shared by every call.
     */
    private static final JackpotStrings jackpotHi = new JackpotStrings("\u0915\u093f\u0902\u0917 \u091c\u0948\u0915\u092a\u0949\u091f \u092c\u093e\u091c\u093e\u0930",
            "\u091c\u094b\u0921\u093c\u0940",
            "\u0915\u094b\u0908 \u0917\u0947\u092e \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948!");

    /**
     * Draws one tappable card holding the Filled.People vector above the title text. onClick is
     * wrapped in a stored handler, so the same handler object is reused while onClick is reported
     * unchanged.
     */
    public static final void JackpotBazarCard(String title, String icon, a_2<r_2> onClick, w0.l_2 $composer,
            int $changed) {
        fa.k_2.f("title", title);
        fa.k_2.f("icon", icon);
        fa.k_2.f("onClick", onClick);
        p_2 composer = $composer.v(-1191256090);
        int $dirty;
        // Bits 0xe describe title: when the caller left them 0, K(title) picks 4 or 2; otherwise
        // the caller's bits are kept as given.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.K(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits 0x380 describe onClick; if they are 0, n(onClick) fills them with 256 or 128.
        if (($changed & 0x380) == 0) {
            $dirty |= composer.n(onClick) ? 256 : 128;
        }
        // Skip when neither title nor onClick changed
        if (($dirty & 0x28b) == 130 && composer.B()) {
            composer.f();
        } else {
            // Base modifier built from r1_2.c with 1.0 and r1_2.d with 150; the click handling is
            // added to it at the x0_2.b call.
            j_2 modifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 150);
            composer.g(-1010754982);
            // invalid is 1 exactly when the onClick bits equal 256. For example, $dirty 0x10a
            // masked with 0x380 gives 0x100, so a new handler is built even if one is stored.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.i();
            // A stored handler is reused only when invalid is 0 and i() returned a real value;
            // otherwise the wrapper is rebuilt around the current onClick and passed to y().
            if (invalid != 0 || remembered == w0.l_2.a_2.a) {
                // Wrapper that forwards a click to the captured onClick and returns the unit
                // value.
                final class _JackpotBazarCard$1$1 extends fa.l_2 implements a_2 {
                    final a_2<r_2> $onClick;

                    public _JackpotBazarCard$1$1(a_2<r_2> onClick) {
                        super(0);
                        $onClick = onClick;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return r_2.a;
                    }

                    public final void invoke_2() {
                        $onClick.invoke();
                    }
                }
                remembered = new _JackpotBazarCard$1$1(onClick);
                composer.y(remembered);
            }
            a_2 clickHandler = (a_2) remembered;
            // V(false) follows g(-1010754982) just as JackpotBazarScreen pairs g(695902728) with
            // V(false) around its stored values, so keep the pair together when moving this block.
            composer.V(false);
            // Card body: a layout holding the icon, a gap of 10 and the title text, measured by
            // the policy from b0.q_2.a with arrangement b0.c_2.e.
            final class _JackpotBazarCard$2 extends fa.l_2 implements q_2 {
                final String $title;

                public _JackpotBazarCard$2(String title) {
                    super(3);
                    $title = title;
                }

                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    invoke((t_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
                    return r_2.a;
                }

                public final void invoke(t_2 $this$Card, w0.l_2 $composer, int $changed) {
                    fa.k_2.f("$this$Card", $this$Card);
                    // Mask 0x51 (81) with value 16 is the skip test for this three-argument
                    // lambda; when B() also holds, f() runs and nothing is emitted.
                    if (($changed & 0x51) == 16 && $composer.B()) {
                        $composer.f();
                        return;
                    }
                    // b1_2.f applied to r1_2.c with 14 gives the inner layout's modifier.
                    j_2 modifier = b1_2.f(r1_2.c, 14);
                    c_2$c arrangement = b0.c_2.e;
                    String text = $title;
                    b0.s_2 measurePolicy = b0.q_2.a(arrangement, k1.d_2.a_2.n, $composer, 54);
                    // The hash, the local map and the materialized modifier are read before the
                    // node is started. They are written into it through the setters only after A()
                    // and then z() or r().
                    int compositeKeyHash = $composer.C();
                    r2_2 localMap = $composer.q();
                    j_2 materialized = k1.i_2.c(modifier, $composer);
                    k2.g_2.a_5.getClass();
                    e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                    // A null from J() ends here through n_2.d(); the throw after it is reached
                    // only if that call returns.
                    if ($composer.J() == null) {
                        n_2.d();
                        throw null;
                    }
                    $composer.A();
                    // When p() is true the node is made with z(nodeFactory); otherwise r() is
                    // called. Either way the setters below run.
                    if ($composer.p()) {
                        $composer.z(nodeFactory);
                    } else {
                        $composer.r();
                    }
                    e2_2.k(k2.g_2.a_2.e_4, measurePolicy, $composer);
                    e2_2.k(k2.g_2.a_2.d_4, localMap, $composer);
                    g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                    // The hash is written when p() is true or when i() differs from
                    // compositeKeyHash; for example, a stored 7 against a current 9 triggers
                    // l0_2.a.
                    if ($composer.p() || !fa.k_2.a($composer.i(), compositeKeyHash)) {
                        l0_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    e2_2.k(k2.g_2.a_2.c_4, materialized, $composer);
                    // Builds the people icon once and caches it
                    x1.d_2 peopleIcon = h1_2.a;
                    // h1_2.a is a static field, so the first card drawn builds the vector and
                    // every later card reads the same object back.
                    if (peopleIcon == null) {
                        // The builder has a 24 by 24 size and viewport. The path below traces four
                        // closed shapes, each ended by a().
                        x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = x1.m_2.a;
                        v1_2 fill = new v1_2(t0_2.b);
                        x1.e_2 path = app.security.f_2.d(16.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(17.66F, 5.0F, 16.0F, 5.0F);
                        path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 11.0F);
                        path.c(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.i(9.66F, 5.0F, 8.0F, 5.0F);
                        path.b(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                        path.j(1.34F, 3.0F, 3.0F, 3.0F);
                        path.a();
                        path.h(8.0F, 13.0F);
                        path.c(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.f(1.0F, 19.0F);
                        path.e(14.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        path.h(16.0F, 13.0F);
                        path.c(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                        path.c(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                        path.f(17.0F, 19.0F);
                        path.e(6.0F);
                        path.l(-2.5F);
                        path.c(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        // The whole path is added with a solid fill of t0_2.b, then b() finishes
                        // the vector that is stored for reuse.
                        x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        peopleIcon = builder.b();
                        h1_2.a = peopleIcon;
                    }
                    long fundPrimary = ColorKt.getFundPrimary();
                    j_2.a_2 modifierCompanion = j_2.a_2.a;
                    // The icon is tinted with the fund primary colour and has an empty content
                    // description.
                    h2_2.b(peopleIcon, "", r1_2.i(modifierCompanion, 42), fundPrimary, $composer, 3504, 0);
                    // t1_2.a with r1_2.d(…, 10) separates the icon from the title.
                    t1_2.a(r1_2.d(modifierCompanion, 10), $composer);
                    // The title uses the fund text style from HowToPlayScreenKt, with the same
                    // flag values 384, 0 and 131066 as the top-bar title.
                    g6_2.b(text, null, HowToPlayScreenKt.getFundText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 384, 0, 131066);
                    // H() ends the sequence that A() began; the icon, gap and text are emitted
                    // between them.
                    $composer.H();
                }
            }
            // a0_2.c adds the stored click handler to the base modifier. Shape i0.g_2.a(14), the
            // fund surface colour and j1.p_2.b(6, …) complete the card, whose body is the lambda
            // above wrapped with key 1329918132.
            x0_2.b(a0_2.c(modifier, false, null, clickHandler, 7), i0.g_2.a(14),
                    j1.p_2.a(HowToPlayScreenKt.getFundSurface(), composer, 6), j1.p_2.b(6, 0.0F, 62), null,
                    e1.g_2.c(1329918132, new _JackpotBazarCard$2(title), composer), composer, 196608, 16);
        }
        // X() may return null; only a non-null scope gets the re-call lambda.
        z2_2 scope = composer.X();
        if (scope != null) {
            // Re-call lambda: it calls JackpotBazarCard again with the captured arguments and
            // $changed | 1 passed through d7.a_2.d; for example, $changed 0 becomes 1 before that
            // call.
            final class _JackpotBazarCard$3 extends fa.l_2 implements ea.p_2 {
                final String $title;
                final String $icon;
                final a_2<r_2> $onClick;
                final int $$changed;

                public _JackpotBazarCard$3(String title, String icon, a_2<r_2> onClick, int changed) {
                    super(2);
                    $title = title;
                    $icon = icon;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((w0.l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 $composer, int $force) {
                    JackpotBazarScreenKt.JackpotBazarCard($title, $icon, $onClick, $composer, d7.a_2.d($$changed | 1));
                }
            }
            // Assigned to the scope's d field, replacing any lambda stored there before.
            scope.d = new _JackpotBazarCard$3(title, icon, onClick, $changed);
        }
    }

    /**
     * Draws the whole screen for one game. gameName appears in the title and, together with
     * openTime, forms each card's route.
     */
    public static final void JackpotBazarScreen(w4.k_2 navController, String gameName, String openTime,
            w0.l_2 $composer, int $changed) {
        fa.k_2.f("navController", navController);
        fa.k_2.f("gameName", gameName);
        fa.k_2.f("openTime", openTime);
        p_2 composer = $composer.v(-1495494007);
        // The language holder starts as "en" and is created only when i() returns the empty
        // marker; any other value is reused as the holder.
        composer.g(695902728);
        Object rememberedLanguage = composer.i();
        l_2$a_2$a empty = w0.l_2.a_2.a;
        if (rememberedLanguage == empty) {
            rememberedLanguage = u_2.h("en");
            composer.y(rememberedLanguage);
        }
        w1_2 language$delegate = (w1_2) rememberedLanguage;
        // ComposerHelper.setFlagsAndGet, called with false and key 695902788, gives a value
        // treated like i(): the empty marker means the dialog flag must still be created, starting
        // false.
        Object rememberedDialog = ComposerHelper.setFlagsAndGet(composer, false, 695902788);
        if (rememberedDialog == empty) {
            rememberedDialog = u_2.h(Boolean.FALSE);
            composer.y(rememberedDialog);
        }
        w1_2 showLangDialog$delegate = (w1_2) rememberedDialog;
        // Ends the block opened with g(695902728). The language holder is fetched before the
        // dialog flag, and that order is kept on each call.
        composer.V(false);
        // The match is exact: "hi" picks jackpotHi, while "en", "HI" or any other value picks
        // jackpotEn.
        JackpotStrings strings = fa.k_2.a(JackpotBazarScreen$lambda$1(language$delegate), "hi") ? jackpotHi : jackpotEn;
        // A single Jodi entry with icon "users", rebuilt on each call; each entry added here adds
        // one grid cell.
        List gameTypes = g4.a_2.g(new JackpotGameType("Jodi", "users"));
        // Top bar: builds the title, navigation-icon and actions lambdas, each with its own key,
        // and passes them to g0_2.b with colours based on the fund primary colour.
        final class _JackpotBazarScreen$1 extends fa.l_2 implements ea.p_2 {
            final JackpotStrings $t;
            final String $gameName;
            final w4.k_2 $navController;
            final w1_2<Boolean> $showLangDialog$delegate;

            public _JackpotBazarScreen$1(JackpotStrings strings, String gameName, w4.k_2 navController,
                    w1_2<Boolean> showLangDialog) {
                super(2);
                $t = strings;
                $gameName = gameName;
                $navController = navController;
                $showLangDialog$delegate = showLangDialog;
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(w0.l_2 $composer, int $changed) {
                // Uses the same 0xb/2 skip test as the other two-argument lambdas.
                if (($changed & 0xb) == 2 && $composer.B()) {
                    $composer.f();
                    return;
                }
                e1.f_2 title = e1.g_2.c(-1080049655, new JackpotBazarScreenKt$JackpotBazarScreen$1$1($t, $gameName),
                        $composer);
                e1.f_2 navigationIcon = e1.g_2.c(-1896096885,
                        new JackpotBazarScreenKt$JackpotBazarScreen$1$2($navController), $composer);
                e1.f_2 actions = e1.g_2.c(-500274444,
                        new JackpotBazarScreenKt$JackpotBazarScreen$1$3($showLangDialog$delegate), $composer);
                float appBarDefault = n6_2.a;
                // The colour set is rebuilt from ColorKt.getFundPrimary() on every pass of this
                // lambda.
                g0_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        n6_2.a(ColorKt.getFundPrimary(), 0L, 0L, 0L, $composer, 30), $composer, 3462, 178);
            }
        }
        // Body: a layout padded by the slot's padding and painted with the fund background,
        // holding a grid of game-type cards.
        final class _JackpotBazarScreen$2 extends fa.l_2 implements q_2 {
            final List<JackpotGameType> $gameTypes;
            final w4.k_2 $navController;
            final String $gameName;
            final String $openTime;

            public _JackpotBazarScreen$2(List<JackpotGameType> gameTypes, w4.k_2 navController, String gameName,
                    String openTime) {
                super(3);
                $gameTypes = gameTypes;
                $navController = navController;
                $gameName = gameName;
                $openTime = openTime;
            }

            @Override
            public Object invoke(Object padding, Object composer, Object changed) {
                invoke((d1_2) padding, (w0.l_2) composer, ((Number) changed).intValue());
                return r_2.a;
            }

            public final void invoke(d1_2 padding, w0.l_2 $composer, int $changed) {
                fa.k_2.f("padding", padding);
                // When the padding bits (0xe) are 0, K(padding) sets 4 or 2. The result masked
                // with 0x5b must equal 18 and B() must hold for the body to be skipped.
                if (((($changed & 0xe) == 0 ? ($composer.K(padding) ? 4 : 2) | $changed : $changed) & 0x5b) == 18
                        && $composer.B()) {
                    $composer.f();
                    return;
                }
                b0.a0_2 fillMaxSize = r1_2.c;
                j_2 modifier = w.i_2.b(b1_2.e(fillMaxSize, padding), HowToPlayScreenKt.getFundBackground(), p1_2.a);
                List<JackpotGameType> types = $gameTypes;
                w4.k_2 navigator = $navController;
                String game = $gameName;
                String time = $openTime;
                b0.s_2 measurePolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.m, $composer, 0);
                int compositeKeyHash = $composer.C();
                r2_2 localMap = $composer.q();
                j_2 materialized = k1.i_2.c(modifier, $composer);
                k2.g_2.a_5.getClass();
                e0_2$a nodeFactory = k2.g_2.a_2.b_4;
                if ($composer.J() == null) {
                    n_2.d();
                    throw null;
                }
                $composer.A();
                if ($composer.p()) {
                    $composer.z(nodeFactory);
                } else {
                    $composer.r();
                }
                e2_2.k(k2.g_2.a_2.e_4, measurePolicy, $composer);
                e2_2.k(k2.g_2.a_2.d_4, localMap, $composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                if ($composer.p() || !fa.k_2.a($composer.i(), compositeKeyHash)) {
                    l0_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                e2_2.k(k2.g_2.a_2.c_4, materialized, $composer);
                // d0.b_2 with no arguments gives the column setting; the value 12 is used for the
                // outer spacing and for both arrangements.
                d0.b_2 columns = new d0.b_2();
                float spacing = 12;
                j_2 gridModifier = b1_2.f(j_2.a_2.a, spacing).r(fillMaxSize);
                b0.c_2.i_2 verticalArrangement = b0.c_2.g(spacing);
                // The grid receives the columns, the spaced modifier, both arrangements of 12 and
                // the builder that registers one card per game type.
                d0.h_2.a(columns, gridModifier, null, null, b0.c_2.g(spacing), verticalArrangement, null, false,
                        new JackpotBazarScreenKt$JackpotBazarScreen$2$1$1(types, navigator, game, time), $composer,
                        1769520, 412);
                // H() ends the node started by A() above, after the grid has been emitted inside
                // it.
                $composer.H();
            }
        }
        // The top-bar and body lambdas are wrapped with keys 1536102725 and -949530086 and capture
        // the strings, list and arguments of this pass.
        d5_2.a(null, e1.g_2.c(1536102725, new _JackpotBazarScreen$1(strings, gameName, navController,
                showLangDialog$delegate), composer), null, null, null, 0, 0L, 0L, null,
                e1.g_2.c(-949530086, new _JackpotBazarScreen$2(gameTypes, navController, gameName, openTime), composer),
                composer, 805306416, 509);
        // The top-bar action sets the flag; a language picked in the dialog is set and clears it.
        if (JackpotBazarScreen$lambda$4(showLangDialog$delegate)) {
            JackpotBazarLanguageDialogKt.JackpotBazarLanguageDialog(language$delegate, showLangDialog$delegate, composer, 0);
        }
        // Same re-call registration as in JackpotBazarCard, capturing navController, gameName and
        // openTime.
        z2_2 scope = composer.X();
        if (scope != null) {
            final class _JackpotBazarScreen$3 extends fa.l_2 implements ea.p_2 {
                final w4.k_2 $navController;
                final String $gameName;
                final String $openTime;
                final int $$changed;

                public _JackpotBazarScreen$3(w4.k_2 navController, String gameName, String openTime, int changed) {
                    super(2);
                    $navController = navController;
                    $gameName = gameName;
                    $openTime = openTime;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((w0.l_2) composer, ((Number) force).intValue());
                    return r_2.a;
                }

                public final void invoke(w0.l_2 $composer, int $force) {
                    JackpotBazarScreenKt.JackpotBazarScreen($navController, $gameName, $openTime, $composer,
                            d7.a_2.d($$changed | 1));
                }
            }
            scope.d = new _JackpotBazarScreen$3(navController, gameName, openTime, $changed);
        }
    }

    /**
     * Reads the language holder; the result is used only for the "hi" comparison.
     */
    private static final String JackpotBazarScreen$lambda$1(w1_2<String> language$delegate) {
        return language$delegate.getValue();
    }

    private static final void JackpotBazarScreen$lambda$2(w1_2<String> language$delegate, String value) {
        language$delegate.setValue(value);
    }

    /**
     * Read once per pass to decide whether the dialog is drawn.
     */
    private static final boolean JackpotBazarScreen$lambda$4(w1_2<Boolean> showLangDialog$delegate) {
        return showLangDialog$delegate.getValue().booleanValue();
    }

    /**
     * Package-visible, unlike the other accessors, because the actions-slot click class calls it
     * to set the flag to true.
     */
    static final void JackpotBazarScreen$lambda$5(w1_2<Boolean> showLangDialog$delegate, boolean value) {
        showLangDialog$delegate.setValue(value);
    }

    /**
     * Accessors for the shared string sets; they return the same instances on every call.
     */
    public static final JackpotStrings getJackpotEn() {
        return jackpotEn;
    }

    public static final JackpotStrings getJackpotHi() {
        return jackpotHi;
    }
}
