/*
 * Runs one of five onboarding actions against the view model's repository and state flow: a
 * minimum-version check, sign-out, loading data for the current company user, refreshing the
 * captcha, and opening registration. Network work goes through requireInternetAndRun with a fetch
 * task. Results are applied either by view model helpers or written into the state flow with
 * compare-and-set loops, which re-read the state and retry when another writer changed it first.
 * Each body first calls ResultKt.throwOnFailure, so a failed resume result is rethrown before any
 * work starts.
 */
package unnamed;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Suspend lambdas of the onboarding view model; the index selects which body runs.
public final class AuthFlowLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Picks the body in invokeSuspend; any value other than 0 to 3 runs the registration branch.
     */
    public final int kind;
    public final OnboardingViewModel viewModel;

    public AuthFlowLambda(OnboardingViewModel viewModel, Transformer transformer, int i) {
        super(1, transformer);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object create(Object obj) {
        int i = this.kind;
        Transformer transformer = (Transformer) obj;
        Unit unit = Unit.INSTANCE;
        OnboardingViewModel viewModel = this.viewModel;
        // Builds a fresh instance with the same kind and transformer and runs its body at once, so
        // Unit is returned only after that body has finished.
        switch (i) {
            case 0:
                new AuthFlowLambda(viewModel, transformer, 0).invokeSuspend(unit);
                return unit;
            case 1:
                new AuthFlowLambda(viewModel, transformer, 1).invokeSuspend(unit);
                return unit;
            case 2:
                new AuthFlowLambda(viewModel, transformer, 2).invokeSuspend(unit);
                return unit;
            case 3:
                new AuthFlowLambda(viewModel, transformer, 3).invokeSuspend(unit);
                return unit;
            default:
                new AuthFlowLambda(viewModel, transformer, 4).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Serves both as the index of the file-deletion loop and as the literal 0 passed to
        // CompanyDataFetchTask and ProviderFetchTask.
        int i2 = 0;
        Unit unit = Unit.INSTANCE;
        OnboardingViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                AppUpdater repository = viewModel.repository;
                repository.getClass();
                // Fetch task variant 1 yields the release that checkMinimumVersion compares
                // against.
                AppRelease appRelease = (AppRelease) repository.requireInternetAndRun(new ProviderFetchTask(repository, 1));
                OnboardingViewModel.checkMinimumVersion(viewModel, appRelease);
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The sign-out is recorded in diagnostics before the network call, so it is
                // recorded even when the server logout fails.
                viewModel.diagnosticsStore.recordUiEvent(SessionState.LOGGED_OUT);
                AppUpdater repository2 = viewModel.repository;
                AuthState authState = repository2.sessionStore.current();
                // Only a logged-in state has a token to send; any other state skips straight to
                // local clearing.
                if (authState instanceof LoggedInState) {
                    try {
                        AccountKind accountKind = ((LoggedInState) authState).session.kind;
                        AccountKind accountKind2 = AccountKind.COMPANY_USER;
                        PadAppApiClient padAppApiClient = repository2.apiClient;
                        // Company users log out through /auth/logout and all other account kinds
                        // through /provider/logout, each with an empty JSON body and the session
                        // token.
                        if (accountKind == accountKind2) {
                            String str = ((LoggedInState) authState).session.token;
                            padAppApiClient.getClass();
                            padAppApiClient.postJson("/auth/logout", new JSONObject(), str);
                        } else {
                            String str2 = ((LoggedInState) authState).session.token;
                            padAppApiClient.getClass();
                            padAppApiClient.postJson("/provider/logout", new JSONObject(), str2);
                        }
                    } catch (Throwable th) {
                        // Logout request failures are ignored; local data is cleared regardless.
                    }
                }
                // Runs whatever the outcome of the logout call, because the catch above swallows
                // every Throwable.
                repository2.clearPreferences();
                // listFiles returns null when the path is not a readable directory. Only top-level
                // entries are removed, and a failed delete, such as on a non-empty subdirectory,
                // is ignored.
                File[] listFiles = ((File) viewModel.cacheStore.directory).listFiles();
                if (listFiles != null) {
                    int length = listFiles.length;
                    while (i2 < length) {
                        listFiles[i2].delete();
                        i2++;
                    }
                }
                StateFlow stateflow = viewModel.stateFlow;
                while (true) {
                    Object value = stateflow.getValue();
                    ProviderUiState providerUiState = (ProviderUiState) value;
                    // Keeps only onboarding, diagnosticsEnabled and diagnosticEvents from the old
                    // state; the loop repeats until the compare-and-set sees an unchanged value.
                    if (stateflow.compareAndSet(value, new ProviderUiState(providerUiState.onboarding, providerUiState.diagnosticsEnabled, providerUiState.diagnosticEvents, -8, 0))) {
                        return unit;
                    }
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                CompanyUser companyUser = ((ProviderUiState) viewModel.uiState.flow.getValue()).companyUser;
                // Without a company user this branch returns null instead of Unit and makes no
                // request.
                if (companyUser == null) {
                    Logger.warn("Company user session is unavailable.");
                    return null;
                }
                AppUpdater repository3 = viewModel.repository;
                repository3.getClass();
                // The lambda carries the repository and user into CompanyDataFetchTask, whose
                // result is handed to applyCompanyData.
                MultiCaseLambda multicaselambda = new MultiCaseLambda(6, repository3, companyUser);
                CompanyDataFetchTask companydataHandler = new CompanyDataFetchTask(repository3, multicaselambda, i2);
                CompanyData companyData = (CompanyData) repository3.requireInternetAndRun(companydataHandler);
                OnboardingViewModel.applyCompanyData(viewModel, companyData);
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                StateFlow stateflow2 = viewModel.stateFlow;
                while (true) {
                    Object value2 = stateflow2.getValue();
                    ProviderUiState providerUiState2 = (ProviderUiState) value2;
                    AppUpdater repository4 = viewModel.repository;
                    repository4.getClass();
                    // The fetch sits inside the retry loop, so each failed compare-and-set causes
                    // another captcha request.
                    CaptchaChallenge captchaChallenge = (CaptchaChallenge) repository4.requireInternetAndRun(new ProviderFetchTask(repository4, 2));
                    Map map = providerUiState2.fieldErrors;
                    map.getClass();
                    // Copies the field errors and drops the "captcha" entry, then picks the
                    // smallest map form. Empty gives emptyMap, one entry gives a singleton map,
                    // and more gives the copy. For example, {captcha, email} becomes a singleton
                    // holding email.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    linkedHashMap.remove("captcha");
                    Map map2 = MapsKt.emptyMap();
                    int size = linkedHashMap.size();
                    Map map3 = map2;
                    if (size != 0) {
                        if (size != 1) {
                            map3 = linkedHashMap;
                        } else {
                            Map.Entry next = (Map.Entry) linkedHashMap.entrySet().iterator().next();
                            Map singletonMap = Collections.singletonMap(next.getKey(), next.getValue());
                            singletonMap.getClass();
                            map3 = singletonMap;
                        }
                    }
                    if (stateflow2.compareAndSet(value2, ProviderUiState.copy(providerUiState2, null, false, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, captchaChallenge, false, null, null, false, false, null, null, null, null, null, null, false, map3, null, false, null, -1073872897, 3))) {
                        return unit;
                    }
                }
            default:
                ResultKt.throwOnFailure(obj);
                UiStateHolder uistateholder = viewModel.uiState;
                AppUpdater repository5 = viewModel.repository;
                DiagnosticsState catalogue = ((ProviderUiState) uistateholder.flow.getValue()).onboarding;
                // Reuses the onboarding catalogue already in the UI state and only fetches one
                // (task variant 0) when it is absent.
                if (catalogue == null) {
                    repository5.getClass();
                    catalogue = (DiagnosticsState) repository5.requireInternetAndRun(new ProviderFetchTask(repository5, i2));
                }
                repository5.getClass();
                // Unlike the captcha branch, the captcha is fetched once before the loop, so
                // compare-and-set retries do not repeat the request.
                CaptchaChallenge captchaChallenge2 = (CaptchaChallenge) repository5.requireInternetAndRun(new ProviderFetchTask(repository5, 2));
                StateFlow stateflow3 = viewModel.stateFlow;
                while (true) {
                    Object value3 = stateflow3.getValue();
                    // Moves to the REGISTER destination with the catalogue and new captcha,
                    // keeping the rest of the state via copy.
                    if (stateflow3.compareAndSet(value3, ProviderUiState.copy((ProviderUiState) value3, Destination.REGISTER, false, catalogue, null, null, null, null, null, null, null, false, null, null, null, false, null, false, captchaChallenge2, false, null, null, false, false, null, null, null, null, null, null, false, null, null, false, null, -134152198, 3))) {
                        return unit;
                    }
                }
        }
    }
}
