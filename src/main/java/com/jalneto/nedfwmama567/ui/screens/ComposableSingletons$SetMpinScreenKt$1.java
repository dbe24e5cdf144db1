/*
 * Lays out an icon, a spacer and a language label inside one node that is padded 12 by 6. Between
 * A() and H() it sets the measure policy, locals, key hash and modifier, then emits the f0_2.a()
 * icon at 16 in t0_2.f. A spacer of 4 follows, then "ENG" or "हिंदी" at size 12. The only
 * differences from the register label are the two paddings and the spacer.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import b0.b1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;

import com.jalneto.nedfwmama567.utils.LanguageManager;

import ea.p_2;

import j0.e2_2;

import k1.j_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;

import q0.f0_2;

import r1.t0_2;

import r9.r_2;

import s0.g6_2;
import s0.h2_2;

import u.l0_2;

import w0.r2_2;

final class ComposableSingletons$SetMpinScreenKt$1 extends fa.l_2 implements p_2 {
   public static final ComposableSingletons$SetMpinScreenKt$1 INSTANCE = new ComposableSingletons$SetMpinScreenKt$1();

   public ComposableSingletons$SetMpinScreenKt$1() {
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
         float horizontalPadding = 12;
         float verticalPadding = 6;
         j_2.a_2 modifierCompanion = j_2.a_2.a;
         // The horizontal value 12 comes first and the vertical value 6 second, the same order as
         // the register version's 14 and 8.
         j_2 paddedModifier = b1_2.g(modifierCompanion, horizontalPadding, verticalPadding);
         n1_2 measurePolicy = l1_2.a(b0.c_2.a, k1.d_2.a_2.k, $composer, 48);
         int compositeKeyHash = $composer.C();
         r2_2 localMap = $composer.q();
         j_2 modifier = k1.i_2.c(paddedModifier, $composer);
         k2.g_2.a_5.getClass();
         e0_2$a constructor = k2.g_2.a_2.b_4;
         // A null from $composer.J() calls n_2.d(), and throw null ends the call with a
         // NullPointerException if that returns.
         if ($composer.J() == null) {
            n_2.d();
            throw null;
         }

         // Emit the row node and apply its measure policy, locals and modifier
         $composer.A();
         // When p() is true, constructor is passed to z(); when it is false, r() runs. Either way,
         // the settings below apply next.
         if ($composer.p()) {
            $composer.z(constructor);
         } else {
            $composer.r();
         }

         e2_2.k(k2.g_2.a_2.e_4, measurePolicy, $composer);
         e2_2.k(k2.g_2.a_2.d_4, localMap, $composer);
         g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
         // The hash is written through l0_2.a when p() is true or fa.k_2.a($composer.i(),
         // compositeKeyHash) returns false, so an unchanged hash on a later pass skips the write.
         if ($composer.p() || !fa.k_2.a($composer.i(), compositeKeyHash)) {
            l0_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         e2_2.k(k2.g_2.a_2.c_4, modifier, $composer);
         x1.d_2 icon = f0_2.a();
         long contentColor = t0_2.f;
         h2_2.b(icon, null, r1_2.i(modifierCompanion, 16), contentColor, $composer, 3504, 0);
         t1_2.a(r1_2.m(modifierCompanion, 4), $composer);
         // LanguageManager is checked only when the body runs: true gives "ENG" and false gives
         // "हिंदी".
         String text = LanguageManager.INSTANCE.isEnglish() ? "ENG" : "हिंदी";
         g6_2.b(text, null, contentColor, g3.p_2.r(12), z2.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131026);
         // H() closes the block opened by A(). The icon, spacer and label must stay between the
         // two calls.
         $composer.H();
         return;
      }
      $composer.f();
   }
}
