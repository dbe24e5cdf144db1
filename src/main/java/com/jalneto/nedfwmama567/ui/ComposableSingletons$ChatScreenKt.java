/*
 * Gathers the nine numbered function objects into static fields. During class initialization each
 * one's INSTANCE is wrapped in an f_2 with an int key and false. The getters hand those wrappers
 * out. The fields are public, static and non-final, so the getters return whatever value a field
 * holds at the time of the call.
 */
package com.jalneto.nedfwmama567.ui;

import e1.f_2;

import ea.p_2;

import r9.r_2;

import w0.l_2;

public final class ComposableSingletons$ChatScreenKt {
   /**
    * Field initializers and static blocks run in textual order, so this object is constructed
    * while every lambda field is still null; the fields are filled once the block below finishes.
    */
   public static final ComposableSingletons$ChatScreenKt INSTANCE = new ComposableSingletons$ChatScreenKt();
   public static p_2<l_2, Integer, r_2> lambda_1;
   public static p_2<l_2, Integer, r_2> lambda_2;
   public static p_2<l_2, Integer, r_2> lambda_3;
   public static p_2<l_2, Integer, r_2> lambda_4;
   public static p_2<l_2, Integer, r_2> lambda_5;
   public static p_2<l_2, Integer, r_2> lambda_6;
   public static p_2<l_2, Integer, r_2> lambda_7;
   public static p_2<l_2, Integer, r_2> lambda_8;
   public static p_2<l_2, Integer, r_2> lambda_9;

   static {
      // Field lambda_n wraps ChatScreenKt$n's INSTANCE; for example, lambda_6 wraps the one that
      // caches its icon. No two of the nine keys are equal.
      lambda_1 = new f_2(208077864, false, ComposableSingletons$ChatScreenKt$1.INSTANCE);
      lambda_2 = new f_2(1966530873, false, ComposableSingletons$ChatScreenKt$2.INSTANCE);
      lambda_3 = new f_2(1350762352, false, ComposableSingletons$ChatScreenKt$3.INSTANCE);
      lambda_4 = new f_2(-576759631, false, ComposableSingletons$ChatScreenKt$4.INSTANCE);
      lambda_5 = new f_2(-399593632, false, ComposableSingletons$ChatScreenKt$5.INSTANCE);
      lambda_6 = new f_2(568014051, false, ComposableSingletons$ChatScreenKt$6.INSTANCE);
      lambda_7 = new f_2(1235133375, false, ComposableSingletons$ChatScreenKt$7.INSTANCE);
      lambda_8 = new f_2(957330621, false, ComposableSingletons$ChatScreenKt$8.INSTANCE);
      lambda_9 = new f_2(756421290, false, ComposableSingletons$ChatScreenKt$9.INSTANCE);
   }

   /**
    * Returns the live field, not a copy made at initialization, so a later reassignment of
    * lambda_1 is visible here.
    */
   public final p_2<l_2, Integer, r_2> getLambda_1$app_release() {
      return lambda_1;
   }

   public final p_2<l_2, Integer, r_2> getLambda_2$app_release() {
      return lambda_2;
   }

   public final p_2<l_2, Integer, r_2> getLambda_3$app_release() {
      return lambda_3;
   }

   public final p_2<l_2, Integer, r_2> getLambda_4$app_release() {
      return lambda_4;
   }

   public final p_2<l_2, Integer, r_2> getLambda_5$app_release() {
      return lambda_5;
   }

   public final p_2<l_2, Integer, r_2> getLambda_6$app_release() {
      return lambda_6;
   }

   public final p_2<l_2, Integer, r_2> getLambda_7$app_release() {
      return lambda_7;
   }

   public final p_2<l_2, Integer, r_2> getLambda_8$app_release() {
      return lambda_8;
   }

   public final p_2<l_2, Integer, r_2> getLambda_9$app_release() {
      return lambda_9;
   }
}
