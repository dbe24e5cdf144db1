/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes p0.e_2.a(), the string "Back" and t0_2.f to h2_2.b.
 */
package com.jalneto.nedfwmama567.ui;

import ea.p_2;

import fa.l_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$ChatScreenKt$4 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$4 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$4();
   }

   public ComposableSingletons$ChatScreenKt$4() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Casts changed to Number before unboxing, so a non-Number argument throws
      // ClassCastException here; the result is always r_2.a.
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         h2_2.b(p0.e_2.a(), "Back", null, t0_2.f, composer, 3120, 4);
         return;
      }

      composer.f();
   }
}
