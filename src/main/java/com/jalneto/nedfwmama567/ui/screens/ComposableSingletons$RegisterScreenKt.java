/*
 * Holds the register screen's language-label lambda. The field wraps the INSTANCE of $1 in an f_2,
 * keyed once when the class loads.
 */
package com.jalneto.nedfwmama567.ui.screens;

import e1.f_2;

import ea.p_2;

import r9.r_2;

public final class ComposableSingletons$RegisterScreenKt {
   public static final ComposableSingletons$RegisterScreenKt INSTANCE = new ComposableSingletons$RegisterScreenKt();
   public static p_2<w0.l_2, Integer, r_2> lambda_1 = new f_2(-1510276990, false, ComposableSingletons$RegisterScreenKt$1.INSTANCE);

   /**
    * Returns the public, non-final field as it currently stands.
    */
   public final p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }
}
