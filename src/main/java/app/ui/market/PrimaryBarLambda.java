/*
 * Emits a list item: a box sized like the one in NoMarketsLambda, containing a single e4_2.a call
 * coloured ColorKt primaryDark at rdp(30). The box is one node, opened and closed around that call
 * with the same key-hash, local-map and modifier writes as the other boxes.
 */
package app.ui.market;

import b0.r1_2;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import j0.e2_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import s0.e4_2;

import w0.r2_2;

public final class PrimaryBarLambda extends fa.l_2 implements ea.q_2 {
   public static final PrimaryBarLambda instance = new PrimaryBarLambda(3);

   public PrimaryBarLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((c0.e_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(c0.e_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$item", scope);
      // Mask 81 keeps bits 0, 4 and 6; only 16 lets composer.B() route control to composer.f().
      if ((changed & 81) != 16 || !composer.B()) {
         k1.j_2.a_2 modifier = k1.j_2.a_2.a;
         // Same chain as NoMarketsLambda: r1_2.c with 1.0F, then r1_2.d with rdp(150).
         k1.j_2 boxModifier = r1_2.d(r1_2.c(modifier, 1.0F), ResponsiveUtilsKt.rdp(150, composer, 6));
         // The box alignment is k1.d_2.a_2.e with false, as in the other centred boxes.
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
         e2_2.k(k2.g_2.a_2.e_4, measurePolicy, composer);
         e2_2.k(k2.g_2.a_2.d_4, localMap, composer);
         g_2$a_2$b setKeyHash = k2.g_2.a_2.f;
         // The hash is written on the composer.p() path or when composer.i() no longer equals
         // keyHash.
         if (composer.p() || !fa.k_2.a(composer.i(), keyHash)) {
            u.l0_2.a(keyHash, composer, keyHash, setKeyHash);
         }
         e2_2.k(k2.g_2.a_2.c_4, materialized, composer);
         long primaryDark = ColorKt.getPrimaryDark();
         // The size is rdp(30) through r1_2.i, with primaryDark as the second argument. Flags 48
         // and 28 go with this argument layout.
         e4_2.a(r1_2.i(modifier, ResponsiveUtilsKt.rdp(30, composer, 6)), primaryDark, 0.0F, 0L, 0, composer, 48, 28);
         // This closes the one node opened by composer.A() above.
         composer.H();
      } else {
         composer.f();
      }

   }
}
