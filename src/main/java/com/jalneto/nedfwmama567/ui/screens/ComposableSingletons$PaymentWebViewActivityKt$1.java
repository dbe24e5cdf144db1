/*
 * Shows the fixed text "Payment Processing" through g6_2.b on each call that is not skipped. Every
 * argument except the text and the composer is left at 0, null or false.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import r9.r_2;

import s0.g6_2;

final class ComposableSingletons$PaymentWebViewActivityKt$1 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$PaymentWebViewActivityKt$1 INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt$1();

   public ComposableSingletons$PaymentWebViewActivityKt$1() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) != 2 || !$composer.B()) {
         // The string is fixed, so unlike the register and MPIN labels it does not change with
         // LanguageManager.
         String title = "Payment Processing";
         g6_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
         return;
      }
      // This runs only when $changed & 11 equals 2 and B() is true. For example, 2 skips and 3
      // shows the text.
      $composer.f();
   }
}
