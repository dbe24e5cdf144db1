/*
 * Builds the forgot-password screen: a green-backed container holding a card with a logo, a title,
 * a phone input row, a length hint, a send button and a login link, followed by optional error and
 * success dialogs and a loading overlay. The displayed phone, messages and loading flag are all
 * read from ForgetPasswordViewModel, and the text comes from LanguageManager's AppStrings. Typing
 * goes to onPhoneChange, and the button calls handleSendOtp with a callback that passes the phone
 * and OTP to onNavigateToChangePassword. The link calls onNavigateToLogin, and dismissing a dialog
 * clears its message in the view model. At the end the function registers a lambda that calls it
 * again with the same arguments.
 */
package com.jalneto.nedfwmama567.ui.screens;

import a3.n_2;

import androidx.lifecycle.j_2;
import androidx.lifecycle.u0_2;

import b0.b1_2;
import b0.c_2$k;
import b0.d0_2;
import b0.f1_2;
import b0.l1_2;
import b0.n1_2;
import b0.r1_2;
import b0.t1_2;
import b0.t_2;

import com.jalneto.nedfwmama567.components.CommonUiKt;
import com.jalneto.nedfwmama567.ui.theme.ColorKt;
import com.jalneto.nedfwmama567.utils.AppStrings;
import com.jalneto.nedfwmama567.utils.LanguageManager;
import com.jalneto.nedfwmama567.viewmodel.ForgetPasswordViewModel;

import ea.a_2;
import ea.p_2;
import ea.q_2;

import fa.x_2;

import j0.e2_2;
import j0.x1_2;

import k2.e0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.i1_2;

import r1.p1_2;

import r9.r_2;

import s0.e6_2;
import s0.g6_2;
import s0.h0_2;
import s0.h2_2;
import s0.i0_2;
import s0.s0_2;
import s0.t0_2;
import s0.t5_2;
import s0.x0_2;
import s0.z5_2;

import u.l0_2;

import v2.n2_2;

import w.a0_2;

import w0.r2_2;
import w0.z2_2;

