/*
 * Drives a provider app's start-up, sign-in, onboarding and availability screens through one
 * ProviderUiState kept in stateFlow and exposed through uiState. Each direct state change reads
 * the current value, builds a copy with ProviderUiState.copy and retries until
 * stateFlow.compareAndSet accepts it. Longer work is wrapped in a lambda and launched in
 * viewModelScope through launchWithScope$default, whose RequestLambda gets a loading flag. The
 * static apply and check methods take the view model as their first argument and route the state
 * from fetched account, company or release data. Diagnostics calls go on to diagnosticsStore.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class OnboardingViewModel extends BaseViewModel {

    public final DiagnosticsStore diagnosticsStore;
    /**
     * This is the read side built over stateFlow; updateAvailability reads its current value
     * through it.
     */
    public final UiStateFlow uiState;
    public final AppUpdater cacheStore;
    public final AppUpdater repository;
    /**
     * Holds the single ProviderUiState; every write in this class goes through compareAndSet on
     * it.
     */
    public final StateCell stateFlow;
    /** The application answers typed so far: per provider id, each field key's state; kept while the capture view replaces the form. */
    public final Map applicationAnswers = new HashMap();

    public OnboardingViewModel(Application application) {
        super();
        AppUpdater repository = new AppUpdater(application, 10);
        this.repository = repository;
        // diagnosticsStore is the store held by repository, cast to DiagnosticsStore. Construction
        // throws ClassCastException if that store is of another type.
        this.diagnosticsStore = (DiagnosticsStore) repository.store;
        this.cacheStore = new AppUpdater(application, 1);
        // The initial state exists before any job below is launched, so those jobs always find a
        // ProviderUiState to copy.
        StateCell stateFlow = StateCells.create(new ProviderUiState(null, false, null, -1, 3));
        this.stateFlow = stateFlow;
        this.uiState = new UiStateFlow(stateFlow);
        // The three InitLambda jobs, indexes 0 to 2, start directly in viewModelScope without the
        // RequestLambda wrapper. The last launch is the same start-up that boot runs again.
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(this), null, new InitLambda(this, null, 0), 3);
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(this), null, new InitLambda(this, null, 1), 3);
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(this), null, new InitLambda(this, null, 2), 3);
        OnboardingViewModel.launchWithScope$default(this, new LoadLambda(this, null, 0), 3);
    }

    /**
     * Records the provider as an independent provider and then routes on provider.status.
     * changes_requested, rejected and draft open onboarding, pending opens review, and approved
     * opens availability. Any other status clears preferences and returns to login with the
     * sign-in unavailable message. A null status throws NullPointerException at hashCode.
     */
    public static final void applyAccountStatus(OnboardingViewModel onboardingViewModel, Provider provider) {
        AppUpdater repository;
        StateCell stateFlow;
        Destination destination;
        repository = onboardingViewModel.repository;
        stateFlow = onboardingViewModel.stateFlow;
        while (true) {
            Object value;
            value = stateFlow.getValue();
            // The account type and provider are stored before any fetch, so they are already set
            // if a later repository call throws.
            if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                    AccountType.INDEPENDENT_PROVIDER, provider, null, null, null, null, null, false, null, null, null,
                    false, null, false, null, false, null, null, false, false, null, null, null, null, null, null,
                    false, null, null, false, null, -25, 3))) {
                break;
            }
        }
        String accountStatus = provider.status;
        // Each hashCode case confirms the exact text with equals, so a different string with the
        // same hash still gives a null destination.
        switch (accountStatus.hashCode()) {
            case -1584751374: {
                if (!accountStatus.equals("changes_requested")) {
                    destination = null;
                }
                else {
                    destination = Destination.ONBOARDING;
                }
                break;
            }
            case -682587753: {
                if (!accountStatus.equals("pending")) {
                    destination = null;
                }
                else {
                    destination = Destination.REVIEW;
                }
                break;
            }
            case -608496514: {
                if (!accountStatus.equals("rejected")) {
                    destination = null;
                }
                else {
                    destination = Destination.ONBOARDING;
                }
                break;
            }
            case 95844769: {
                if (!accountStatus.equals("draft")) {
                    destination = null;
                }
                else {
                    destination = Destination.ONBOARDING;
                }
                break;
            }
            case 1185244855: {
                if (!accountStatus.equals("approved")) {
                    destination = null;
                }
                else {
                    destination = Destination.AVAILABILITY;
                }
                break;
            }
            default: {
                destination = null;
                break;
            }
        }
        if (destination == null) {
            // An unrecognised status clears stored preferences first and then writes LOGIN with
            // the error title and message.
            repository.clearPreferences();
            while (true) {
                Object value;
                value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.LOGIN,
                        false, null, null, null, null, null, null, null, null, false, null, null, null, false, null,
                        false, null, false, null, null, false, false, null, null, null, null, "Sign-in unavailable",
                        "This provider account cannot sign in.", false, null, null, false, null, -402653202, 3))) {
                    break;
                }
            }
        }
        else if (Destination.ONBOARDING == destination) {
            // Onboarding fetches its own data and keeps the current message, because null is
            // passed as the banner.
            onboardingViewModel.showOnboarding(null);
        }
        else if (Destination.REVIEW == destination) {
            // The status screen shows the application's status and note.
            ApplicationForm application = ((ApplicationDetail) repository.execute(new AuthStoreTask(repository, 1))).form;
            // Review stores only the fetched form together with the REVIEW destination.
            while (true) {
                Object value;
                value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.REVIEW,
                        false, null, null, null, null, null, null, application, null, false, null, null, null, false, null,
                        false, null, false, null, null, false, false, null, null, null, null, null, null, false, null,
                        null, false, null, -258, 3))) {
                    break;
                }
            }
        }
        else if (Destination.AVAILABILITY == destination) {
            // Both fetches finish before the loop, so a failed compareAndSet retries without
            // fetching again.
            ProviderSummary summary = (ProviderSummary) repository.execute(new AuthStoreTask(repository, 3));
            ProviderProfile businessProfile =
                    ((ProfileResult) repository.execute(new AuthStoreTask(repository, 2))).profile;
            while (true) {
                Object value;
                value = stateFlow.getValue();
                // Availability stores the summary and business profile together with the
                // AVAILABILITY destination.
                if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value,
                        Destination.AVAILABILITY, false, null, null, null, null, null, null, null, summary, false,
                        businessProfile, null, null, false, null, false, null, false, null, null, false, false,
                        null, null, null, null, null, null, false, null, null, false, null, -2818, 3))) {
                    break;
                }
            }
        }
        else {
            repository.clearPreferences();
            while (true) {
                Object value;
                value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.LOGIN,
                        false, null, null, null, null, null, null, null, null, false, null, null, null, false, null,
                        false, null, false, null, null, false, false, null, null, null, null, "Sign-in unavailable",
                        "This provider account cannot sign in.", false, null, null, false, null, -402653202, 3))) {
                    break;
                }
            }
        }
    }

    /**
     * Routes a company user. With no selected workspace the state goes to the workspace list;
     * otherwise it goes straight to the signed-in screen. The user, the workspace list and the
     * selection are stored with account type COMPANY_USER.
     */
    public static final void applyCompanyData(OnboardingViewModel onboardingViewModel, CompanyData companyData) {
        Destination destination;
        StateCell stateFlow;
        ArrayList list;
        CompanyWorkspaceOption selectedWorkspace;
        CompanyUser companyUser;
        stateFlow = onboardingViewModel.stateFlow;
        while (true) {
            Object value;
            value = stateFlow.getValue();
            ProviderUiState providerUiState = (ProviderUiState) value;
            // companyData does not change between retries, so each attempt writes the same values
            // over whatever state is current.
            selectedWorkspace = companyData.selectedWorkspace;
            if (selectedWorkspace == null) {
                destination = Destination.COMPANY_WORKSPACES;
            }
            else {
                destination = Destination.COMPANY_SIGNED_IN;
            }
            companyUser = companyData.companyUser;
            list = companyData.workspaces;
            if (stateFlow.compareAndSet(value, ProviderUiState.copy(providerUiState, destination, false, null,
                    AccountType.COMPANY_USER, null, companyUser, list, selectedWorkspace, null, null, false, null, null,
                    null, false, null, false, null, false, null, null, false, false, null, null, null, null, null,
                    null, false, null, null, false, null, -3066, 3))) {
                break;
            }
        }
    }

    /**
     * Returns true and opens UPDATE_REQUIRED only for a non-null release whose versionCode is
     * above 5, storing the release and an empty workspace list. A versionCode of 6 returns true;
     * 5, or a null release, returns false and leaves the state untouched.
     */
    public static final boolean checkMinimumVersion(OnboardingViewModel onboardingViewModel, AppRelease release) {
        if (release != null && release.versionCode > 5L) {
            StateCell stateFlow = onboardingViewModel.stateFlow;
            while (true) {
                Object value;
                value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value,
                        Destination.UPDATE_REQUIRED, false, null, null, null, null, CollectionsKt.emptyList(), null,
                        null, null, false, null, release, null, false, null, false, null, false, null, null, false,
                        false, null, null, null, null, null, null, false, null, null, false, null, -402660338, 3))) {
                    break;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only bit 1 of flags is read, as the loading flag handed to RequestLambda. Every other call
     * in this class passes 3, which makes the flag true, while flags 2 would make it false.
     * launchWithScope forwards its caller's flags unchanged.
     */
    public static void launchWithScope$default(OnboardingViewModel onboardingViewModel, Function1 block, int flags) {
        boolean withLoading = (flags & 1) != 0;
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(onboardingViewModel), null,
                new RequestLambda(withLoading, onboardingViewModel, null, block, null), 3);
    }

    /**
     * Passes underscores through StringHelpers.replaceChar and then upper-cases only the first
     * character with Locale.ROOT, so the result does not depend on the device locale. "open"
     * becomes "Open", and an empty string is returned as it is.
     */
    public static String humanize(String value) {
        String result = StringHelpers.replaceChar(value, '_', ' ');
        if (result.length() > 0) {
            final String first = String.valueOf(result.charAt(0));
            String upper = first.toUpperCase(Locale.ROOT);
            result = upper + result.substring(1);
        }
        return result;
    }

    /**
     * Copies the state with no destination and with an empty map in the slot that showLogin and
     * showWelcome also reset.
     */
    public final void clearError() {
        StateCell stateFlow;
        stateFlow = this.stateFlow;
        while (true) {
            Object value;
            value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, null, false, null, false,
                    null, null, false, false, null, null, null, null, null, null, false,
                    MapsKt.emptyMap(), null, false, null, 134217727, 3))) {
                break;
            }
        }
    }

    /**
     * The application is fetched once before the loop, so retries reuse it. Provider, form and
     * profile come from it, and the message is bannerMessage when given, otherwise the message
     * already in the state.
     */
    public final void showOnboarding(String bannerMessage) {
        AppUpdater repository = this.repository;
        Provider provider;
        StateCell stateFlow;
        ProviderUiState providerUiState;
        String message;
        ApplicationForm applicationForm;
        ProviderProfile businessProfile;
        final ApplicationDetail application = (ApplicationDetail) repository.execute(new AuthStoreTask(repository, 1));
        stateFlow = this.stateFlow;
        Object value;
        do {
            value = stateFlow.getValue();
            providerUiState = (ProviderUiState) value;
            provider = application.provider;
            applicationForm = application.form;
            businessProfile = application.profile;
            if (bannerMessage == null) {
                message = providerUiState.message;
            } else {
                message = bannerMessage;
            }
        } while (!stateFlow.compareAndSet(value, ProviderUiState.copy(providerUiState, Destination.ONBOARDING, false,
                null, null, provider, null, null, null, applicationForm, null, false, businessProfile, null,
                null, false, null, false, null, false, null, null, false, false, null, null, null, null, null, null,
                false, null, message, false, null, 2147481326, 3)));
    }

    /**
     * Runs the same kind of load as start-up, but with LoadLambda index 1.
     */
    public final void refresh() {
        OnboardingViewModel.launchWithScope$default(this, new LoadLambda(this, null, 1), 3);
    }

    /**
     * The job is launched in store.scope, not viewModelScope, so its lifetime follows the store's
     * scope.
     */
    public final void setDiagnosticsEnabled(boolean value) {
        DiagnosticsStore store = this.diagnosticsStore;
        KeyEventHelper.launch(store.scope, null, new DiagnosticsLambda(store, value, null), 3);
    }

    public final void showLogin() {
        StateCell stateFlow2;
        stateFlow2 = this.stateFlow;
        while (true) {
            Object value;
            value = stateFlow2.getValue();
            // Sets LOGIN and the independent-provider account type; showCompanyLogin does the same
            // with COMPANY_LOGIN and COMPANY_USER and the same mask.
            if (stateFlow2.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.LOGIN,
                    false, null, AccountType.INDEPENDENT_PROVIDER, null, null, null, null, null, null, false, null,
                    null, null, false, null, false, null, false, null, null, false, false, null, null, null, null,
                    null, null, false, MapsKt.emptyMap(), null, false, null, -2013265930, 3))) {
                return;
            }
        }
    }

    public final void showWelcome() {
        StateCell stateFlow2;
        stateFlow2 = this.stateFlow;
        while (true) {
            Object value;
            value = stateFlow2.getValue();
            // Same mask as showLogin, but with WELCOME and no account type passed.
            if (stateFlow2.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.WELCOME,
                    false, null, null, null, null, null, null, null, null, false, null, null, null, false, null,
                    false, null, false, null, null, false, false, null, null, null, null, null, null, false,
                    MapsKt.emptyMap(), null, false, null, -2013265930, 3))) {
                return;
            }
        }
    }

    /**
     * Does nothing when the state has no availability summary. Otherwise the message names the
     * first changed field, checking storefront status before service status. For example,
     * storefront "open" to "on_hold" gives "Shop status updated to " plus humanize("on_hold") plus
     * "."; with both statuses unchanged the message is "Status note updated."
     */
    public final void updateAvailability(String storefrontStatus, String storefrontNote, String serviceStatus, String serviceNote) {
        String message;
        StateCell stateFlow;
        ProviderUiState providerUiState;
        Object value;
        // The summary is read through uiState, but the write below goes through stateFlow.
        final ProviderSummary previousSummary = ((ProviderUiState) this.uiState.source.getValue()).availability;
        if (previousSummary == null) {
            return;
        }
        if (!Intrinsics.areEqual(previousSummary.storefrontStatus, storefrontStatus)) {
            message = StringConcat.join("Shop status updated to ", humanize(storefrontStatus), ".");
        }
        else {
            if (!Intrinsics.areEqual(previousSummary.serviceStatus, serviceStatus)) {
                message = StringConcat.join("Service status updated to ", humanize(serviceStatus), ".");
            }
            else {
                message = "Status note updated.";
            }
        }
        stateFlow = this.stateFlow;
        // The new summary keeps the previous availability fields and counts and replaces only the
        // four storefront and service values, with true in the slot after it. It is written before
        // the request is launched.
        while (true) {
            value = stateFlow.getValue();
            providerUiState = (ProviderUiState) value;
            final String availabilityStatus = previousSummary.availabilityStatus;
            final String statusNote = previousSummary.statusNote;
            final String statusUpdatedAt = previousSummary.statusUpdatedAt;
            final int listingCount = previousSummary.listingCount;
            final String businessMode = previousSummary.businessMode;
            final int openLeads = previousSummary.openLeads;
            final int activeWorkOrders = previousSummary.activeWorkOrders;
            final int pendingReviews = previousSummary.pendingReviews;
            if (stateFlow.compareAndSet(value, ProviderUiState.copy(providerUiState, null, false, null, null, null,
                    null, null, null, null,
                    new ProviderSummary(availabilityStatus, statusNote, statusUpdatedAt, listingCount, businessMode, storefrontStatus, storefrontNote, serviceStatus,
                            serviceNote, openLeads, activeWorkOrders, pendingReviews),
                    true, null, null, null, false, null, false, null, false, null, null, false, false, null, null,
                    null, null, null, null, false, MapsKt.emptyMap(), null, false, null, -1476396545,
                    3))) {
                break;
            }
        }
        // The task holding previousSummary goes to RequestLambda together with the request. The
        // loading flag is false here, unlike the launches through launchWithScope$default.
        DispatchingTask rollback = new DispatchingTask(7, this, previousSummary);
        UpdateStatusCoroutine request = new UpdateStatusCoroutine(this, storefrontStatus, storefrontNote, serviceStatus,
                serviceNote, message, null);
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(this), null,
                new RequestLambda(false, this, rollback, request, null), 3);
    }

    /** launchWithScope$default under the name the registration steps call. */
    public static void launchWithScope(OnboardingViewModel onboardingViewModel, Function1 block, int flags) {
        launchWithScope$default(onboardingViewModel, block, flags);
    }

    /** Start-up again (the splash screen's Retry): update check, session restore and routing. */
    public final void boot() {
        launchWithScope$default(this, new LoadLambda(this, null, 0), 3);
    }

    /**
     * Uses AuthFlowLambda index 0; logout uses 1, refreshCompanyWorkspaces 2 and showRegistration
     * 4.
     */
    public final void checkForUpdate() {
        launchWithScope$default(this, new AuthFlowLambda(this, null, 0), 3);
    }

    /** Downloads the required release into the update directory, checks it and starts the installer. */
    public final void installUpdate() {
        // UpdateInstallTask is the launched block, with the loading flag set.
        launchWithScope$default(this, new UpdateInstallTask(this), 3);
    }

    /** Like showLogin, for the company user's email sign-in. */
    public final void showCompanyLogin() {
        StateCell stateFlow2 = this.stateFlow;
        Object value;
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.COMPANY_LOGIN,
                false, null, AccountType.COMPANY_USER, null, null, null, null, null, null, false, null, null, null,
                false, null, false, null, false, null, null, false, false, null, null, null, null, null, null, false,
                MapsKt.emptyMap(), null, false, null, -2013265930, 3)));
    }

    /** Loads the catalogue (once) and a captcha, then opens REGISTER with the registration fields reset. */
    public final void showRegistration() {
        launchWithScope$default(this, new AuthFlowLambda(this, null, 4), 3);
    }

    /** Back to the company user's workspace list ("Change company"). */
    public final void showCompanyWorkspaces() {
        StateCell stateFlow2 = this.stateFlow;
        Object value;
        do {
            value = stateFlow2.getValue();
        } while (!stateFlow2.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value,
                Destination.COMPANY_WORKSPACES, false, null, null, null, null, null, null, null, null, false, null,
                null, null, false, null, false, null, false, null, null, false, false, null, null, null, null, null,
                null, false, null, null, false, null, -2, 3)));
    }

    /**
     * Only the last int differs between the TwoValueRequest users: 0 here, 4 for companyLogin and
     * 5 for uploadDocument.
     */
    public final void login(String mobile, String password) {
        launchWithScope$default(this, new TwoValueRequest(this, mobile, password, null, 0), 3);
    }

    /**
     * OneValueRequest gets index 0 here; the other users pass 1, 2, 4, 5 and 6.
     */
    public final void requestLoginOtp(String mobile) {
        launchWithScope$default(this, new OneValueRequest(this, mobile, null, 0), 3);
    }

    public final void verifyLoginOtp(String otp) {
        launchWithScope$default(this, new OneValueRequest(this, otp, null, 1), 3);
    }

    public final void companyLogin(String email, String password) {
        launchWithScope$default(this, new TwoValueRequest(this, email, password, null, 4), 3);
    }

    /** Selects the listed workspace of that company and opens it; an unknown id changes nothing. */
    public final void selectCompanyWorkspace(long companyId) {
        StateCell stateFlow2 = this.stateFlow;
        Object value;
        CompanyWorkspaceOption option;
        do {
            value = stateFlow2.getValue();
            option = null;
            // The search repeats on each retry, so it sees the list in the state about to be
            // replaced. The first option with a matching companyId wins, and an empty or unmatched
            // list returns with no change.
            for (Object item : ((ProviderUiState) value).companyWorkspaces) {
                if (((CompanyWorkspaceOption) item).companyId == companyId) {
                    option = (CompanyWorkspaceOption) item;
                    break;
                }
            }
            if (option == null) {
                return;
            }
        } while (!stateFlow2.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value,
                Destination.COMPANY_SIGNED_IN, false, null, null, null, null, null, option, null, null, false, null,
                null, null, false, null, false, null, false, null, null, false, false, null, null, null, null, null,
                null, false, null, null, false, null, -130, 3)));
    }

    public final void refreshCompanyWorkspaces() {
        launchWithScope$default(this, new AuthFlowLambda(this, null, 2), 3);
    }

    public final void submitApplication(Map answers) {
        launchWithScope$default(this, new OneValueRequest(this, answers, null, 5), 3);
    }

    public final void sendEmailVerification(String email) {
        launchWithScope$default(this, new OneValueRequest(this, email, null, 2), 3);
    }

    public final void verifyEmail(String otp) {
        launchWithScope$default(this, new OneValueRequest(this, otp, null, 4), 3);
    }

    /** Uploads a document photo (the cropped WebP file) for that requirement field. */
    public final void uploadDocument(String fieldKey, File file) {
        // Only the file's path string goes to the request, and file must not be null.
        launchWithScope$default(this, new TwoValueRequest(this, fieldKey, file.getPath(), null, 5), 3);
    }

    public final void updateBusinessProfile(ProviderProfile profile) {
        launchWithScope$default(this, new OneValueRequest(this, profile, null, 6), 3);
    }

    /**
     * The event goes straight to diagnosticsStore, with no coroutine.
     */
    public final void recordUi(DiagnosticUiEvent event) {
        this.diagnosticsStore.recordUiEvent(event);
    }

    /**
     * The event goes straight to diagnosticsStore, with no coroutine.
     */
    public final void recordError(DiagnosticErrorEvent event) {
        this.diagnosticsStore.recordError(event);
    }

    public final void logout() {
        launchWithScope$default(this, new AuthFlowLambda(this, null, 1), 3);
    }

    /** Writes the diagnostics export and opens the share chooser (DispatchingTask 2). */
    public final void exportDiagnostics(Context context) {
        // invoke is called directly on the caller's thread instead of being launched in a scope.
        new DispatchingTask(2, this, context).invoke();
    }

    public final void clearDiagnostics() {
        // Launched directly in viewModelScope, so it skips the RequestLambda wrapper and its
        // loading flag.
        KeyEventHelper.launch(ViewModelScopes.viewModelScope(this), null, new LaunchBlock(this, null, null, 24), 3);
    }
}
