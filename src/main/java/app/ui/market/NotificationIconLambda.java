/*
 * Draws the "Filled.NotificationsNone" icon tinted r1.t0_2.f at rdp(22). On the first call it
 * builds the vector from a path started by PathFactory.startAt and stores it in the static field
 * e1_2.a. Later calls read the stored vector. No layout node is opened here.
 */
package app.ui.market;

import app.security.PathFactory;

import b0.r1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import p0.e1_2;

import r1.v1_2;

import s0.h2_2;

public final class NotificationIconLambda extends fa.l_2 implements ea.p_2 {
   public static final NotificationIconLambda instance = new NotificationIconLambda(2);

   public NotificationIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      // Mask 11 keeps bits 0, 1 and 3; a masked value of 2 lets composer.B() choose composer.f().
      if ((changed & 11) != 2 || !composer.B()) {
         // icon vector is built once and cached
         x1.d_2 icon = e1_2.a;
         // The build runs only while e1_2.a is null, so at most once per stored vector.
         if (icon == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.m_2.a;
            v1_2 brush = new v1_2(r1.t0_2.b);
            // The path comes from PathFactory.startAt(12.0F, 22.0F) instead of new x1.e_2(), and
            // every following command continues from there.
            x1.e_2 path = PathFactory.startAt(12.0F, 22.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.e(-4.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.a();
            path.h(18.0F, 16.0F);
            path.l(-5.0F);
            path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
            path.f(13.5F, 4.0F);
            path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.j(-1.5F, 0.67F, -1.5F, 1.5F);
            path.l(0.68F);
            path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.l(5.0F);
            path.g(-2.0F, 2.0F);
            path.l(1.0F);
            path.e(16.0F);
            path.l(-1.0F);
            path.g(-2.0F, -2.0F);
            path.a();
            path.h(16.0F, 17.0F);
            path.f(8.0F, 17.0F);
            path.l(-6.0F);
            path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
            path.j(4.0F, 2.02F, 4.0F, 4.5F);
            path.l(6.0F);
            path.a();
            // The collected path.a commands, a brush around r1.t0_2.b and 1.0F, 2, 1.0F are passed
            // to the builder. builder.b() gives the vector.
            x1.d_2.a_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
            icon = builder.b();
            e1_2.a = icon;
         }
         long white = r1.t0_2.f;
         float size = ResponsiveUtilsKt.rdp(22, composer, 6);
         // The size and tint match MenuIconLambda, so the two icons render at the same dimensions.
         h2_2.b(icon, null, r1_2.i(k1.j_2.a_2.a, size), white, composer, 3120, 0);
      } else {
         composer.f();
      }

   }
}
