/*
 * Keeps one shared instance of a two-argument function object. Unless skipped, its typed invoke
 * gathers a measure policy, a key hash, a local map and a modifier from the composer, creates or
 * reuses a node, and sets those values on it in a fixed order. It then passes the texts "Admin
 * Support" and "Online" to g6_2.b before calling composer.H().
 */
package com.jalneto.nedfwmama567.ui;

import a3.n_2;

import b0.q_2;
import b0.s_2;

import ea.p_2;

import fa.k_2;
import fa.l_2;

import j0.e2_2;

import k1.i_2;
import k1.j_2;

import k2.e0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;

import u.l0_2;

import w0.r2_2;

import z2.m_2;

final class ComposableSingletons$ChatScreenKt$3 extends l_2 implements p_2 {
   public static final ComposableSingletons$ChatScreenKt$3 INSTANCE;

   static {
      INSTANCE = new ComposableSingletons$ChatScreenKt$3();
   }

   public ComposableSingletons$ChatScreenKt$3() {
      super(2);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      invoke((w0.l_2) composer, ((Number) changed).intValue());
      return r_2.a;
   }

   public final void invoke(w0.l_2 composer, int changed) {
      if ((changed & 11) != 2 || !composer.B()) {
         s_2 measurePolicy = q_2.a(b0.c_2.c, k1.d_2.a_2.m, composer, 0);
         int keyHash = composer.C();
         r2_2 localMap = composer.q();
         j_2 modifier = i_2.c(j_2.a_2.a, composer);
         e0_2$a factory = g_2.a_2.b_4;
         // When composer.J() returns null, n_2.d() runs and then throw null raises a
         // NullPointerException, so none of the steps below execute.
         if (composer.J() == null) {
            n_2.d();
            throw null;
         }

         // Create the node on first composition, otherwise reuse the existing one
         composer.A();
         if (composer.p()) {
            composer.z(factory);
         } else {
            composer.r();
         }

         e2_2.k(g_2.a_2.e_4, measurePolicy, composer);
         e2_2.k(g_2.a_2.d_4, localMap, composer);
         g_2$a_2$b keySetter = g_2.a_2.f;
         // The l0_2.a call happens on the composer.p() path or when k_2.a(composer.i(), keyHash)
         // is false; otherwise it is skipped.
         if (composer.p() || !k_2.a(composer.i(), keyHash)) {
            l0_2.a(keyHash, composer, keyHash, keySetter);
         }

         e2_2.k(g_2.a_2.c_4, modifier, composer);
         // This text gets size g3.p_2.r(18) and passes 0L where the second text passes t0_2.e; the
         // second text gets size g3.p_2.r(12).
         g6_2.b("Admin Support", null, 0L, g3.p_2.r(18), m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
         long onlineFontSize = g3.p_2.r(12);
         g6_2.b("Online", null, t0_2.e, onlineFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         // Reached only on the non-skipped path, after both texts; the skipped path calls only
         // composer.f().
         composer.H();
      } else {
         composer.f();
      }
   }
}
