/*
 * Emits the contents of a card: a full-size box containing a column with an icon, a small gap, and
 * the text "WHATSAPP", all in r1.t0_2.f. The box and the column are nodes opened by hand in
 * nesting order and closed in reverse by two trailing composer.H() calls. The icon vector is built
 * from path commands the first time and kept in the composition through composer.y. Later passes
 * read it back with composer.i() instead of rebuilding it.
 */
package app.ui.market;

import app.security.PathFactory;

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

public final class WhatsAppCardLambda extends fa.l_2 implements ea.q_2 {
   public static final WhatsAppCardLambda instance = new WhatsAppCardLambda(3);

   public WhatsAppCardLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((b0.t_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(b0.t_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$Card", scope);
      // Only bits 0, 4 and 6 are kept (81); 16 is the one value that lets composer.B() send
      // control to composer.f().
      changed &= 81;
      if (changed != 16 || !composer.B()) {
         b0.a0_2 fillMaxSize = r1_2.c;
         i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
         int keyHash = composer.C();
         r2_2 localMap = composer.q();
         // The outer box is materialized straight from r1_2.c, with no further modifier chain.
         k1.j_2 materialized = k1.i_2.c(fillMaxSize, composer);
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
         // The setters are kept in locals so the nested column can write with the same ones.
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
         // The column policy uses b0.c_2.e and k1.d_2.a_2.n with flags 54, differing from the 48
         // used in NoMarketsLambda.
         b0.s_2 columnPolicy = b0.q_2.a(b0.c_2.e, k1.d_2.a_2.n, composer, 54);
         int columnKeyHash = composer.C();
         r2_2 columnLocalMap = composer.q();
         k1.j_2.a_2 modifier = k1.j_2.a_2.a;
         // The column gets only the bare modifier; sizing comes from the outer box.
         k1.j_2 columnModifier = k1.i_2.c(modifier, composer);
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
         e2_2.k(setMeasurePolicy, columnPolicy, composer);
         e2_2.k(setLocalMap, columnLocalMap, composer);
         // The column hash follows the same rule as the box: it is written on composer.p() or on a
         // mismatch with composer.i().
         if (composer.p() || !fa.k_2.a(composer.i(), columnKeyHash)) {
            u.l0_2.a(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         e2_2.k(setModifier, columnModifier, composer);
         // These two composer.g calls are matched by the two composer.G calls after the icon is
         // resolved, and must stay balanced.
         composer.g(2065524830);
         composer.g(-1896976072);
         // the icon vector is remembered in the composition
         Object remembered = composer.i();
         // The value equals w0.l_2.a_2.a only when nothing has been stored yet. In that case the
         // vector is built and handed to composer.y, and any other value is used as stored.
         if (remembered == w0.l_2.a_2.a) {
            float iconSize = 24;
            // The sizes come from iconSize (24) and the flag is 224, not the 96 used by the
            // statically cached icons.
            x1.d_2.a_2 builder = new x1.d_2.a_2("whatsapp", iconSize, iconSize, 24.0F, 24.0F, 0L, 0, false, 224);
            // This brush wraps r1.t0_2.f, where the cached icons wrap r1.t0_2.b.
            v1_2 brush = new v1_2(r1.t0_2.f);
            int defaultFillType = x1.m_2.a;
            // The path starts at PathFactory.startAt(12.04F, 2.0F), and all commands below
            // continue that path.
            x1.e_2 path = PathFactory.startAt(12.04F, 2.0F);
            path.b(6.58F, 2.0F, 2.13F, 6.45F, 2.13F, 11.91F);
            path.b(2.13F, 13.66F, 2.59F, 15.36F, 3.45F, 16.86F);
            path.f(2.05F, 22.0F);
            path.f(7.3F, 20.62F);
            path.b(8.75F, 21.41F, 10.38F, 21.83F, 12.04F, 21.83F);
            path.b(17.5F, 21.83F, 21.95F, 17.38F, 21.95F, 11.92F);
            path.b(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
            path.b(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
            path.a();
            path.h(12.05F, 3.66F);
            path.b(14.25F, 3.66F, 16.31F, 4.51F, 17.87F, 6.07F);
            path.b(19.42F, 7.63F, 20.28F, 9.7F, 20.28F, 11.92F);
            path.b(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
            path.b(10.56F, 20.15F, 9.11F, 19.76F, 7.85F, 19.02F);
            path.f(7.54F, 18.84F);
            path.f(4.43F, 19.65F);
            path.f(5.26F, 16.61F);
            path.f(5.06F, 16.29F);
            path.b(4.24F, 14.99F, 3.81F, 13.47F, 3.81F, 11.91F);
            path.b(3.81F, 7.36F, 7.51F, 3.66F, 12.05F, 3.66F);
            path.a();
            path.h(16.46F, 14.33F);
            path.b(16.22F, 14.21F, 15.03F, 13.62F, 14.81F, 13.54F);
            path.b(14.59F, 13.46F, 14.43F, 13.42F, 14.27F, 13.66F);
            path.b(14.11F, 13.9F, 13.65F, 14.43F, 13.51F, 14.59F);
            path.b(13.37F, 14.75F, 13.23F, 14.77F, 12.99F, 14.65F);
            path.b(12.75F, 14.53F, 11.97F, 14.27F, 11.05F, 13.45F);
            path.b(10.34F, 12.82F, 9.86F, 12.04F, 9.62F, 11.63F);
            path.b(9.38F, 11.23F, 9.6F, 11.01F, 9.72F, 10.89F);
            path.b(9.82F, 10.78F, 9.95F, 10.6F, 10.07F, 10.46F);
            path.b(10.19F, 10.32F, 10.24F, 10.22F, 10.32F, 10.06F);
            path.b(10.4F, 9.9F, 10.36F, 9.76F, 10.3F, 9.64F);
            path.b(10.24F, 9.52F, 9.77F, 8.36F, 9.57F, 7.89F);
            path.b(9.38F, 7.43F, 9.18F, 7.49F, 9.04F, 7.49F);
            path.b(8.91F, 7.49F, 8.76F, 7.48F, 8.6F, 7.48F);
            path.b(8.44F, 7.48F, 8.18F, 7.54F, 7.96F, 7.78F);
            path.b(7.74F, 8.02F, 7.12F, 8.6F, 7.12F, 9.78F);
            path.b(7.12F, 10.96F, 7.98F, 12.1F, 8.1F, 12.26F);
            path.b(8.22F, 12.42F, 9.81F, 14.87F, 12.25F, 15.92F);
            path.b(12.83F, 16.17F, 13.28F, 16.32F, 13.64F, 16.43F);
            path.b(14.16F, 16.6F, 14.64F, 16.57F, 15.02F, 16.51F);
            path.b(15.45F, 16.45F, 16.34F, 15.97F, 16.53F, 15.44F);
            path.b(16.71F, 14.91F, 16.71F, 14.46F, 16.65F, 14.36F);
            path.b(16.6F, 14.26F, 16.46F, 14.22F, 16.22F, 14.1F);
            path.d(16.46F);
            path.k(14.33F);
            path.a();
            // The arguments are 0.0F, 0, 4.0F, where the cached icons pass 1.0F, 2, 1.0F.
            x1.d_2.a_2.a(builder, path.a, brush, 0.0F, 0, 4.0F);
            remembered = builder.b();
            // Storing the vector means the next pass reads it through composer.i() and skips the
            // build.
            composer.y(remembered);
         }
         // The cast holds because only builder.b() results are stored at this slot.
         x1.d_2 icon = (x1.d_2)remembered;
         // These two calls close the two composer.g groups opened before the lookup.
         composer.G();
         composer.G();
         long white = r1.t0_2.f;
         // This is the only icon here given a non-null second argument. It is tinted r1.t0_2.f at
         // rdp(20).
         h2_2.b(icon, "WhatsApp", r1_2.i(modifier, ResponsiveUtilsKt.rdp(20, composer, 6)), white, composer, 3120, 0);
         // The gap between icon and text is r1_2.d with rdp(2).
         t1_2.a(r1_2.d(modifier, ResponsiveUtilsKt.rdp(2, composer, 6)), composer);
         z2.m_2 fontWeight = z2.m_2.j;
         // The text is set at rsp(9) with weight z2.m_2.j and the extra g3.p_2.q(0.5) argument,
         // which is why the flags become 12779910 and 130898.
         g6_2.b("WHATSAPP", null, white, ResponsiveUtilsKt.rsp(9, composer, 6), fontWeight, g3.p_2.q(0.5), null, 0L, 0, false, 0, 0, null, composer, 12779910, 0, 130898);
         // These match the two composer.A() calls: the first closes the column, the second closes
         // the box.
         composer.H();
         composer.H();
      } else {
         composer.f();
      }

   }
}
