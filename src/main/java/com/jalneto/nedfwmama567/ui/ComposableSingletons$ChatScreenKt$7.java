/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes the string "Message..." to g6_2.b. All other value arguments are zero, null or false,
 * with the ints 6, 0 and 131070.
 */
package com.jalneto.nedfwmama567.ui;

import ea.p_2;

import fa.l_2;

import r9.r_2;

import s0.g6_2;

final class ComposableSingletons$ChatScreenKt$7 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$7 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$7();
   }

   public ComposableSingletons$ChatScreenKt$7() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         g6_2.b("Message...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
      } else {
         composer.f();
      }
   }
}
