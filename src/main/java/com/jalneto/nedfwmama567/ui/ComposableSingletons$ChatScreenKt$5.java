/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes v_2.a() and the string "Remove" to h2_2.b.
 */
package com.jalneto.nedfwmama567.ui;

import b0.r1_2;

import ea.p_2;

import fa.l_2;

import k1.j_2;

import p0.v_2;

import r1.t0_2;

import r9.r_2;

import s0.h2_2;

final class ComposableSingletons$ChatScreenKt$5 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$5 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$5();
   }

   public ComposableSingletons$ChatScreenKt$5() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         // Unlike the sibling classes, this passes r1_2.i(j_2.a_2.a, 14) instead of null as the
         // third argument, with the last two ints 3504 and 0.
         h2_2.b(v_2.a(), "Remove", r1_2.i(j_2.a_2.a, 14), t0_2.f, composer, 3504, 0);
         return;
      }

      composer.f();
   }
}
