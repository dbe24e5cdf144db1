/*
 * A one-argument lambda that passes each new phone text to the captured view model's
 * onPhoneChange. The untyped invoke casts its argument to String, hands it to the typed overload
 * and returns r_2.a.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ForgetPasswordViewModel;

import r9.r_2;

final class ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$1 extends fa.l_2 implements ea.l_2 {
   final ForgetPasswordViewModel $viewModel;

   public ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$1(ForgetPasswordViewModel viewModel) {
      $viewModel = viewModel;
      super(1);
   }

   @Override
   public Object invoke(Object phone) {
      invoke((String) phone);
      return r_2.a;
   }

   public final void invoke(String phone) {
      fa.k_2.f("it", phone);
      $viewModel.onPhoneChange(phone);
   }
}
