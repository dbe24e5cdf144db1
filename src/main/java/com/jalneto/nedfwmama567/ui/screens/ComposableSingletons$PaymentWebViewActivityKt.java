/*
 * Holds the title-text lambda and the back-icon lambda of the payment screen as static fields.
 * Each wraps its INSTANCE in an f_2 with a distinct key, created once when the class loads.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.f_2;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$PaymentWebViewActivityKt {
   public static final ComposableSingletons$PaymentWebViewActivityKt INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt();
   public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(-1425226266, false, ComposableSingletons$PaymentWebViewActivityKt$1.INSTANCE);
   public static p_2<w0.l_2, Integer, r_2> lambda_2 = new f_2(493334759, false, ComposableSingletons$PaymentWebViewActivityKt$2.INSTANCE);

   /**
    * Returns the current value of the public, non-final field, not a fresh wrapper.
    */
   public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }

   public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
      return lambda_2;
   }
}
