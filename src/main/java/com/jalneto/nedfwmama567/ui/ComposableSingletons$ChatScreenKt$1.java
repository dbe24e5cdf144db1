/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes p0.e_2.a(), the string "Close" and t0_2.f to h2_2.b.
 */
package com.jalneto.nedfwmama567.ui;

import ea.p_2;

import fa.l_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$ChatScreenKt$1 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$1 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$1();
   }

   public ComposableSingletons$ChatScreenKt$1() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      // Skips only when changed & 11 equals 2 and composer.B() is true. For example, changed 2
      // gives 2 & 11 = 2 and may skip, while changed 3 gives 3 and always takes this branch.
      if ((changed & 11) != 2 || !composer.B()) {
         h2_2.b(p0.e_2.a(), "Close", null, t0_2.f, composer, 3120, 4);
         return;
      }

      composer.f();
   }
}
