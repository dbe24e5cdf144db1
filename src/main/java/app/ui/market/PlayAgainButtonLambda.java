/*
 * Emits the button label "Play Again" at rsp(14) and weight z2.m_2.i, or calls composer.f() when
 * the masked flags equal 16 and composer.B() holds.
 */
package app.ui.market;

import b0.o1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import s0.g6_2;

public final class PlayAgainButtonLambda extends fa.l_2 implements ea.q_2 {
   public static final PlayAgainButtonLambda instance = new PlayAgainButtonLambda(3);

   public PlayAgainButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((o1_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(o1_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$Button", scope);
      // Only bits 0, 4 and 6 survive (81). For example, changed = 80 masks to 80, so the body runs
      // without consulting composer.B().
      changed &= 81;
      if (changed != 16 || !composer.B()) {
         z2.m_2 fontWeight = z2.m_2.i;
         // The colour is 0L, and the first flag word is 196614, as in ChartButtonLambda where the
         // colour is also left as 0L.
         g6_2.b("Play Again", null, 0L, ResponsiveUtilsKt.rsp(14, composer, 6), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
      } else {
         composer.f();
      }

   }
}
