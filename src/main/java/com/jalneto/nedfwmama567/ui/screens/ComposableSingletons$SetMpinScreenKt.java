/*
 * Holds the MPIN screen's language-label lambda, wrapping the INSTANCE of $1 in an f_2 with a
 * fixed key and false.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.f_2;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$SetMpinScreenKt {
   public static final ComposableSingletons$SetMpinScreenKt INSTANCE = new ComposableSingletons$SetMpinScreenKt();
   public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(-957665181, false, ComposableSingletons$SetMpinScreenKt$1.INSTANCE);

   /**
    * Returns the current contents of the public, non-final field.
    */
   public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }
}