public final class ForgetPasswordScreenKt {
   /**
    * In defaults, bit 1 marks model as omitted, bit 2 marks onNavigateToChangePassword and bit 4
    * marks onNavigateToLogin. An omitted model is looked up from the current ViewModelStoreOwner,
    * and the callbacks are checked non-null on entry.
    */
   public static final void ForgetPasswordScreen(ForgetPasswordViewModel model,
         p_2<? super String, ? super String, r_2> onNavigateToChangePassword, a_2<r_2> onNavigateToLogin,
         w0.l_2 composer, int changed, int defaults) {
      fa.k_2.f("onNavigateToChangePassword", onNavigateToChangePassword);
      fa.k_2.f("onNavigateToLogin", onNavigateToLogin);
      w0.p_2 restartComposer = composer.v(-21386528);
      // Only a defaulted model adds bit 2 to dirty. A model passed explicitly is never compared,
      // so the skip test below can succeed only when modelDefault is 1.
      int modelDefault = defaults & 1;
      int dirty;
      if (modelDefault != 0) {
         dirty = changed | 2;
      } else {
         dirty = changed;
      }
      // Each callback adds two bits to dirty. A defaulted one adds 0x30 or 0x180. Otherwise,
      // unless changed already has bits under 0x70 or 0x380, restartComposer.n decides between 32
      // and 16, or between 256 and 128.
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= restartComposer.n(onNavigateToChangePassword) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= restartComposer.n(onNavigateToLogin) ? 256 : 128;
      }
      ForgetPasswordViewModel viewModel;
      // Worked case: with modelDefault 1 and 16 and 128 from the callbacks, dirty = 2 | 16 | 128 =
      // 146, and 146 & 0x2db = 146, so the body is skipped when restartComposer.B() also holds.
      // Defaulted callbacks also pass, since 0x30 & 0x2db = 16 and 0x180 & 0x2db = 128. A value of
      // 32 or 256 breaks the match and the screen is rebuilt.
      if (modelDefault == 1 && (dirty & 0x2db) == 146 && restartComposer.B()) {
         restartComposer.f();
         viewModel = model;
      } else {
         restartComposer.w0();
         // With bit 1 set in changed and restartComposer.d0() false, the given model is reused and
         // no owner lookup runs. The restart lambda at the end sets this bit.
         if ((changed & 1) != 0 && !restartComposer.d0()) {
            restartComposer.f();
            viewModel = model;
         } else if (modelDefault != 0) {
            // No view model was passed: obtain it from the current ViewModelStoreOwner
            u0_2 owner = t4.b_2.a(restartComposer);
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement j_2 supply their own creation extras, and any other owner gets
            // s4.a_2.a_3.b.
            s4.a_2 extras = owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelCreationExtras() : s4.a_2.a_3.b;
            viewModel = (ForgetPasswordViewModel) t4.c_2.a(owner, x_2.a(ForgetPasswordViewModel.class), null, extras);
         } else {
            viewModel = model;
         }
         restartComposer.W();
         // The strings are read once per run of this function and captured by the card content and
         // its child lambdas, so those lambdas keep this instance until the function runs again.
         AppStrings strings = LanguageManager.INSTANCE.getStrings();
         k1.j_2 rootModifier = d8.b_2.a(w.i_2.b(r1_2.c, ColorKt.getGreenPrimary(), p1_2.a));
         i2.u0_2 measurePolicy = b0.g_2.e(k1.d_2.a_2.e, false);
         int compositeKeyHash = restartComposer.C();
         r2_2 localMap = restartComposer.Q();
         k1.j_2 materialized = k1.i_2.c(rootModifier, restartComposer);
         e0_2$a factory = k2.g_2.a_2.b_4;
         // The same A, then z(factory) or r(), then e2_2.k sequence is repeated for each nested
         // column and row in the card. The k2.g_2.a_2 setters are applied in the order measure
         // policy, locals, hash, modifier.
         restartComposer.A();
         if (restartComposer.S) {
            restartComposer.z(factory);
         } else {
            restartComposer.r();
         }
         e2_2.k(k2.g_2.a_2.e_4, measurePolicy, restartComposer);
         e2_2.k(k2.g_2.a_2.d_4, localMap, restartComposer);
         g_2$a_2$b setHash = k2.g_2.a_2.f;
         // The hash setter runs only when restartComposer.S holds or restartComposer.i() differs
         // from compositeKeyHash. When neither is true the stored hash is left as is.
         if (restartComposer.S || !fa.k_2.a(restartComposer.i(), compositeKeyHash)) {
            com.jalneto.nedfwmama567.components.CompositionUtils.applyCompositeKeyHash(compositeKeyHash,
                  restartComposer, compositeKeyHash, setHash);
         }
         e2_2.k(k2.g_2.a_2.c_4, materialized, restartComposer);
         // The card gets r1_2.c with 0.9 and then d1.d_2.c with 10 and a shape from cornerRadius
         // 12. The same radius builds the shape passed to x0_2.b, so both shapes match.
         k1.j_2 cardWidth = r1_2.c(k1.j_2.a_2.a, 0.9F);
         float cornerRadius = 12;
         k1.j_2 cardModifier = d1.d_2.c(cardWidth, 10, i0.g_2.a(cornerRadius), 0L, 28);
         t0_2 cardColors = j1.p_2.a(r1.t0_2.f, restartComposer, 6);
         // The card body captures the strings, the resolved view model and both navigation
         // callbacks, so the nested layouts can wire the input, button and link to them.
         final class _ForgetPasswordScreen$1$1 extends fa.l_2 implements q_2 {
            final AppStrings $str;
            final ForgetPasswordViewModel $viewModel;
            final a_2<r_2> $onNavigateToLogin;
            final p_2<String, String, r_2> $onNavigateToChangePassword;

            public _ForgetPasswordScreen$1$1(AppStrings str, ForgetPasswordViewModel viewModel,
                  a_2<r_2> onNavigateToLogin, p_2<? super String, ? super String, r_2> onNavigateToChangePassword) {
               $str = str;
               $viewModel = viewModel;
               $onNavigateToLogin = onNavigateToLogin;
               $onNavigateToChangePassword = (p_2<String, String, r_2>) onNavigateToChangePassword;
               super(3);
            }

            @Override
            public Object invoke(Object cardScope, Object composer, Object changed) {
               invoke((t_2) cardScope, (w0.l_2) composer, ((Number) changed).intValue());
               return r_2.a;
            }

            public final void invoke(t_2 cardScope, w0.l_2 composer, int changed) {
               fa.k_2.f("$this$Card", cardScope);
               // This uses the same skip test as the button label: changed & 0x51 must equal 16
               // and composer.B() must hold.
               if ((changed & 0x51) == 16 && composer.B()) {
                  composer.f();
                  return;
               }
               float cardPadding = 24;
               k1.j_2.a_2 companion = k1.j_2.a_2.a;
               k1.j_2 columnModifier = b1_2.f(companion, cardPadding);
               AppStrings strings = $str;
               ForgetPasswordViewModel model = $viewModel;
               a_2<r_2> onNavigateToLogin = $onNavigateToLogin;
               p_2<String, String, r_2> onNavigateToChangePassword = $onNavigateToChangePassword;
               c_2$k top = b0.c_2.c;
               b0.s_2 columnPolicy = b0.q_2.a(top, k1.d_2.a_2.n, composer, 48);
               int columnHash = composer.C();
               r2_2 columnLocals = composer.q();
               k1.j_2 columnMaterialized = k1.i_2.c(columnModifier, composer);
               e0_2$a factory = k2.g_2.a_2.b_4;
               // If n_2.d() returns, the throw null raises a NullPointerException, so no layout is
               // built while composer.J() is null. The same guard precedes each nested layout.
               if (composer.J() == null) {
                  n_2.d();
                  throw null;
               }
               composer.A();
               if (composer.p()) {
                  composer.z(factory);
               } else {
                  composer.r();
               }
               g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
               e2_2.k(setMeasurePolicy, columnPolicy, composer);
               g_2$a_2$e setLocals = k2.g_2.a_2.d_4;
               e2_2.k(setLocals, columnLocals, composer);
               g_2$a_2$b setHash = k2.g_2.a_2.f;
               if (composer.p() || !fa.k_2.a(composer.i(), columnHash)) {
                  l0_2.a(columnHash, composer, columnHash, setHash);
               }
               g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
               e2_2.k(setModifier, columnMaterialized, composer);
               k1.j_2 imageSize = r1_2.i(companion, 150);
               float smallGap = 10;
               // The logo is loaded from a fixed address with content description "Logo" and size
               // 150. The only non-zero value given to b1_2.j is smallGap (10), the same call
               // shape used with largeGap and mediumGap below.
               n5.p_2.a("https://img.freepik.com/free-vector/login-concept-illustration_114360-4525.jpg", "Logo",
                     b1_2.j(imageSize, 0.0F, 0.0F, 0.0F, smallGap, 7), i2.j_2.a_2.b, composer, 1573302);
               String fpTitle = strings.getFpTitle();
               long titleSize = g3.p_2.r(20);
               z2.m_2 fontWeight = z2.m_2.i;
               long black = r1.t0_2.b;
               k1.f_2.a_2 horizontalAlignment;
               // horizontalAlignment is assigned inline and reused by the input column and the
               // phone-length hint, so both share the title's alignment.
               d0_2 alignedModifier = new d0_2(horizontalAlignment = k1.d_2.a_2.m);
               float largeGap = 20;
               g6_2.b(fpTitle, b1_2.j(alignedModifier, 0.0F, 0.0F, 0.0F, largeGap, 7), black, titleSize, fontWeight,
                     0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
               float mediumGap = 8;
               k1.j_2 inputColumnModifier = b1_2.j(companion, 0.0F, 0.0F, 0.0F, mediumGap, 7);
               b0.s_2 inputColumnPolicy = b0.q_2.a(top, horizontalAlignment, composer, 0);
               int inputHash = composer.C();
               r2_2 inputLocals = composer.q();
               k1.j_2 inputMaterialized = k1.i_2.c(inputColumnModifier, composer);
               if (composer.J() == null) {
                  n_2.d();
                  throw null;
               }
               composer.A();
               if (composer.p()) {
                  composer.z(factory);
               } else {
                  composer.r();
               }
               e2_2.k(setMeasurePolicy, inputColumnPolicy, composer);
               e2_2.k(setLocals, inputLocals, composer);
               if (composer.p() || !fa.k_2.a(composer.i(), inputHash)) {
                  l0_2.a(inputHash, composer, inputHash, setHash);
               }
               e2_2.k(setModifier, inputMaterialized, composer);
               k1.f_2.b_2 verticalAlignment = k1.d_2.a_2.k;
               // The row lays out, in order, the h2_2.b element sized by largeGap (20), the t1_2.a
               // gap of smallGap (10) and the e6_2.a phone field.
               n1_2 rowPolicy = l1_2.a(b0.c_2.a, verticalAlignment, composer, 48);
               int rowHash = composer.C();
               r2_2 rowLocals = composer.q();
               k1.j_2 rowMaterialized = k1.i_2.c(companion, composer);
               if (composer.J() == null) {
                  n_2.d();
                  throw null;
               }
               composer.A();
               if (composer.p()) {
                  composer.z(factory);
               } else {
                  composer.r();
               }
               e2_2.k(setMeasurePolicy, rowPolicy, composer);
               e2_2.k(setLocals, rowLocals, composer);
               if (composer.p() || !fa.k_2.a(composer.i(), rowHash)) {
                  l0_2.a(rowHash, composer, rowHash, setHash);
               }
               e2_2.k(setModifier, rowMaterialized, composer);
               h2_2.b(i1_2.a(), null, r1_2.i(companion, largeGap), black, composer, 3504, 0);
               t1_2.a(r1_2.m(companion, smallGap), composer);
               // The field's text is the view model's current phone value, and edits go back
               // through the $1$1$1$1$1$1 lambda to onPhoneChange. The view model therefore
               // decides what the field shows.
               String phone = model.getPhoneNumber().getValue();
               z5_2 textFieldDefaults = z5_2.a;
               long transparent = r1.t0_2.i;
               // Four color slots are set to t0_2.i; the other color arguments are passed as 0L.
               t5_2 textFieldColors = z5_2.c(0L, 0L, transparent, transparent, transparent, transparent, composer,
                     2147477455);
               x1_2 keyboardOptions = new x1_2(3, 0, 123);
               long inputSize = g3.p_2.r(16);
               n2_2 textStyle = new n2_2(black, inputSize, null, null, 0L, 0, 0L, 16777212);
               k1.j_2 fullWidth = r1_2.c(companion, 1.0F);
               ForgetPasswordViewModel fieldViewModel;
               AppStrings fieldStrings;
               // fieldViewModel and fieldStrings are assigned inline. The hint, the button and the
               // link below read them, and they are the same instances as model and strings.
               e6_2.a(phone, new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$1(fieldViewModel = model),
                     fullWidth, false, textStyle,
                     e1.g_2.c(-1812319747,
                     new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$1$1$2(fieldStrings = strings), composer),
                     null, keyboardOptions, null, true, 0, 0, null, textFieldColors, composer, 12583296, 12779520,
                     4030296);
               // The three A() calls above are matched by three composer.H() calls: this one, the
               // next one after s0.x1_2.a, and the last one in the body.
               composer.H();
               s0.x1_2.a(null, 1, ColorKt.getGreenPrimary(), composer, 432, 1);
               composer.H();
               // The conditional hint sits between composer.g(-2015313308) and composer.G(), so
               // that pair is called whether or not the hint is shown.
               composer.g(-2015313308);
               // Length hint while a partial phone number is entered
               if (((CharSequence) fieldViewModel.getPhoneNumber().getValue()).length() > 0
                     && fieldViewModel.getPhoneNumber().getValue().length() < 10) {
                  String errPhoneLen = fieldStrings.getErrPhoneLen();
                  long errorColor = r1.t0_2.g;
                  long errorSize = g3.p_2.r(12);
                  g6_2.b(errPhoneLen, new d0_2(horizontalAlignment), errorColor, errorSize, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 3456, 0, 131056);
               }
               composer.G();
               t1_2.a(r1_2.d(companion, largeGap), composer);
               k1.j_2 buttonModifier = r1_2.d(r1_2.c(companion, 1.0F), 50);
               f1_2 buttonDefaults = i0_2.a;
               h0_2 buttonColors = i0_2.a(ColorKt.getGreenPrimary(), composer);
               i0.f_2 buttonShape = i0.g_2.a(mediumGap);
               AppStrings linkStrings;
               // s0_2.a receives the $1$1$1$2 click lambda, which calls handleSendOtp, and a label
               // built from $1$1$1$3. It also gets a shape from mediumGap (8) and colors from
               // GreenPrimary.
               s0_2.a(new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$2(fieldViewModel,
                     onNavigateToChangePassword), buttonModifier, false, buttonShape, buttonColors, null, null, null,
                     e1.g_2.c(-589967422,
                     new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$3(linkStrings = fieldStrings), composer),
                     composer, 805306416, 484);
               t1_2.a(r1_2.d(companion, 16), composer);
               String fpLoginLink = linkStrings.getFpLoginLink();
               long linkColor = r1.t0_2.d;
               // The login wrapper is cached in the composer. A new $4$1 is created and stored
               // with composer.y only when composer.K(onNavigateToLogin) is true or composer.i()
               // returns the w0.l_2.a_2.a marker; otherwise the stored instance is reused.
               composer.g(-2015311908);
               boolean loginChanged = composer.K(onNavigateToLogin);
               Object remembered = composer.i();
               if (loginChanged || remembered == w0.l_2.a_2.a) {
                  remembered = new ForgetPasswordScreenKt$ForgetPasswordScreen$1$1$1$4$1(onNavigateToLogin);
                  composer.y(remembered);
               }
               a_2 onLoginClick = (a_2) remembered;
               composer.G();
               // a0_2.c attaches onLoginClick to the modifier of the login link text, which is
               // drawn with linkColor and the title's fontWeight.
               g6_2.b(fpLoginLink, a0_2.c(companion, false, null, onLoginClick, 7), linkColor, 0L, fontWeight, 0L,
                     null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
               composer.H();
            }
         }
         // The card is drawn with cardModifier, a shape from the same cornerRadius and cardColors.
         // Its content is the local card class built with the strings, the resolved viewModel and
         // both callbacks.
         x0_2.b(cardModifier, i0.g_2.a(cornerRadius), cardColors, null, null,
               e1.g_2.c(475635432,
               new _ForgetPasswordScreen$1$1(strings, viewModel, onNavigateToLogin, onNavigateToChangePassword),
               restartComposer), restartComposer, 196608, 24);
         restartComposer.g(358782584);
         // The error dialog is composed whenever getErrorMsg() holds a non-null value. Its dismiss
         // lambda sets that value back to null, so on the next run the check fails and the dialog
         // is not composed.
         if (viewModel.getErrorMsg().getValue() != null) {
            Object value = viewModel.getErrorMsg().getValue();
            fa.k_2.c(value);
            final class _ForgetPasswordScreen$1$2 extends fa.l_2 implements a_2 {
               final ForgetPasswordViewModel $viewModel;

               public _ForgetPasswordScreen$1$2(ForgetPasswordViewModel viewModel) {
                  $viewModel = viewModel;
                  super(0);
               }

               @Override
               public Object invoke() {
                  invoke_2();
                  return r_2.a;
               }

               public final void invoke_2() {
                  $viewModel.getErrorMsg().setValue(null);
               }
            }
            // The second argument is false here and true for the success dialog; apart from that
            // and the message source, the two dialogs are built the same way.
            CommonUiKt.AppAlertDialog(true, false, (String) value, new _ForgetPasswordScreen$1$2(viewModel),
                  restartComposer, 54, 0);
         }
         restartComposer.V(false);
         restartComposer.g(358782778);
         // The success message follows the same rule: the dialog is shown while the value is
         // non-null and cleared to null on dismiss.
         if (viewModel.getSuccessMsg().getValue() != null) {
            Object value = viewModel.getSuccessMsg().getValue();
            fa.k_2.c(value);
            final class _ForgetPasswordScreen$1$3 extends fa.l_2 implements a_2 {
               final ForgetPasswordViewModel $viewModel;

               public _ForgetPasswordScreen$1$3(ForgetPasswordViewModel viewModel) {
                  $viewModel = viewModel;
                  super(0);
               }

               @Override
               public Object invoke() {
                  invoke_2();
                  return r_2.a;
               }

               public final void invoke_2() {
                  $viewModel.getSuccessMsg().setValue(null);
               }
            }
            CommonUiKt.AppAlertDialog(true, true, (String) value, new _ForgetPasswordScreen$1$3(viewModel),
                  restartComposer, 54, 0);
         }
         restartComposer.V(false);
         // The overlay is composed after the card and any dialogs, using the current isLoading
         // value.
         CommonUiKt.LoadingOverlay(viewModel.isLoading().getValue(), restartComposer, 0);
         restartComposer.V(true);
      }
      // When restartComposer.X() returns a scope, its field d gets a lambda that calls this
      // function again with the resolved viewModel, the same callbacks and defaults, and changed |
      // 1 passed through d7.a_2.d.
      z2_2 scope = restartComposer.X();
      if (scope != null) {
         final class _ForgetPasswordScreen$2 extends fa.l_2 implements p_2 {
            final ForgetPasswordViewModel $viewModel;
            final p_2<String, String, r_2> $onNavigateToChangePassword;
            final a_2<r_2> $onNavigateToLogin;
            /**
             * The caller's changed and defaults are kept, so the restarted call sees the same
             * defaulted-argument bits. Bit 1 of changed is added at call time so the resolved
             * model is reused.
             */
            final int $$changed;
            final int $$default;

            public _ForgetPasswordScreen$2(ForgetPasswordViewModel viewModel,
                  p_2<? super String, ? super String, r_2> onNavigateToChangePassword, a_2<r_2> onNavigateToLogin,
                  int changed, int defaults) {
               $viewModel = viewModel;
               $onNavigateToChangePassword = (p_2<String, String, r_2>) onNavigateToChangePassword;
               $onNavigateToLogin = onNavigateToLogin;
               $$changed = changed;
               $$default = defaults;
               super(2);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               invoke((w0.l_2) composer, ((Number) force).intValue());
               return r_2.a;
            }

            public final void invoke(w0.l_2 composer, int force) {
               ForgetPasswordScreenKt.ForgetPasswordScreen($viewModel, $onNavigateToChangePassword,
                     $onNavigateToLogin, composer, d7.a_2.d($$changed | 1), $$default);
            }
         }
         scope.d = new _ForgetPasswordScreen$2(viewModel, onNavigateToChangePassword, onNavigateToLogin, changed,
               defaults);
      }
   }
}
