/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes v_2.a() and the string "Cancel Reply" to h2_2.b.
 */
package com.jalneto.nedfwmama567.ui;

import ea.p_2;

import fa.l_2;

import p0.v_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$ChatScreenKt$8 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$8 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$8();
   }

   public ComposableSingletons$ChatScreenKt$8() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         // Passes t0_2.d where the other icon calls in this group pass t0_2.f.
         h2_2.b(v_2.a(), "Cancel Reply", null, t0_2.d, composer, 3120, 4);
         return;
      }

      composer.f();
   }
}
