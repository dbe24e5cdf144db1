/*
 * A zero-argument wrapper that calls the captured onNavigateToLogin. The screen keeps one instance
 * stored in the composer and builds a new one only when that callback is reported changed.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.a_2;

import r9.r_2;

final class ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$4$1 extends fa.l_2 implements a_2 {
   final a_2<r_2> $onNavigateToLogin;

   public ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$4$1(a_2<r_2> onNavigateToLogin) {
      $onNavigateToLogin = onNavigateToLogin;
      super(0);
   }

   @Override
   public Object invoke() {
      invoke_2();
      return r_2.a;
   }

   public final void invoke_2() {
      $onNavigateToLogin.invoke();
   }
}
