/*
 * Draws the "Filled.ContentCopy" icon in the value from PassbookScreenKt.getColPrimary(). The icon
 * is built lazily and cached in x_2.a. The first call that finds x_2.a null assembles the path,
 * builds the icon and stores it there. Later calls find it non-null and go straight to drawing.
 */
package com.jalneto.nedfwmama567.ui.screens;

import c.t_2;

import ea.p_2;

import p0.x_2;

import r1.t0_2;
import r1.v1_2;

import r9.r_2;

import s0.h2_2;

import com.jalneto.nedfwmama567.viewmodel.DialogUtils;

final class ComposableSingletons$QrScreenKt$3 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$QrScreenKt$3 INSTANCE = new ComposableSingletons$QrScreenKt$3();

   public ComposableSingletons$QrScreenKt$3() {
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
         x1.d_2 icon = x_2.a;
         // Build the "content copy" icon once and cache it
         if (icon == null) {
            // The builder gets the name "Filled.ContentCopy" and 24.0F for each of its four size
            // arguments.
            x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.m_2.a;
            v1_2 fill = new v1_2(t0_2.b);
            x1.e_2 path = new x1.e_2();
            // The commands act in order on one path object. t_2.d and DialogUtils.addRect then add
            // their segments to the same object, so reordering any of these calls changes the
            // final outline.
            path.h(16.0F, 1.0F);
            path.f(4.0F, 1.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.e(2.0F);
            path.f(4.0F, 3.0F);
            path.e(12.0F);
            path.f(16.0F, 1.0F);
            path.a();
            path.h(19.0F, 5.0F);
            path.f(8.0F, 5.0F);
            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.l(14.0F);
            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.e(11.0F);
            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.f(21.0F, 7.0F);
            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            t_2.d(path, 19.0F, 21.0F, 8.0F, 21.0F);
            DialogUtils.addRect(path, 8.0F, 7.0F, 11.0F, 14.0F);
            // path.a is handed to the builder together with fill before builder.b() runs, so the
            // built icon includes this path.
            x1.d_2.a_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            icon = builder.b();
            x_2.a = icon;
         }

         // Drawing happens on every call that is not skipped, whether the icon was just built or
         // came from the cache.
         h2_2.b(icon, null, null, PassbookScreenKt.getColPrimary(), $composer, 3120, 4);
         return;
      }
      $composer.f();
   }
}
