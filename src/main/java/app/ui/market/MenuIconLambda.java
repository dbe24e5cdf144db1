/*
 * Draws the "Filled.Menu" icon tinted r1.t0_2.f at rdp(22). Its vector is built on the first call
 * and cached in the static field b1_2.a. No layout node is opened here, so there is no
 * composer.A()/composer.H() pair.
 */
package app.ui.market;

import b0.r1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import p0.b1_2;

import r1.v1_2;

import s0.h2_2;

public final class MenuIconLambda extends fa.l_2 implements ea.p_2 {
   public static final MenuIconLambda instance = new MenuIconLambda(2);

   public MenuIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      // Bits 0, 1 and 3 are masked; a value of 2 lets composer.B() choose composer.f() instead of
      // the body.
      if ((changed & 11) != 2 || !composer.B()) {
         // icon vector is built once and cached
         x1.d_2 icon = b1_2.a;
         // The vector is built only when b1_2.a is still null. Later calls skip straight to
         // drawing.
         if (icon == null) {
            // The name, four 24.0F values and flag 96 match the other cached icons.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.m_2.a;
            v1_2 brush = new v1_2(r1.t0_2.b);
            x1.e_2 path = new x1.e_2();
            path.h(3.0F, 18.0F);
            path.e(18.0F);
            path.l(-2.0F);
            path.f(3.0F, 16.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 13.0F);
            path.e(18.0F);
            path.l(-2.0F);
            path.f(3.0F, 11.0F);
            path.l(2.0F);
            path.a();
            path.h(3.0F, 6.0F);
            path.l(2.0F);
            path.e(18.0F);
            path.f(21.0F, 6.0F);
            path.f(3.0F, 6.0F);
            path.a();
            // The path commands, the brush around r1.t0_2.b and 1.0F, 2, 1.0F go to the builder.
            // builder.b() produces the cached vector.
            x1.d_2.a_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
            icon = builder.b();
            b1_2.a = icon;
         }
         long white = r1.t0_2.f;
         float size = ResponsiveUtilsKt.rdp(22, composer, 6);
         // Tint r1.t0_2.f and size rdp(22) are the same values NotificationIconLambda uses.
         h2_2.b(icon, null, r1_2.i(k1.j_2.a_2.a, size), white, composer, 3120, 0);
      } else {
         composer.f();
      }

   }
}
