/*
 * Keeps one shared instance of a two-argument function object whose typed invoke, unless skipped,
 * passes an icon and the string "Attach" to h2_2.b. The icon lives in the static field p0.c_2.a.
 * It is built from a 24 by 24 path only while that field is null, and later calls reuse the stored
 * object.
 */
package com.jalneto.nedfwmama567.ui;

import ea.p_2;

import fa.l_2;

import h1.n_2;

import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.h2_2;

import x1.m_2;

final class ComposableSingletons$ChatScreenKt$6 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$6 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$6();
   }

   public ComposableSingletons$ChatScreenKt$6() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         x1.d_2 cached = p0.c_2.a;
         x1.d_2 icon = cached;
         // Build the "Filled.Add" icon once and cache it
         if (cached == null) {
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = m_2.a;
            v1_2 fill = new v1_2(t0_2.b);
            x1.e_2 path = new x1.e_2();
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.l(6.0F);
            path.e(-2.0F);
            path.l(-6.0F);
            path.d(5.0F);
            path.l(-2.0F);
            path.e(6.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.l(6.0F);
            path.e(6.0F);
            path.l(2.0F);
            path.a();
            // The path data reaches the builder only after the final path.a() call; builder.b()
            // then yields the object that is cached below.
            x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            // Once this is stored, the null check above is false on later calls, so the path is
            // not rebuilt.
            p0.c_2.a = icon;
         }

         // The colour comes from n_2.d with a fixed long, whereas the other icons in this group
         // pass a t0_2 field.
         h2_2.b(icon, "Attach", null, n_2.d(4283721071L), composer, 3120, 4);
      } else {
         composer.f();
      }
   }
}
