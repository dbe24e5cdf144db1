/*
 * Draws a box whose background is a two-stop gradient, from ColorKt primaryDark to greenMain, with
 * an icon from p0.q0_2.a() tinted r1.t0_2.f at rdp(24) inside it. The box is emitted by hand as a
 * node. Key hash, local map and modifier are read before the node opens and written into it after,
 * and composer.H() closes it once the icon is placed.
 */
package app.ui.market;

import b0.r1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import java.util.List;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r1.i1_2;

import s0.h2_2;

import w0.r2_2;

public final class GradientBarLambda extends fa.l_2 implements ea.p_2 {
   public static final GradientBarLambda instance = new GradientBarLambda(2);

   public GradientBarLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      // Bits 0, 1 and 3 are kept (11 = 0b1011). Both changed = 2 and changed = 6 mask to 2, and
      // only then can composer.B() skip the body. With changed = 3 the body always runs.
      if ((changed & 11) != 2 || !composer.B()) {
         b0.a0_2 fillMaxSize = r1_2.c;
         // The stops follow array order: index 0 is primaryDark, index 1 is greenMain. Swapping
         // them reverses the gradient.
         r1.t0_2[] colors = new r1.t0_2[2];
         long primaryDark = ColorKt.getPrimaryDark();
         colors[0] = new r1.t0_2(primaryDark);
         long greenMain = ColorKt.getGreenMain();
         colors[1] = new r1.t0_2(greenMain);
         List list = s9.m_2.l(colors);
         // gradient runs from the origin to an infinite end offset
         k1.j_2 boxModifier = w.i_2.a(fillMaxSize, new i1_2(list, 0L, 9187343241974906880L), null, 6);
         // The box measure policy uses alignment k1.d_2.a_2.e with false.
         i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
         // The key hash and local map are taken before the node opens, because the setters below
         // need them.
         int keyHash = composer.C();
         r2_2 localMap = composer.q();
         k1.j_2 materialized = k1.i_2.c(boxModifier, composer);
         k2.g_2.a_5.getClass();
         e0_2$a constructor = k2.g_2.a_2.b_4;
         // the layout node can only be emitted into a UI applier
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
         e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
         e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
         g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
         // The hash is written only on the composer.p() path or when the stored composer.i() value
         // differs from keyHash. An unchanged hash costs no update.
         if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
            u.l0_2.a(keyHash, composer, keyHash, setKeyHash);
         }
         e2_2.k(k2.g_2.a_2.c_4, materialized, composer);
         x1.d_2 icon = p0.q0_2.a();
         long white = r1.t0_2.f;
         float size = ResponsiveUtilsKt.rdp(24, composer, 6);
         h2_2.b(icon, null, r1_2.i(k1.j_2.a_2.a, size), white, composer, 3120, 0);
         // This is the only composer.H() and pairs with the single composer.A() above, so the icon
         // call must stay between them.
         composer.H();
      } else {
         composer.f();
      }

   }
}
