/*
 * A content lambda that takes a composer and a changed flag and passes the phone placeholder from
 * $str.getFpPhonePlace() to g6_2.b with color t0_2.d. The untyped invoke unboxes the Number flag
 * and delegates to the typed overload.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$2 extends fa.l_2 implements p_2 {
   final AppStrings $str;

   public ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$2(AppStrings str) {
      $str = str;
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      // Early exit: when changed & 0xb equals 2 (for example changed = 2 or 6, but not 3) and
      // composer.B() is true, composer.f() runs and nothing reaches g6_2.b.
      if ((changed & 0xb) == 2 && composer.B()) {
         composer.f();
         return;
      }
      g6_2.b($str.getFpPhonePlace(), null, t0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
            131066);
   }
}
