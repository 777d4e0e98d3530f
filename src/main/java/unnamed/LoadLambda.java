/*
 * Runs as a block that receives a continuation argument. It makes repository calls in a fixed
 * order and hands each result to the view model's static routing helpers, then returns Unit. Each
 * step depends on the one before: no session is read unless the release passes the version check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 is the start-up: the update check, then the stored session restored (DispatchingTask 9)
 * and routed, or WELCOME without one. Kind 1 re-reads the provider's account and routes it.
 */
public final class LoadLambda implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public LoadLambda(OnboardingViewModel viewModel, Transformer transformer, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        OnboardingViewModel viewModel = this.viewModel;
        AppUpdater repository = viewModel.repository;
        // Every kind other than 1 takes the start-up path below, not only kind 0.
        if (this.kind == 1) {
            OnboardingViewModel.applyAccountStatus(viewModel,
                    (Provider) repository.runCall(new ProviderRequestFunction(repository, 0)));
            return Unit.INSTANCE;
        }
        AppRelease release = (AppRelease) repository.requireInternetAndRun(new ProviderFetchTask(repository, 1));
        // A true result from the version check ends start-up before any stored session is read.
        if (OnboardingViewModel.checkMinimumVersion(viewModel, release)) {
            return Unit.INSTANCE;
        }
        AuthState state = repository.sessionStore.current();
        // Anything other than a LoggedInState, including null, counts as having no stored session.
        if (!(state instanceof LoggedInState)) {
            viewModel.showWelcome();
            return Unit.INSTANCE;
        }
        Object restored = repository.requireInternetAndRun(
                new DispatchingTask(9, new SessionHolder(((LoggedInState) state).session), repository));
        // The restore result is matched by type. A provider routes by its account status, a
        // company selection routes by its data, and any other result falls back to the welcome
        // screen.
        if (restored instanceof ProviderLoaded) {
            OnboardingViewModel.applyAccountStatus(viewModel, ((ProviderLoaded) restored).provider);
        } else if (restored instanceof CompanySelected) {
            OnboardingViewModel.applyCompanyData(viewModel, ((CompanySelected) restored).data);
        } else {
            viewModel.showWelcome();
        }
        return Unit.INSTANCE;
    }
}
