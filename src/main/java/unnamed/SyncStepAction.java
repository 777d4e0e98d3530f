/*
 * Runs one step of a multi-step registration flow by reading the step number and form fields from
 * MutableStateHolder instances, then either advancing the step or starting a request on the view
 * model. Advancing writes step plus one back into the step holder. Requests are built as
 * TwoValueRequest, OneValueRequest or RegisterRequest and handed to
 * OnboardingViewModel.launchWithScope with 3 as the last argument. The verified and OTP-sent flags
 * come from the ProviderUiState captured at construction, while the holders are read on every
 * invoke, so a stale state object can pick the wrong branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SyncStepAction implements Function0<Object> {
  /**
   * Holds the current step number; tk1.l reads it to choose the case, and the increments read it
   * as a Number.
   */
  public final MutableStateHolder step;
  public final ProviderUiState state;
  public final OnboardingViewModel viewModel;
  public final MutableStateHolder email$delegate;
  public final MutableStateHolder emailCode$delegate;
  public final MutableStateHolder name$delegate;
  public final MutableStateHolder mobileCode$delegate;
  public final MutableStateHolder mobile$delegate;
  public final MutableStateHolder captcha$delegate;
  public final MutableStateHolder password$delegate;
  public final MutableStateHolder passwordConfirmation$delegate;
  public final MutableStateHolder providerGroup$delegate;

   public SyncStepAction(
       ProviderUiState state,
       OnboardingViewModel viewModel,
       MutableStateHolder step$delegate,
       MutableStateHolder email$delegate,
       MutableStateHolder emailCode$delegate,
       MutableStateHolder name$delegate,
       MutableStateHolder mobileCode$delegate,
       MutableStateHolder mobile$delegate,
       MutableStateHolder captcha$delegate,
       MutableStateHolder password$delegate,
       MutableStateHolder passwordConfirmation$delegate,
       MutableStateHolder providerGroup$delegate) {
      this.state = state;
      this.viewModel = viewModel;
      this.step = step$delegate;
      this.email$delegate = email$delegate;
      this.emailCode$delegate = emailCode$delegate;
      this.name$delegate = name$delegate;
      this.mobileCode$delegate = mobileCode$delegate;
      this.mobile$delegate = mobile$delegate;
      this.captcha$delegate = captcha$delegate;
      this.password$delegate = password$delegate;
      this.passwordConfirmation$delegate = passwordConfirmation$delegate;
      this.providerGroup$delegate = providerGroup$delegate;
   }

    @Override
    public final Object invoke() {
      MutableStateHolder step = this.step;
      // Cases follow tk1.l(step): 0 covers the email, 1 the mobile number, 2 only advances, and anything else
      // submits registration.
      switch (tk1.l(step)) {
         case 0:
            // Verified moves the step on by one. Otherwise, if an OTP was already sent, request
            // kind 3 gets the email and its code. If not, kind 1 gets the name and email.
            if (this.state.registrationEmailVerified) {
               // Example: a holder value of 0 becomes 1; the value is cast to Number, so a
               // non-numeric value throws ClassCastException.
               step.setValue(((Number) step.getValue()).intValue() + 1);
            } else if (this.state.registrationEmailOtpSent) {
                OnboardingViewModel viewModel = this.viewModel;
               String email = (String)this.email$delegate.getValue();
               String emailCode = (String)this.emailCode$delegate.getValue();
               // getClass acts as a null check, so a null email or code throws
               // NullPointerException before any request is launched; the other request paths
               // check their values the same way.
               email.getClass();
               emailCode.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, email, emailCode, null, 3), 3);
            } else {
               OnboardingViewModel viewModel = this.viewModel;
               String name = (String)this.name$delegate.getValue();
               String email = (String)this.email$delegate.getValue();
               name.getClass();
               email.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, name, email, null, 1), 3);
            }

            return Unit.INSTANCE;
         case 1:
            // Same pattern for the mobile number: verified advances, a sent OTP launches kind 3 with
            // the mobile code, otherwise kind 2 with the mobile number and captcha.
            if (this.state.registrationMobileVerified) {
               step.setValue(((Number) step.getValue()).intValue() + 1);
            } else if (this.state.registrationOtpSent) {
                OnboardingViewModel viewModel = this.viewModel;
               String mobileCode = (String)this.mobileCode$delegate.getValue();
               mobileCode.getClass();
               // Only the mobile code is sent here; unlike the email path, the number itself is
               // not passed again.
               OnboardingViewModel.launchWithScope(viewModel, new OneValueRequest(viewModel, mobileCode, null, 3), 3);
            } else {
                OnboardingViewModel viewModel = this.viewModel;
               String mobile = (String)this.mobile$delegate.getValue();
               String captcha = (String)this.captcha$delegate.getValue();
               mobile.getClass();
               captcha.getClass();
               // Argument order is mobile first and captcha second, matching name then email in
               // the kind 1 email request.
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, mobile, captcha, null, 2), 3);
            }

            return Unit.INSTANCE;
         case 2:
            // Breaks instead of returning; both paths end with Unit.INSTANCE.
            step.setValue(((Number) step.getValue()).intValue() + 1);
            break;
         // The final step sends every collected field in one RegisterRequest, and no getClass
         // checks run here, so null values go straight into the request.
         default:
             OnboardingViewModel viewModel = this.viewModel;
            String name = (String)this.name$delegate.getValue();
            String mobile = (String)this.mobile$delegate.getValue();
            String email = (String)this.email$delegate.getValue();
            String password = (String)this.password$delegate.getValue();
            String passwordConfirmation = (String)this.passwordConfirmation$delegate.getValue();
            String providerGroup = (String)this.providerGroup$delegate.getValue();
             OnboardingViewModel.launchWithScope(viewModel, new RegisterRequest(viewModel, name, mobile, email, password, passwordConfirmation, providerGroup, null), 3);
      }

      return Unit.INSTANCE;
   }
}
