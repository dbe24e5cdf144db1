/*
 * Draws a padded box with a fixed background colour and shape i0.g_2.a, holding a red icon named
 * "Filled.LockClock" at rdp(28). The box is emitted as a single node, in the same open/set/close
 * sequence used by the other box lambdas. The icon vector is built from path commands on the first
 * call and kept in the static field y0_2.a, so every later composition reuses that instance.
 */
package app.ui.market;

import b0.b1_2;
import b0.r1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import p0.y0_2;

import r1.v1_2;

import s0.h2_2;

import w0.r2_2;

public final class LockClockNoticeLambda extends fa.l_2 implements ea.p_2 {
   public static final LockClockNoticeLambda instance = new LockClockNoticeLambda(2);

   public LockClockNoticeLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         // The colour comes from h1.n_2.d applied to a fixed long constant, not from ColorKt like
         // the other colours here.
         long background = h1.n_2.d(4294962158L);
         i0.f_2 shape = i0.g_2.a;
         k1.j_2.a_2 modifier = k1.j_2.a_2.a;
         // The background and shape are applied first with w.i_2.b. b1_2.f with rdp(10) then wraps
         // that result, and the chain becomes the box modifier.
         k1.j_2 boxModifier = b1_2.f(w.i_2.b(modifier, background, shape), ResponsiveUtilsKt.rdp(10, composer, 6));
         // Unlike the other boxes, this one passes alignment k1.d_2.a_2.a.
         i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.a, false);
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
         // The key hash is set on the composer.p() path or when composer.i() differs from keyHash,
         // and is skipped otherwise.
         if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
            u.l0_2.a(keyHash, composer, keyHash, setKeyHash);
         }
         e2_2.k(k2.g_2.a_2.c_4, materialized, composer);
         // icon vector is built once and cached
         x1.d_2 icon = y0_2.a;
         // Null means no earlier call has stored a vector. The block runs once, and afterwards
         // y0_2.a is non-null.
         if (icon == null) {
            // The builder gets the icon name, four 24.0F values and flag 96, matching the other
            // cached icons in this package.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.m_2.a;
            v1_2 brush = new v1_2(r1.t0_2.b);
            x1.e_2 path = new x1.e_2();
            path.h(14.5F, 14.2F);
            path.g(2.9F, 1.7F);
            path.g(-0.8F, 1.3F);
            path.f(13.0F, 15.0F);
            path.l(-5.0F);
            path.e(1.5F);
            path.l(4.2F);
            path.a();
            path.h(22.0F, 14.0F);
            path.c(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
            path.c(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
            path.f(4.0F, 20.0F);
            path.c(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
            path.f(2.0F, 9.0F);
            path.c(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
            path.l(-0.5F);
            path.b(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
            path.c(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
            path.c(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
            path.c(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
            path.a();
            path.h(6.0F, 7.0F);
            path.e(5.0F);
            path.l(-0.74F);
            path.b(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
            path.b(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
            path.f(6.0F, 7.0F);
            path.a();
            path.h(20.0F, 14.0F);
            path.c(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
            path.j(-6.0F, 2.69F, -6.0F, 6.0F);
            path.j(2.69F, 6.0F, 6.0F, 6.0F);
            path.j(6.0F, -2.69F, 6.0F, -6.0F);
            path.a();
            // The commands collected in path.a go to the builder together with a brush wrapping
            // r1.t0_2.b and the arguments 1.0F, 2, 1.0F. builder.b() then yields the vector.
            x1.d_2.a_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
            icon = builder.b();
            // The vector is stored before use, so the next invocation takes the fast path.
            y0_2.a = icon;
         }
         long red = ColorKt.getRed();
         // The icon is tinted with ColorKt red and sized rdp(28). It sits inside the box node,
         // before the closing call.
         h2_2.b(icon, null, r1_2.i(modifier, ResponsiveUtilsKt.rdp(28, composer, 6)), red, composer, 3120, 0);
         // This pairs with the composer.A() above and closes the box node.
         composer.H();
      } else {
         composer.f();
      }

   }
}
