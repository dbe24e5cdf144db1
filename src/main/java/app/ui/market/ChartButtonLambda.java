/*
 * Emits the inside of a button-row scope, in order: an icon from p0.k_2.a() sized by
 * ResponsiveUtilsKt.rdp(14), a gap made by t1_2.a with rdp(4), and the label "Chart" at rsp(11)
 * and weight z2.m_2.i.
 */
package app.ui.market;

import b0.o1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.ResponsiveUtilsKt;

import s0.g6_2;
import s0.h2_2;

public final class ChartButtonLambda extends fa.l_2 implements ea.q_2 {
   /**
    * A single shared instance, built with 3, the number of arguments the generic invoke takes.
    */
   public static final ChartButtonLambda instance = new ChartButtonLambda(3);

   public ChartButtonLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((o1_2)scope, (w0.l_2)composer, ((Number)changed).intValue());
      return r9.r_2.a;
   }

   public final void invoke(o1_2 scope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$OutlinedButton", scope);
      // Only bits 0, 4 and 6 are kept (81 = 0b1010001). For example, changed = 18 masks to 16, so
      // composer.B() decides between the body and composer.f(). With 17 the mask gives 17, and the
      // body always runs.
      changed &= 81;
      if (changed != 16 || !composer.B()) {
         x1.d_2 icon = p0.k_2.a();
         float size = ResponsiveUtilsKt.rdp(14, composer, 6);
         k1.j_2.a_2 modifier = k1.j_2.a_2.a;
         h2_2.b(icon, null, r1_2.i(modifier, size), 0L, composer, 48, 8);
         t1_2.a(r1_2.m(modifier, ResponsiveUtilsKt.rdp(4, composer, 6)), composer);
         g6_2.b("Chart", null, 0L, ResponsiveUtilsKt.rsp(11, composer, 6), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131030);
      } else {
         composer.f();
      }

   }
}
