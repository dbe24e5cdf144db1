/*
 * A three-argument label lambda for the send button. It passes $str.getFpBtn() to g6_2.b with
 * color t0_2.f, size p_2.r(16) and weight z2.m_2.i, and the untyped invoke unboxes the flag and
 * delegates.
 */
package com.jalneto.nedfwmama567.ui.screens;

import b0.o1_2;

import com.jalneto.nedfwmama567.utils.AppStrings;

import ea.q_2;

import g3.p_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

final class ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$3 extends fa.l_2 implements q_2 {
   final AppStrings $str;

   public ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$3(AppStrings str) {
      $str = str;
      super(3);
   }

   @Override
   public Object invoke(Object rowScope, Object composer, Object changed) {
      invoke((o1_2) rowScope, (w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(o1_2 rowScope, w0.l_2 composer, int changed) {
      fa.k_2.f("$this$Button", rowScope);
      // Skip test: the body is bypassed only when changed & 0x51 equals 16 and composer.B() holds.
      // For example, changed = 16 passes (16 & 0x51 = 16), while changed = 17 fails (17 & 0x51 =
      // 17).
      if ((changed & 0x51) == 16 && composer.B()) {
         composer.f();
         return;
      }
      String fpBtn = $str.getFpBtn();
      long textColor = t0_2.f;
      z2.m_2 fontWeight = z2.m_2.i;
      g6_2.b(fpBtn, null, textColor, p_2.r(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
            131026);
   }
}
