/*
 * The send button's click action. It calls handleSendOtp on the captured view model and passes it
 * a $2$1 callback that can later forward the phone number and OTP to onNavigateToChangePassword.
 */
package com.jalneto.nedfwmama567.ui.screens;

import com.jalneto.nedfwmama567.viewmodel.ForgetPasswordViewModel;

import ea.a_2;
import ea.p_2;

import r9.r_2;

final class ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$2 extends fa.l_2 implements a_2 {
   final ForgetPasswordViewModel $viewModel;
   final p_2<String, String, r_2> $onNavigateToChangePassword;

   public ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$2(ForgetPasswordViewModel viewModel,
         p_2<? super String, ? super String, r_2> onNavigateToChangePassword) {
      $viewModel = viewModel;
      $onNavigateToChangePassword = (p_2<String, String, r_2>) onNavigateToChangePassword;
      super(0);
   }

   @Override
   public Object invoke() {
      invoke_2();
      return r_2.a;
   }

   public final void invoke_2() {
      ForgetPasswordViewModel viewModel = $viewModel;
      // The callback captures the same view model instance that receives handleSendOtp, so the
      // phone and OTP it reads come from the model that handled the send.
      viewModel.handleSendOtp(new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$2$1($onNavigateToChangePassword,
            viewModel));
   }
}
