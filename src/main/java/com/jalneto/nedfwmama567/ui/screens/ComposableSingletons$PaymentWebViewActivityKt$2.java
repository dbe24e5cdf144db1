/*
 * Draws the icon from e_2.a() with "Back" as the second argument of h2_2.b and 0L as the fourth.
 * The Passbook and QR versions of this icon pass null and t0_2.f in those places.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.e_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$PaymentWebViewActivityKt$2 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$PaymentWebViewActivityKt$2 INSTANCE = new ComposableSingletons$PaymentWebViewActivityKt$2();

   public ComposableSingletons$PaymentWebViewActivityKt$2() {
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
         h2_2.b(e_2.a(), "Back", null, 0L, $composer, 48, 12);
         return;
      }
      // This runs only when $changed & 11 equals 2 and B() is true, for example with $changed
      // equal to 2.
      $composer.f();
   }
}
