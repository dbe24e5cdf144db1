/*
 * Builds a screen with a header bar showing the passed game name and a grid of four game-type
 * cards; tapping a card passes a route made from that card's route prefix and the game name to the
 * navController. The static initializer fills gameTypes first. It builds each of the four icons
 * only when its holder field is still null, then writes the icon back so the same object stays in
 * that field for any later reader. StarlineBazarScreen hands two lambdas to d5_2.a: one lays out
 * the header, the other lays out the grid, whose items read getGameTypes() and draw each entry
 * through GameTypeCard. Both drawing methods end by storing a lambda that calls the method again
 * with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.c_2$c;
import b0.d1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import c.t_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.viewmodel.DialogUtils;

import ea.a_2;
import ea.q_2;

import i2.u0_2;

import j0.e2_2;

import java.util.List;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.g0_2;
import p0.h0_2;
import p0.i0_2;
import p0.j0_2;

import r1.p1_2;
import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.d5_2;
import s0.g2_2;
import s0.g6_2;
import s0.h2_2;
import s0.w0_2;
import s0.x0_2;

import u.l0_2;

import w.a0_2;

import w0.p_2;
import w0.r2_2;
import w0.z2_2;

public final class StarlineBazarScreenKt {

   /**
    * Holds four entries in a fixed order: Single Digit, Single Pana, Double Pana, Triple Pana. The
    * grid's item count and every card come from this list, so adding an entry here adds a card.
    */
   private static final List<GameType> gameTypes;

   // The filter icons are built once and cached in their holder fields.
   static {

      // Reads the shared holder first. A non-null value skips the whole build below and is reused
      // as is.
      x1.d_2 filter1Icon = g0_2.a;

      if (filter1Icon == null) {

         // The builder gets the icon name and four 24.0F sizes. All four icons use the same
         // arguments; only the name differs.
         x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Filter1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

         int defaultFillType = x1.m_2.a;

         long black = t0_2.b;

         v1_2 fill = new v1_2(black);

         // The commands that follow form a fixed run of coordinates. The four icons share the same
         // two sub-path sequences and differ in one extra block of commands.
         x1.e_2 path = new x1.e_2();
         path.h(3.0F, 5.0F);
         path.f(1.0F, 5.0F);
         path.l(16.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(16.0F);
         path.l(-2.0F);
         path.f(3.0F, 21.0F);
         path.f(3.0F, 5.0F);
         path.a();
         // This block, up to path.a(), is the part unique to this icon. The commands before and
         // after it match the other three icons.
         path.h(14.0F, 15.0F);
         path.e(2.0F);
         path.f(16.0F, 5.0F);
         path.e(-4.0F);
         path.l(2.0F);
         path.e(2.0F);
         path.l(8.0F);
         path.a();
         path.h(21.0F, 1.0F);
         path.f(7.0F, 1.0F);
         path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.l(14.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(14.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.f(23.0F, 3.0F);
         path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         // t_2.d and DialogUtils.appendPathSegment append more coordinates to this same path
         // object. They must run before path.a is handed to the builder, or the icon would lack
         // those segments.
         t_2.d(path, 21.0F, 17.0F, 7.0F, 17.0F);
         DialogUtils.appendPathSegment(path, 7.0F, 3.0F, 14.0F, 14.0F);

         // Adds the collected path data and the fill to the builder. builder.b() runs only after
         // this, so the built icon contains the path.
         x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);

         filter1Icon = builder.b();

         // Written back so the next read of g0_2.a finds a value and skips the build.
         g0_2.a = filter1Icon;

      }

      // Pairs the visible title, the route prefix used when the card is tapped, and the icon built
      // above.
      GameType singleDigit = new GameType("Single Digit", "SingleDigitGameStarline", filter1Icon);

      x1.d_2 filter2Icon = h0_2.a;

      if (filter2Icon == null) {

         x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Filter2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

         int defaultFillType = x1.m_2.a;

         long black = t0_2.b;

         v1_2 fill = new v1_2(black);

         x1.e_2 path = new x1.e_2();
         path.h(3.0F, 5.0F);
         path.f(1.0F, 5.0F);
         path.l(16.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(16.0F);
         path.l(-2.0F);
         path.f(3.0F, 21.0F);
         path.f(3.0F, 5.0F);
         path.a();
         path.h(21.0F, 1.0F);
         path.f(7.0F, 1.0F);
         path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.l(14.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(14.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.f(23.0F, 3.0F);
         path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         t_2.d(path, 21.0F, 17.0F, 7.0F, 17.0F);
         DialogUtils.appendPathSegment(path, 7.0F, 3.0F, 14.0F, 14.0F);
         // From here to path.a() is the block that sets this icon apart. The two shared sequences
         // above are identical to the ones used for the first icon.
         path.h(17.0F, 13.0F);
         path.e(-4.0F);
         path.l(-2.0F);
         path.e(2.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.f(17.0F, 7.0F);
         path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.e(-4.0F);
         path.l(2.0F);
         path.e(4.0F);
         path.l(2.0F);
         path.e(-2.0F);
         path.c(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
         path.l(4.0F);
         path.e(6.0F);
         path.l(-2.0F);
         path.a();

         x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);

         filter2Icon = builder.b();

         h0_2.a = filter2Icon;

      }

      GameType singlePana = new GameType("Single Pana", "SinglePanaStarline", filter2Icon);

      x1.d_2 filter3Icon = i0_2.a;

      if (filter3Icon == null) {

         x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Filter3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

         int defaultFillType = x1.m_2.a;

         long black = t0_2.b;

         v1_2 fill = new v1_2(black);

         x1.e_2 path = new x1.e_2();
         // Here the shared sequence appears first and the frame sequence second. The commands are
         // the same as in the other icons; only their order differs.
         path.h(21.0F, 1.0F);
         path.f(7.0F, 1.0F);
         path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.l(14.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(14.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.f(23.0F, 3.0F);
         path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         t_2.d(path, 21.0F, 17.0F, 7.0F, 17.0F);
         DialogUtils.appendPathSegment(path, 7.0F, 3.0F, 14.0F, 14.0F);
         path.h(3.0F, 5.0F);
         path.f(1.0F, 5.0F);
         path.l(16.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(16.0F);
         path.l(-2.0F);
         path.f(3.0F, 21.0F);
         path.f(3.0F, 5.0F);
         path.a();
         // The block unique to this icon. It uses several paired 2.0F moves that the other icons
         // do not have.
         path.h(17.0F, 13.0F);
         path.l(-1.5F);
         path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
         path.f(17.0F, 7.0F);
         path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.e(-4.0F);
         path.l(2.0F);
         path.e(4.0F);
         path.l(2.0F);
         path.e(-2.0F);
         path.l(2.0F);
         path.e(2.0F);
         path.l(2.0F);
         path.e(-4.0F);
         path.l(2.0F);
         path.e(4.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.a();

         x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);

         filter3Icon = builder.b();

         i0_2.a = filter3Icon;

      }

      GameType doublePana = new GameType("Double Pana", "DoublePanaStarline", filter3Icon);

      x1.d_2 filter4Icon = j0_2.a;

      if (filter4Icon == null) {

         x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Filter4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

         int defaultFillType = x1.m_2.a;

         long black = t0_2.b;

         v1_2 fill = new v1_2(black);

         x1.e_2 path = new x1.e_2();
         path.h(3.0F, 5.0F);
         path.f(1.0F, 5.0F);
         path.l(16.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(16.0F);
         path.l(-2.0F);
         path.f(3.0F, 21.0F);
         path.f(3.0F, 5.0F);
         path.a();
         // The block unique to this icon. It sits between the two shared sequences, as in the
         // first icon.
         path.h(15.0F, 15.0F);
         path.e(2.0F);
         path.f(17.0F, 5.0F);
         path.e(-2.0F);
         path.l(4.0F);
         path.e(-2.0F);
         path.f(13.0F, 5.0F);
         path.e(-2.0F);
         path.l(6.0F);
         path.e(4.0F);
         path.l(4.0F);
         path.a();
         path.h(21.0F, 1.0F);
         path.f(7.0F, 1.0F);
         path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.l(14.0F);
         path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.e(14.0F);
         path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.f(23.0F, 3.0F);
         path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         t_2.d(path, 21.0F, 17.0F, 7.0F, 17.0F);
         DialogUtils.appendPathSegment(path, 7.0F, 3.0F, 14.0F, 14.0F);

         x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);

         filter4Icon = builder.b();

         j0_2.a = filter4Icon;

      }

      // Wraps the four entries in the order shown. The grid index maps straight onto this order:
      // for example, index 3 is Triple Pana with route prefix TripalPanaStarline.
      gameTypes = s9.m_2.l(new GameType[]{singleDigit, singlePana, doublePana,
            new GameType("Triple Pana", "TripalPanaStarline", filter4Icon)});

   }

   /**
    * Draws one tappable card for a GameType, showing its icon above its bold title. onClick runs
    * through a wrapper that is cached across passes. fa.k_2.f receives each parameter with its
    * name before anything is drawn.
    */
   public static final void GameTypeCard(GameType type, a_2<r_2> onClick, w0.l_2 $composer, int $changed) {

      fa.k_2.f("type", type);

      fa.k_2.f("onClick", onClick);

      p_2 $composer2 = $composer.v(-1884097982);

      // i starts from the caller's bits. Bits 0xe describe type and bits 0x70 describe onClick. A
      // slot the caller left at zero is filled from K(type) or n(onClick): 4 or 32 when the call
      // returns true, 2 or 16 when it returns false.
      int i = $changed;

      if (($changed & 0xe) == 0) {

         i |= ($composer2.K(type) ? 4 : 2);

      }

      if (($changed & 0x70) == 0) {

         i |= ($composer2.n(onClick) ? 32 : 16);

      }

      // 0x5b covers both parameter slots plus bit 0. The result equals 18 only when the slots hold
      // 2 and 16 (the values set when K and n returned false) and bit 0 is clear. For example, i =
      // 2|16 = 18 passes, while i = 4|16 = 20 does not. On a pass that also has B() true, f() is
      // called and no card is built.
      if ((i & 0x5b) == 18 && $composer2.B()) {

         $composer2.f();

      } else {

         // Corner shape from 16, elevation from 6, and colors from
         // PassbookScreenKt.getColSurface(). These are shared by every card.
         i0.f_2 shape = i0.g_2.a(16);

         w0_2 cardElevation = j1.p_2.b(6, 0.0F, 62);

         s0.t0_2 cardColors = j1.p_2.a(PassbookScreenKt.getColSurface(), $composer2, 6);

         // r1_2.c with 1.0F is applied first, then r1_2.d with 150, so every card gets the same
         // fixed value of 150.
         j_2 cardModifier = r1_2.d(r1_2.c(j_2.a_2.a, 1.0F), 150);

         // g(929729334) here and V(false) below bracket the cached-wrapper steps. Keep them paired
         // around the lookup.
         $composer2.g(929729334);

         // invoke only forwards to the captured onClick and returns r_2.a. The card receives this
         // wrapper, not onClick itself.
         final class StarlineBazarScreenKt$GameTypeCard$2 extends fa.l_2

               implements a_2 {

            final a_2<r_2> onClickCaptured;

            public StarlineBazarScreenKt$GameTypeCard$2(a_2<r_2> onClick2) {

               super(0);

               this.onClickCaptured = onClick2;

            }

            @Override

            public Object invoke() {

               invoke_2();

               return r_2.a;

            }

            public final void invoke_2() {

               this.onClickCaptured.invoke();

            }

         }

         // The click wrapper is remembered and only rebuilt when onClick changed.
         boolean $dirty = (i & 0x70) == 32;

         // i() returns the stored slot. It equals the marker w0.l_2.a_2.a when nothing has been
         // stored yet, so the first pass always builds a wrapper and stores it with y().
         Object it$iv = $composer2.i();

         if ($dirty || it$iv == w0.l_2.a_2.a) {

            it$iv = new StarlineBazarScreenKt$GameTypeCard$2(onClick);

            $composer2.y(it$iv);

         }

         a_2 onClickFn = (a_2) it$iv;

         $composer2.V(false);

         // Card body: lays out a column holding the icon, a 12 spacer and the title for the
         // GameType captured when the card was built.
         final class StarlineBazarScreenKt$GameTypeCard$1 extends fa.l_2

               implements q_2 {

            final GameType typeCaptured;

            public StarlineBazarScreenKt$GameTypeCard$1(GameType type2) {

               super(3);

               this.typeCaptured = type2;

            }

            @Override

            public Object invoke(Object o, Object o2, Object o3) {

               invoke((b0.t_2) o, (w0.l_2) o2, ((Number) o3).intValue());

               return r_2.a;

            }

            public final void invoke(b0.t_2 $this$Card, w0.l_2 $composer3, int $changed2) {

               fa.k_2.f("$this$Card", $this$Card);

               // When $changed2 masked with 0x51 equals 16 and B() returns true, f() runs and the
               // body emits nothing.
               if (($changed2 & 0x51) == 16 && $composer3.B()) {

                  $composer3.f();

                  return;

               }

               b0.a0_2 fillModifier = r1_2.c;

               c_2$c verticalArrangement = b0.c_2.e;

               GameType type = this.typeCaptured;

               // The column uses arrangement b0.c_2.e and alignment k1.d_2.a_2.n. 54 is passed as
               // the flags for that call.
               b0.s_2 measurePolicy$iv = b0.q_2.a(verticalArrangement, k1.d_2.a_2.n, $composer3, 54);

               int compositeKeyHash$iv = $composer3.C();

               r2_2 context$iv = $composer3.q();

               j_2 materializedModifier$iv = k1.i_2.c(fillModifier, $composer3);

               k2.g_2.a_5.getClass();

               e0_2$a factory$iv = k2.g_2.a_2.b_4;

               // J() must be non-null. On null, n_2.d() is called, and the throw null makes sure
               // the method never goes past this point even if n_2.d() returns.
               if ($composer3.J() == null) {

                  n_2.d();

                  throw null;

               }

               $composer3.A();

               // p() chooses between z(factory) and r(). Each pass takes exactly one of the two.
               if ($composer3.p()) {

                  $composer3.z(factory$iv);

               } else {

                  $composer3.r();

               }

               // Measure policy, context and modifier are each written through e2_2.k with their
               // own setter key. The key hash is written only when p() is true or the stored value
               // differs from compositeKeyHash.
               e2_2.k(k2.g_2.a_2.e_4, measurePolicy$iv, $composer3);

               e2_2.k(k2.g_2.a_2.d_4, context$iv, $composer3);

               g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;

               if ($composer3.p() || !fa.k_2.a($composer3.i(), compositeKeyHash$iv)) {

                  l0_2.a(compositeKeyHash$iv, $composer3, compositeKeyHash$iv, setCompositeKeyHash);

               }

               e2_2.k(k2.g_2.a_2.c_4, materializedModifier$iv, $composer3);

               x1.d_2 icon = type.getIcon();

               long greenMain = ColorKt.getGreenMain();

               j_2.a_2 companion2 = j_2.a_2.a;

               // The icon is drawn at 40 through r1_2.i in greenMain, with null as its second
               // argument.
               h2_2.b(icon, null, r1_2.i(companion2, 40), greenMain, $composer3, 3504, 0);

               t1_2.a(r1_2.d(companion2, 12), $composer3);

               String title = type.getTitle();

               long colText = PassbookScreenKt.getColText();

               z2.m_2 bold = z2.m_2.h;

               // The title is drawn at 16 sp in bold, in the color returned by
               // PassbookScreenKt.getColText().
               g6_2.b(title, null, colText, g3.p_2.r(16), bold, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 200064, 0,
                     131026);

               // H() matches the single A() opened above. The header lambda, which has two A()
               // calls, likewise ends with two H() calls.
               $composer3.H();

            }

         }

         // The card's modifier is cardModifier extended by a0_2.c with onClickFn, so taps go
         // through the cached wrapper instead of a new object each pass. The body lambda is
         // wrapped by e1.g_2.c with -24792816.
         x0_2.b(a0_2.c(cardModifier, false, null, onClickFn, 7), shape, cardColors, cardElevation, null,
               e1.g_2.c(-24792816, new StarlineBazarScreenKt$GameTypeCard$1(type), $composer2), $composer2, 196608, 16);

      }

      // X() may return null. When it does not, the scope's d field gets a lambda that calls
      // GameTypeCard again with the same type and onClick, and with $changed | 1 passed through
      // d7.a_2.d; for example, $changed 0 becomes 1.
      z2_2 scopeUpdate = $composer2.X();

      if (scopeUpdate != null) {

         final class StarlineBazarScreenKt$GameTypeCard$3 extends fa.l_2

               implements ea.p_2 {

            final GameType typeCaptured;

            final a_2<r_2> onClickCaptured;

            final int $changedCaptured;

            public StarlineBazarScreenKt$GameTypeCard$3(GameType type3, a_2<r_2> onClick3, int $changed$Captured) {

               super(2);

               this.typeCaptured = type3;

               this.onClickCaptured = onClick3;

               this.$changedCaptured = $changed$Captured;

            }

            @Override

            public Object invoke(Object o, Object o2) {

               invoke((w0.l_2) o, ((Number) o2).intValue());

               return r_2.a;

            }

            public final void invoke(w0.l_2 $composer4, int i2) {

               StarlineBazarScreenKt.GameTypeCard(this.typeCaptured, this.onClickCaptured, $composer4,
                     d7.a_2.d(this.$changedCaptured | 1));

            }

         }

         scopeUpdate.d = new StarlineBazarScreenKt$GameTypeCard$3(type, onClick, $changed);

      }

   }

   /**
    * Lays out the screen through d5_2.a with background colBg, a header lambda and a grid lambda.
    * Each call creates new lambda objects that capture navController and gameName.
    */
   public static final void StarlineBazarScreen(w4.k_2 navController, String gameName, w0.l_2 $composer, int $changed) {

      fa.k_2.f("navController", navController);

      fa.k_2.f("gameName", gameName);

      p_2 $composer2 = $composer.v(464339926);

      long colBg = PassbookScreenKt.getColBg();

      final class StarlineBazarScreenKt$StarlineBazarScreen$1 extends fa.l_2

            implements ea.p_2 {

         final String gameNameCaptured;

         final w4.k_2 navControllerCaptured;

         public StarlineBazarScreenKt$StarlineBazarScreen$1(String gameName2, w4.k_2 navController2) {

            super(2);

            this.gameNameCaptured = gameName2;

            this.navControllerCaptured = navController2;

         }

         @Override

         public Object invoke(Object o, Object o2) {

            invoke((w0.l_2) o, ((Number) o2).intValue());

            return r_2.a;

         }

         public final void invoke(w0.l_2 $composer3, int $changed2) {

            // When $changed2 masked with 0xb equals 2 and B() returns true, f() runs and the
            // header is not built.
            if (($changed2 & 0xb) == 2 && $composer3.B()) {

               $composer3.f();

               return;

            }

            j_2.a_2 companion = j_2.a_2.a;

            // Header modifier: r1_2.c with 1.0F and r1_2.d with 90. It then gets a shape whose
            // first two values are 0.0F and last two are 24, a greenMain background, and padding
            // of 16, 35, 16 and 0.0F applied in that order.
            j_2 headerModifier = r1_2.d(r1_2.c(companion, 1.0F), 90);

            float f = 24;

            float f2 = 16;

            j_2 modifier = b1_2.j(w.i_2.b(d1.d_2.c(headerModifier, 4, i0.g_2.c(0.0F, 0.0F, f, f, 3), 0L, 28),
                  ColorKt.getGreenMain(), p1_2.a), f2, 35, f2, 0.0F, 8);

            final String gameName = this.gameNameCaptured;

            final w4.k_2 navController = this.navControllerCaptured;

            // Opens a box aligned by k1.d_2.a_2.a. The row below is nested inside it.
            u0_2 boxMeasurePolicy = b0.g_2.e(k1.d_2.a_2.a, false);

            int compositeKeyHash = $composer3.C();

            r2_2 context = $composer3.q();

            j_2 materializedModifier = k1.i_2.c(modifier, $composer3);

            k2.g_2.a_5.getClass();

            e0_2$a factory = k2.g_2.a_2.b_4;

            if ($composer3.J() == null) {

               n_2.d();

               throw null;

            }

            $composer3.A();

            if ($composer3.p()) {

               $composer3.z(factory);

            } else {

               $composer3.r();

            }

            // The three setter keys are read once here and reused for the nested row, so the row
            // writes the same three properties in the same order as the box.
            g_2$a_2$c emitSetter = k2.g_2.a_2.e_4;

            e2_2.k(emitSetter, boxMeasurePolicy, $composer3);

            g_2$a_2$e setterB = k2.g_2.a_2.d_4;

            e2_2.k(setterB, context, $composer3);

            g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;

            if ($composer3.p() || !fa.k_2.a($composer3.i(), compositeKeyHash)) {

               l0_2.a(compositeKeyHash, $composer3, compositeKeyHash, setCompositeKeyHash);

            }

            g_2$a_2$d setterA = k2.g_2.a_2.c_4;

            e2_2.k(setterA, materializedModifier, $composer3);

            j_2 rowModifier = r1_2.c(companion, 1.0F);

            // The row uses arrangement b0.c_2.g and alignment k1.d_2.a_2.k. It holds the first
            // button, the title and the second button, in that order.
            n1_2 rowMeasurePolicy = l1_2.a(b0.c_2.g, k1.d_2.a_2.k, $composer3, 54);

            int compositeKeyHash2 = $composer3.C();

            r2_2 context2 = $composer3.q();

            j_2 materializedModifier2 = k1.i_2.c(rowModifier, $composer3);

            if ($composer3.J() == null) {

               n_2.d();

               throw null;

            }

            $composer3.A();

            if ($composer3.p()) {

               $composer3.z(factory);

            } else {

               $composer3.r();

            }

            e2_2.k(emitSetter, rowMeasurePolicy, $composer3);

            e2_2.k(setterB, context2, $composer3);

            if ($composer3.p() || !fa.k_2.a($composer3.i(), compositeKeyHash2)) {

               l0_2.a(compositeKeyHash2, $composer3, compositeKeyHash2, setCompositeKeyHash);

            }

            e2_2.k(setterA, materializedModifier2, $composer3);

            final class StarlineBazarScreenKt$StarlineBazarScreen$1$1$1 extends fa.l_2

                  implements a_2 {

               final w4.k_2 navControllerCaptured;

               public StarlineBazarScreenKt$StarlineBazarScreen$1$1$1(w4.k_2 navController2) {

                  super(0);

                  this.navControllerCaptured = navController2;

               }

               @Override

               public Object invoke() {

                  invoke_2();

                  return r_2.a;

               }

               public final void invoke_2() {

                  this.navControllerCaptured.m();

               }

            }

            // The first button's click calls m() on the captured navController. Its content comes
            // from getLambda_1$app_release().
            StarlineBazarScreenKt$StarlineBazarScreen$1$1$1 it$iv =
                  new StarlineBazarScreenKt$StarlineBazarScreen$1$1$1(navController);

            ComposableSingletons$StarlineBazarScreenKt companion2 = ComposableSingletons$StarlineBazarScreenKt.INSTANCE;

            g2_2.a(it$iv, null, false, null, companion2.getLambda_1$app_release(), $composer3, 196608, 30);

            long textColor = t0_2.f;

            z2.m_2 semiBold = z2.m_2.i;

            // Shows gameName exactly as passed, at 20 sp, semiBold, in t0_2.f.
            g6_2.b(gameName, null, textColor, g3.p_2.r(20), semiBold, 0L, null, 0L, 0, false, 0, 0, null, $composer3,
                  200064, 0, 131026);

            final class StarlineBazarScreenKt$StarlineBazarScreen$1$2 extends fa.l_2

                  implements a_2 {

               public StarlineBazarScreenKt$StarlineBazarScreen$1$2() {

                  super(0);

               }

               @Override

               public Object invoke() {

                  invoke_2();

                  return r_2.a;

               }

               public final void invoke_2() {

               }

            }

            // The second button's content comes from getLambda_2$app_release(). Its click wrapper
            // captures nothing.
            g2_2.a(new StarlineBazarScreenKt$StarlineBazarScreen$1$2(), null, false, null,
                  companion2.getLambda_2$app_release(), $composer3, 196614, 30);

            // The first H() closes the row and the second closes the box, inner before outer.
            $composer3.H();

            $composer3.H();

         }

      }

      final class StarlineBazarScreenKt$StarlineBazarScreen$2 extends fa.l_2

            implements q_2 {

         final w4.k_2 navControllerCaptured;

         final String gameNameCaptured;

         public StarlineBazarScreenKt$StarlineBazarScreen$2(w4.k_2 navController2, String gameName2) {

            super(3);

            this.navControllerCaptured = navController2;

            this.gameNameCaptured = gameName2;

         }

         @Override

         public Object invoke(Object o, Object o2, Object o3) {

            invoke((d1_2) o, (w0.l_2) o2, ((Number) o3).intValue());

            return r_2.a;

         }

         public final void invoke(d1_2 padding, w0.l_2 $composer3, int $changed2) {

            fa.k_2.f("padding", padding);

            // If the caller left the padding bits at 0, K(padding) adds 4 or 2. If the result
            // masked with 0x5b equals 18 and B() is true, f() runs and the grid is skipped.
            if (((($changed2 & 0xe) == 0 ? $changed2 | ($composer3.K(padding) ? 4 : 2) : $changed2) & 0x5b) == 18
                  && $composer3.B()) {

               $composer3.f();

               return;

            }

            d0.b_2 gridCells = new d0.b_2();

            float f1 = 8;

            // Starts from the padding passed in, then adds 8, 16, 8 and 0.0F through b1_2.j, then
            // applies r1_2.c. The passed padding is applied first, so the extra space sits inside
            // it.
            j_2 gridModifier = b1_2.j(b1_2.e(j_2.a_2.a, padding), f1, 16, f1, 0.0F, 8).r(r1_2.c);

            // The same 12 is used for both spacing arguments through b0.c_2.g.
            float spacing = 12;

            final class StarlineBazarScreenKt$StarlineBazarScreen$2$1 extends fa.l_2

                  implements ea.l_2 {

               final String gameNameCaptured;

               final w4.k_2 navControllerCaptured;

               public StarlineBazarScreenKt$StarlineBazarScreen$2$1(String gameName2, w4.k_2 navController2) {

                  super(1);

                  this.gameNameCaptured = gameName2;

                  this.navControllerCaptured = navController2;

               }

               @Override

               public Object invoke(Object o) {

                  invoke((d0.h0_2) o);

                  return r_2.a;

               }

               public final void invoke(d0.h0_2 LazyVerticalGrid) {

                  fa.k_2.f("$this$LazyVerticalGrid", LazyVerticalGrid);

                  // The list is read every time the grid lambda runs. Its size gives the item
                  // count passed below.
                  List<GameType> list = StarlineBazarScreenKt.getGameTypes();

                  final w4.k_2 appNavigator = this.navControllerCaptured;

                  final String str = this.gameNameCaptured;

                  final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1 extends fa.l_2

                        implements ea.l_2 {

                     public StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1() {

                        super(1);

                     }

                     @Override

                     public final Void invoke(Object o) {

                        return null;

                     }

                  }

                  final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$1 extends fa.l_2

                        implements ea.l_2 {

                     final ea.l_2 $contentType;

                     final List $list;

                     public StarlineBazarScreenKt$StarlineBazarScreen$2$1$1(ea.l_2 $contentType2, List $list2) {

                        super(1);

                        this.$contentType = $contentType2;

                        this.$list = $list2;

                     }

                     @Override

                     public Object invoke(Object o) {

                        return invoke(((Number) o).intValue());

                     }

                     /**
                      * Maps an index to its list entry and then to the default content type. For
                      * example, index 2 gives Double Pana and then null.
                      */
                     public final Object invoke(int index) {

                        return this.$contentType.invoke(this.$list.get(index));

                     }

                  }

                  final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1 extends fa.l_2

                        implements a_2 {

                     final w4.k_2 navControllerCaptured;

                     final GameType typeCaptured;

                     final String gameNameCaptured;

                     public StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1(w4.k_2 navController2, GameType type2,
                           String gameName2) {

                        super(0);

                        this.navControllerCaptured = navController2;

                        this.typeCaptured = type2;

                        this.gameNameCaptured = gameName2;

                     }

                     @Override

                     public Object invoke() {

                        invoke_2();

                        return r_2.a;

                     }

                     public final void invoke_2() {

                        // The route is the card's route prefix, a slash, then gameName. For
                        // example, Single Pana with gameName "Noon" gives
                        // "SinglePanaStarline/Noon". null and 6 fill the remaining arguments.
                        w4.k_2.l(this.navControllerCaptured, this.typeCaptured.getRoute() + "/" + this.gameNameCaptured,
                              null, 6);

                     }

                  }

                  final class StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5 extends fa.l_2

                        implements ea.r_2 {

                     final List $items;

                     final w4.k_2 $navController$inlined;

                     final String $gameName$inlined;

                     public StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5(List items,
                           w4.k_2 navController2, String gameName2) {

                        super(4);

                        this.$items = items;

                        this.$navController$inlined = navController2;

                        this.$gameName$inlined = gameName2;

                     }

                     @Override

                     public Object invoke(Object o, Object o2, Object o3, Object o4) {

                        invoke((d0.q_2) o, ((Number) o2).intValue(), (w0.l_2) o3, ((Number) o4).intValue());

                        return r_2.a;

                     }

                     public final void invoke(d0.q_2 itemScope, int index, w0.l_2 $composer4, int $changed3) {

                        int dirty;

                        // dirty gets 4 or 2 from K(itemScope) only when the caller left bits 6
                        // clear.
                        if (($changed3 & 6) == 0) {

                           dirty = ($composer4.K(itemScope) ? 4 : 2) | $changed3;

                        } else {

                           dirty = $changed3;

                        }

                        // 0x93 keeps bits 0, 1, 4 and 7. 146 means bits 1, 4 and 7 are set and bit
                        // 0 is clear. This code only adds 2, 4, 16 or 32, so bit 7 can come only
                        // from $changed3. When dirty masked this way equals 146 and B() is true,
                        // the item is skipped.
                        if (((($changed3 & 0x30) == 0 ? dirty | ($composer4.k(index) ? 32 : 16) : dirty) & 0x93) == 146
                              && $composer4.B()) {

                           $composer4.f();

                           return;

                        }

                        // Looks up the entry in the same list whose size was passed as the item
                        // count.
                        GameType type = (GameType) this.$items.get(index);

                        // A new click lambda is created for each item on each pass. $changed 0
                        // makes GameTypeCard query K and n for both parameters itself.
                        StarlineBazarScreenKt.GameTypeCard(type,
                              new StarlineBazarScreenKt$StarlineBazarScreen$2$1$1$1(this.$navController$inlined, type,
                                    this.$gameName$inlined),
                              $composer4, 0);

                     }

                  }

                  StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1 contentTypeDefault =
                        new StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$1();

                  int size$iv = list.size();

                  StarlineBazarScreenKt$StarlineBazarScreen$2$1$1 contentType$iv =
                        new StarlineBazarScreenKt$StarlineBazarScreen$2$1$1(contentTypeDefault, list);

                  StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5 itemContent =
                        new StarlineBazarScreenKt$StarlineBazarScreen$2$1$invoke$$inlined$items$default$5(list,
                              appNavigator, str);

                  // Registers size$iv items, the index-to-content-type mapper, and itemContent
                  // wrapped by e1.f_2 with 699646206 and true.
                  LazyVerticalGrid.a(size$iv, contentType$iv, new e1.f_2(699646206, true, itemContent));

               }

            }

            // Builds the grid with gridCells, gridModifier and 12 spacing on both axes. The lambda
            // that registers the items captures gameName and navController.
            d0.h_2.a(gridCells, gridModifier, null, null, b0.c_2.g(spacing), b0.c_2.g(spacing), null, false,
                  new StarlineBazarScreenKt$StarlineBazarScreen$2$1(this.gameNameCaptured, this.navControllerCaptured),
                  $composer3, 1769472, 412);

         }

      }

      // Passes the header lambda, wrapped with 1901952922, and the grid lambda, wrapped with
      // -1329902171, to d5_2.a along with colBg. Both are wrapped by e1.g_2.c against $composer2.
      d5_2.a(null, e1.g_2.c(1901952922, new StarlineBazarScreenKt$StarlineBazarScreen$1(gameName, navController),
            $composer2), null, null, null, 0, colBg, 0L, null,
            e1.g_2.c(-1329902171, new StarlineBazarScreenKt$StarlineBazarScreen$2(navController, gameName), $composer2),
            $composer2, 806879280, 445);

      // Same pattern as in GameTypeCard: when X() is non-null, d gets a lambda that calls
      // StarlineBazarScreen again with the same navController and gameName, and with $changed | 1
      // passed through d7.a_2.d.
      z2_2 scopeUpdate = $composer2.X();

      if (scopeUpdate != null) {

         final class StarlineBazarScreenKt$StarlineBazarScreen$3 extends fa.l_2

               implements ea.p_2 {

            final w4.k_2 navControllerCaptured;

            final String gameNameCaptured;

            final int $changedCaptured;

            public StarlineBazarScreenKt$StarlineBazarScreen$3(w4.k_2 navController2, String gameName2, int $changed$Captured) {

               super(2);

               this.navControllerCaptured = navController2;

               this.gameNameCaptured = gameName2;

               this.$changedCaptured = $changed$Captured;

            }

            @Override

            public Object invoke(Object o, Object o2) {

               invoke((w0.l_2) o, ((Number) o2).intValue());

               return r_2.a;

            }

            public final void invoke(w0.l_2 $composer4, int i) {

               StarlineBazarScreenKt.StarlineBazarScreen(this.navControllerCaptured, this.gameNameCaptured, $composer4,
                     d7.a_2.d(this.$changedCaptured | 1));

            }

         }

         scopeUpdate.d = new StarlineBazarScreenKt$StarlineBazarScreen$3(navController, gameName, $changed);

      }

   }

   /**
    * Returns the static field itself, filled once by the static initializer, so every caller sees
    * the same four entries in the same order.
    */
   public static final List<GameType> getGameTypes() {

      return gameTypes;

   }

}
