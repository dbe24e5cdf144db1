/*
 * Emits the button label "Understood" in r1.t0_2.f at weight z2.m_2.i, wrapped by b1_2.h with a
 * rdp(2) value, or calls composer.f() when the masked flags equal 16 and composer.B() holds.
 */
package app.ui.market;

import b0.b1_2;
import b0.o1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import s0.g6_2;

public final class UnderstoodButtonLambda extends fa.l_2 implements ea.q_2 {
   public static final UnderstoodButtonLambda instance = new UnderstoodButtonLambda(3);

   public UnderstoodButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((o1_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(o1_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$Button", scope);
      // Bits 0, 4 and 6 are kept (81); the value 16 is the only one that consults composer.B().
      changed &= 81;
      if (changed != 16 || !composer.B()) {
         long white = r1.t0_2.f;
         z2.m_2 fontWeight = z2.m_2.i;
         float verticalPadding = ResponsiveUtilsKt.rdp(2, composer, 6);
         // Unlike the other labels, a colour and a modifier are passed but no size (0L), hence the
         // flags 196998 and 131032. The modifier is b1_2.h with 0.0F and the rdp(2) value.
         g6_2.b("Understood", b1_2.h(k1.j_2.a_2.a, 0.0F, verticalPadding, 1), white, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131032);
      } else {
         composer.f();
      }

   }
}
