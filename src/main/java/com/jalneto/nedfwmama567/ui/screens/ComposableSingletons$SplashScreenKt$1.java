/*
 * Places the image from R.drawable.app_logo inside one node. The node's modifier comes from b1_2.f
 * with 0, and its policy from b0.g_2.e(k1.d_2.a_2.e, false). It keeps the same order as the
 * register and MPIN labels: A(), then z or r, then the measure policy, locals, key hash and
 * modifier, then the single m1_2.a child, and H() last.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.r1_2;

import ea.p_2;

import i2.u0_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import r9.r_2;

import u.l0_2;

import w.m1_2;

import w0.r2_2;

import com.jalneto.nedfwmama567.R;

final class ComposableSingletons$SplashScreenKt$1 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$SplashScreenKt$1 INSTANCE = new ComposableSingletons$SplashScreenKt$1();

   public ComposableSingletons$SplashScreenKt$1() {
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
         // The value 0 passed here, together with the empty modifier companion, is the only
         // modifier input to this node.
         j_2 paddedModifier = b1_2.f(j_2.a_2.a, 0);
         u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
         int compositeKeyHash = $composer.C();
         r2_2 localMap = $composer.q();
         j_2 modifier = k1.i_2.c(paddedModifier, $composer);
         k2.g_2.a_5.getClass();
         e0_2$a constructor = k2.g_2.a_2.b_4;
         // If $composer.J() is null, n_2.d() is called and throw null follows, so the node is
         // never opened.
         if ($composer.J() == null) {
            n_2.d();
            throw null;
         }

         // Emit the box node and apply its measure policy, locals and modifier
         $composer.A();
         // A true p() hands constructor to z(), and a false one calls r(). Both paths then apply
         // the same settings.
         if ($composer.p()) {
            $composer.z(constructor);
         } else {
            $composer.r();
         }

         e2_2.k(k2.g_2.a_2.e_4, measurePolicy, $composer);
         e2_2.k(k2.g_2.a_2.d_4, localMap, $composer);
         g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
         // The hash goes through l0_2.a only when p() is true or fa.k_2.a($composer.i(),
         // compositeKeyHash) returns false.
         if ($composer.p() || !fa.k_2.a($composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         e2_2.k(k2.g_2.a_2.c_4, modifier, $composer);
         // The drawable is resolved through q2.b_2.a with the composer on every call that is not
         // skipped. The child gets r1_2.c rather than a modifier built from the padded one above.
         m1_2.a(q2.b_2.a($composer, R.drawable.app_logo), r1_2.c, null, 0.0F, $composer, 25016);
         $composer.H();
         return;
      }
      $composer.f();
   }
}
