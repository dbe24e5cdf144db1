/*
 * Draws one fixed icon on each call that is not skipped, passing v0_2.a(), two nulls and t0_2.f to
 * h2_2.b. ComposableSingletons$PassbookScreenKt wraps the single INSTANCE.
 */
package com.jalneto.nedfwmama567.ui.screens;

import ea.p_2;

import p0.v0_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$PassbookScreenKt$2 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$PassbookScreenKt$2 INSTANCE = new ComposableSingletons$PassbookScreenKt$2();

   public ComposableSingletons$PassbookScreenKt$2() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      // Whatever the composer decides, the generic overload always returns r_2.a.
      return r_2.a;
   }

   public final void invoke(w0.l_2 $composer, int $changed) {
      // Skip when nothing changed and the composer allows skipping
      if (($changed & 11) != 2 || !$composer.B()) {
         h2_2.b(v0_2.a(), null, null, t0_2.f, $composer, 3120, 4);
         return;
      }
      // This runs only when $changed & 11 equals 2 and B() is true, for example $changed 2 or 6,
      // but not 3.
      $composer.f();
   }
}
