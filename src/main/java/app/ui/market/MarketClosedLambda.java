/*
 * Emits the text "Market Closed" in ColorKt red at rsp(16) and weight z2.m_2.j, or calls
 * composer.f() when the masked flags equal 2 and composer.B() holds.
 */
package app.ui.market;

import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import s0.g6_2;

public final class MarketClosedLambda extends fa.l_2 implements ea.p_2 {
   public static final MarketClosedLambda instance = new MarketClosedLambda(2);

   public MarketClosedLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         long red = ColorKt.getRed();
         z2.m_2 fontWeight = z2.m_2.j;
         // A non-zero colour is passed here, and the first flag word is 196998 rather than the
         // 196614 used where the colour is 0L.
         g6_2.b("Market Closed", null, red, ResponsiveUtilsKt.rsp(16, composer, 6), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131026);
      } else {
         composer.f();
      }

   }
}
