/*
 * Holds the two Passbook lambdas as static fields. Each field wraps the matching INSTANCE in an
 * f_2 with its own integer key and false, and is built once when the class loads.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.f_2;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$PassbookScreenKt {
   public static final ComposableSingletons$PassbookScreenKt INSTANCE = new ComposableSingletons$PassbookScreenKt();
   public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(1524901340, false, ComposableSingletons$PassbookScreenKt$1.INSTANCE);
   public static p_2<w0.l_2, Integer, r_2> lambda_2 = new f_2(-35998907, false, ComposableSingletons$PassbookScreenKt$2.INSTANCE);

   /**
    * Returns whatever the field holds now. The field is public and not final, so a reassignment
    * elsewhere changes what callers get.
    */
   public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }

   public final p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
      return lambda_2;
   }
}
