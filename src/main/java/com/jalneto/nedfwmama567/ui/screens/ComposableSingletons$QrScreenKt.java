/*
 * Holds the three QR screen lambdas as static fields. They wrap the INSTANCE of $1, $2 and $3 in
 * f_2 objects, each with its own integer key and false.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.f_2;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$QrScreenKt {
   public static final ComposableSingletons$QrScreenKt INSTANCE = new ComposableSingletons$QrScreenKt();
   public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(-700452508, false, ComposableSingletons$QrScreenKt$1.INSTANCE);
   public static p_2<w0.l_2, Integer, r_2> lambda_2 = new f_2(-2118407269, false, ComposableSingletons$QrScreenKt$2.INSTANCE);
   public static p_2<w0.l_2, Integer, r_2> lambda_3 = new f_2(2099187443, false, ComposableSingletons$QrScreenKt$3.INSTANCE);

   /**
    * Each getter returns the live static field. A reassignment of that public field is seen by
    * later callers.
    */
   public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }

   public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
      return lambda_2;
   }

   public final p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
      return lambda_3;
   }
}
