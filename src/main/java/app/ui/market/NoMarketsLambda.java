/*
 * Emits a list item made of a box containing a column: an hourglass icon, a gap, and the text "No
 * Markets Available", with the icon and the text in the same gray. Two nodes are opened by hand,
 * the box first and then the column inside it. Each node runs the same sequence: read key hash and
 * local map, open the node, write policy, map, hash and modifier. The two closing calls at the end
 * unwind the column first and then the box. The icon vector is cached in the static field q0.s_2.a
 * after its first build.
 */
package app.ui.market;

import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import r1.v1_2;

import s0.g6_2;
import s0.h2_2;

import w0.r2_2;

public final class NoMarketsLambda extends fa.l_2 implements ea.q_2 {
   public static final NoMarketsLambda instance = new NoMarketsLambda(3);

   public NoMarketsLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((c0.e_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(c0.e_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$item", scope);
      // Mask 81 keeps bits 0, 4 and 6; only a masked value of 16 lets composer.B() send control to
      // composer.f().
      if ((changed & 81) != 16 || !composer.B()) {
         k1.j_2.a_2 modifier = k1.j_2.a_2.a;
         // The box gets r1_2.c with 1.0F, then r1_2.d with rdp(150). PrimaryBarLambda builds this
         // same chain.
         k1.j_2 boxModifier = r1_2.d(r1_2.c(modifier, 1.0F), ResponsiveUtilsKt.rdp(150, composer, 6));
         i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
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
         // The setters are held in locals because the inner column node reuses them.
         g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
         e2_2.k(setMeasurePolicy, measurePolicy, composer);
         g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
         e2_2.k(setLocalMap, localMap, composer);
         g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
         if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
            u.l0_2.a(keyHash, composer, keyHash, setKeyHash);
         }
         g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
         e2_2.k(setModifier, materialized, composer);
         // The column policy comes from b0.q_2.a with b0.c_2.c, k1.d_2.a_2.n and flags 48.
         b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.c, k1.d_2.a_2.n, composer, 48);
         // The column needs its own key hash and local map, read just as the box's were, before it
         // opens.
         int columnKeyHash = composer.C();
         r2_2 columnLocalMap = composer.q();
         // The column is materialized from the bare modifier, so only the outer box carries the
         // size chain.
         k1.j_2 columnModifier = k1.i_2.c(modifier, composer);
         if (composer.J() == null) {
            a3.n_2.d();
            throw null;
         }
         composer.A();
         if (composer.p()) {
            // The constructor fetched for the box is reused for the column node.
            composer.z(constructor);
         } else {
            composer.r();
         }
         e2_2.k(setMeasurePolicy, columnPolicy, composer);
         e2_2.k(setLocalMap, columnLocalMap, composer);
         // As for the box, the column hash is written only on the composer.p() path or when
         // composer.i() differs.
         if (composer.p() || !fa.k_2.a(composer.i(), columnKeyHash)) {
            u.l0_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         e2_2.k(setModifier, columnModifier, composer);
         // icon vector is built once and cached
         x1.d_2 icon = q0.s_2.a;
         // q0.s_2.a is null only before the first build. Afterwards the stored vector is reused.
         if (icon == null) {
            // The name is "Outlined.HourglassEmpty", with the same four 24.0F values and flag 96
            // as the other cached icons.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = x1.m_2.a;
            v1_2 brush = new v1_2(r1.t0_2.b);
            x1.e_2 path = new x1.e_2();
            path.h(6.0F, 2.0F);
            path.l(6.0F);
            path.e(0.01F);
            path.f(6.0F, 8.01F);
            path.f(10.0F, 12.0F);
            path.g(-4.0F, 4.0F);
            path.g(0.01F, 0.01F);
            path.f(6.0F, 16.01F);
            path.f(6.0F, 22.0F);
            path.e(12.0F);
            path.l(-5.99F);
            path.e(-0.01F);
            path.f(18.0F, 16.0F);
            path.g(-4.0F, -4.0F);
            path.g(4.0F, -3.99F);
            path.g(-0.01F, -0.01F);
            path.f(18.0F, 8.0F);
            path.f(18.0F, 2.0F);
            path.f(6.0F, 2.0F);
            path.a();
            path.h(16.0F, 16.5F);
            path.f(16.0F, 20.0F);
            path.f(8.0F, 20.0F);
            path.l(-3.5F);
            path.g(4.0F, -4.0F);
            path.g(4.0F, 4.0F);
            path.a();
            path.h(12.0F, 11.5F);
            path.g(-4.0F, -4.0F);
            path.f(8.0F, 4.0F);
            path.e(8.0F);
            path.l(3.5F);
            path.g(-4.0F, 4.0F);
            path.a();
            x1.d_2.a_2.a(builder, path.a, brush, 1.0F, 2, 1.0F);
            icon = builder.b();
            // Storing the vector here is what makes the null check above false on later calls.
            q0.s_2.a = icon;
         }
         // One gray value, r1.t0_2.d, tints the icon and colours the text, so both always match.
         long gray = r1.t0_2.d;
         h2_2.b(icon, null, r1_2.i(modifier, ResponsiveUtilsKt.rdp(36, composer, 6)), gray, composer, 3120, 0);
         // The gap between icon and text is r1_2.d with rdp(6).
         t1_2.a(r1_2.d(modifier, ResponsiveUtilsKt.rdp(6, composer, 6)), composer);
         z2.m_2 fontWeight = z2.m_2.g;
         g6_2.b("No Markets Available", null, gray, ResponsiveUtilsKt.rsp(14, composer, 6), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
         // The two composer.H() calls match the two composer.A() calls. The first closes the
         // column and the second closes the box, so nesting another node needs one more of each.
         composer.H();
         composer.H();
      } else {
         composer.f();
      }

   }
}
