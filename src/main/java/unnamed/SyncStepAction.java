package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Either advances the step or launches the request the current step still needs. Nothing here
 * waits for a launched request.
 */
public final class SyncStepAction implements Function0<Object> {
  public final MutableStateHolder step;
  public final ProviderUiState state;
  public final OnboardingViewModel viewModel;
  public final MutableStateHolder storeName$delegate;
  public final MutableStateHolder legalName$delegate;
  public final MutableStateHolder slug$delegate;
  public final MutableStateHolder email$delegate;
  public final MutableStateHolder register$delegate;
  public final MutableStateHolder mobile$delegate;
  public final MutableStateHolder password$delegate;
  public final MutableStateHolder emailOtp$delegate;
  public final MutableStateHolder mobileOtp$delegate;

   public SyncStepAction(
       ProviderUiState state,
       OnboardingViewModel viewModel,
       MutableStateHolder step$delegate,
       MutableStateHolder storeName$delegate,
       MutableStateHolder legalName$delegate,
       MutableStateHolder slug$delegate,
       MutableStateHolder email$delegate,
       MutableStateHolder register$delegate,
       MutableStateHolder mobile$delegate,
       MutableStateHolder password$delegate,
       MutableStateHolder emailOtp$delegate,
       MutableStateHolder mobileOtp$delegate) {
      this.state = state;
      this.viewModel = viewModel;
      this.step = step$delegate;
      this.storeName$delegate = storeName$delegate;
      this.legalName$delegate = legalName$delegate;
      this.slug$delegate = slug$delegate;
      this.email$delegate = email$delegate;
      this.register$delegate = register$delegate;
      this.mobile$delegate = mobile$delegate;
      this.password$delegate = password$delegate;
      this.emailOtp$delegate = emailOtp$delegate;
      this.mobileOtp$delegate = mobileOtp$delegate;
   }

    @Override
    public final Object invoke() {
      MutableStateHolder step = this.step;
      // Cases follow tk1.l(step): 0 covers email, 1 mobile, 2 only advances, and anything else
      // submits registration.
      switch (tk1.l(step)) {
         case 0:
            // Verified moves the step on by one. Otherwise, if an OTP was already sent, request
            // kind 3 gets the store and legal names. If not, kind 1 gets the slug and store name.
            if (this.state.registrationEmailVerified) {
               step.setValue(((Number) step.getValue()).intValue() + 1);
            } else if (this.state.registrationEmailOtpSent) {
                OnboardingViewModel viewModel = this.viewModel;
               String storeName = (String)this.storeName$delegate.getValue();
               String legalName = (String)this.legalName$delegate.getValue();
               // getClass throws NullPointerException on a null value before any request is built.
               storeName.getClass();
               legalName.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, storeName, legalName, null, 3), 3);
            } else {
               OnboardingViewModel viewModel = this.viewModel;
               String slug = (String)this.slug$delegate.getValue();
               String storeName = (String)this.storeName$delegate.getValue();
               slug.getClass();
               storeName.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, slug, storeName, null, 1), 3);
            }

            return Unit.INSTANCE;
         case 1:
            // Same pattern for mobile: verified advances, a sent OTP launches kind 3 with the
            // email, otherwise kind 2 with register and mobile.
            if (this.state.registrationMobileVerified) {
               step.setValue(((Number) step.getValue()).intValue() + 1);
            } else if (this.state.registrationOtpSent) {
                OnboardingViewModel viewModel = this.viewModel;
               String email = (String)this.email$delegate.getValue();
               email.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new OneValueRequest(viewModel, email, null, 3), 3);
            } else {
                OnboardingViewModel viewModel = this.viewModel;
               String register = (String)this.register$delegate.getValue();
               String mobile = (String)this.mobile$delegate.getValue();
               register.getClass();
               mobile.getClass();
               OnboardingViewModel.launchWithScope(viewModel, new TwoValueRequest(viewModel, register, mobile, null, 2), 3);
            }

            return Unit.INSTANCE;
         case 2:
            // Breaks instead of returning; both paths end with Unit.INSTANCE.
            step.setValue(((Number) step.getValue()).intValue() + 1);
            break;
         default:
             // Unlike the other cases, these values are not null-checked before the request is
             // built.
             OnboardingViewModel viewModel = this.viewModel;
            String slug = (String)this.slug$delegate.getValue();
            String register = (String)this.register$delegate.getValue();
            String workspaceName = (String)this.storeName$delegate.getValue();
            String password = (String)this.password$delegate.getValue();
            String emailOtp = (String)this.emailOtp$delegate.getValue();
            String mobileOtp = (String)this.mobileOtp$delegate.getValue();
             OnboardingViewModel.launchWithScope(viewModel, new RegisterRequest(viewModel, slug, register, workspaceName, password, emailOtp, mobileOtp, null), 3);
      }

      return Unit.INSTANCE;
   }
}
