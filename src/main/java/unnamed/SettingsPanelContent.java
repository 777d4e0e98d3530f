/*
 * Renders the dashboard body for the tab that tabState currently holds, passing the content
 * padding into that tab's modifier. The ordinal picks one of four JavaClassUtil calls: home,
 * availability, profile or settings. Before each call, the callbacks it needs are read with P(). A
 * new callback is built and stored with j0 only when an f or h call on its inputs returns true or
 * P() gave q10.a; otherwise the object read is cast and reused. The view model is passed on only
 * inside these callbacks and OpenTabLambda, while state, summary, profile and catalog go straight
 * to the tab calls.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

/**
 * tabState and draftState are read with getValue on every invoke, so the tab and draft shown
 * follow their current values rather than the values at construction.
 */
public final class SettingsPanelContent implements Function3<Object, Object, Object, Object> {
    public final Provider model;
    public final ProviderSummary summary;
    public final ProviderProfile profile;
    public final ProviderUiState state;
    public final OnboardingViewModel viewModel;
    public final MutableStateHolder tabState;
    public final DiagnosticsState catalog;
    public final MutableStateHolder supportOpenState;
    public final MutableStateHolder draftState;

    public SettingsPanelContent(
            Provider model,
            ProviderSummary summary,
            ProviderProfile profile,
            ProviderUiState state,
            OnboardingViewModel viewModel,
            MutableStateHolder tabState,
            DiagnosticsState catalog,
            MutableStateHolder supportOpenState,
            MutableStateHolder draftState) {
        this.model = model;
        this.summary = summary;
        this.profile = profile;
        this.state = state;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.catalog = catalog;
        this.supportOpenState = supportOpenState;
        this.draftState = draftState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        on1 contentPadding = (on1) obj;
        w10 composer = (w10)obj2;
        int changed = (Integer) obj3;
        contentPadding.getClass();
        // When bits 6 of changed are zero, bit 4 or bit 2 is added depending on f(contentPadding);
        // for example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }

        // The second argument to S is false only when changed & 19 equals 18. With changed 18,
        // bits 6 are already set, so f is not called and the argument is false; changed 4 gives
        // true.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // Ordinals 0 to 3 lead to the home, availability, profile and settings calls below;
            // any other value reaches default.
            int tab = ((DashboardTab) this.tabState.getValue()).ordinal();
            ComposeModifier base = ComposeModifier.a;
            switch (tab) {
                case 0:
                    composer.a0(1537757154);
                    be1 homeModifier = androidx.compose.foundation.layout.b.f(base, contentPadding);
                    // homeTab gets availabilitySaving alone, while the availability tab below also
                    // takes busy into account.
                    boolean active = this.state.availabilitySaving;
                    boolean homeViewModelChanged = composer.h(this.viewModel);
                    Object homeAvailabilityAction = composer.P();
                    if (homeViewModelChanged || homeAvailabilityAction == q10.a) {
                        homeAvailabilityAction = new ViewModelFunctionReference(
                                4,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "updateAvailability",
                                "updateAvailability(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0,
                                0,
                                0);
                        composer.j0(homeAvailabilityAction);
                    }

                    Function4 onHomeAvailability = (Function4)homeAvailabilityAction;
                    // The tab action also captures draftState, but only a tabState or view
                    // model change rebuilds it. A new draftState alone keeps the stored action.
                    boolean tabChanged = composer.f(this.tabState);
                    boolean tabViewModelChanged = composer.h(this.viewModel);
                    // Using | rather than || means h(viewModel) is still called when f(tabState)
                    // is already true.
                    tabChanged = tabChanged | tabViewModelChanged;
                    Object tabAction = composer.P();
                    if (tabChanged || tabAction == q10.a) {
                        tabAction = new OpenTabLambda(this.viewModel, this.draftState, this.tabState, 0);
                        composer.j0(tabAction);
                    }

                    Function1 onTab = (Function1)tabAction;
                    // homeTab receives model, summary and profile as they are on this pass, plus
                    // the two cached callbacks, with 512 as its last value.
                    JavaClassUtil.homeTab(this.model, this.summary, this.profile, homeModifier, active, onHomeAvailability, onTab, composer, 512);
                    composer.q(false);
                    break;
                case 1:
                    composer.a0(1537772871);
                    boolean enabled;
                    // Enabled when either state.busy or state.availabilitySaving is set; it is disabled only when both
                    // are false.
                    if (!this.state.busy && !this.state.availabilitySaving) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }

                    // The availability and profile tabs receive the same fieldErrors map from
                    // state.
                    Map availabilityMap = this.state.fieldErrors;
                    boolean availabilityViewModelChanged = composer.h(this.viewModel);
                    Object availabilityAction = composer.P();
                    if (availabilityViewModelChanged || availabilityAction == q10.a) {
                        // Same method name and signature as the home tab's reference, but its last
                        // argument is 1 instead of 0, and it comes from this branch's own P()
                        // read.
                        availabilityAction = new ViewModelFunctionReference(
                                4,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "updateAvailability",
                                "updateAvailability(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                0,
                                0,
                                1);
                        composer.j0(availabilityAction);
                    }

                    Function4 onAvailability = (Function4)availabilityAction;
                    be1 availabilityModifier = androidx.compose.foundation.layout.b.f(base, contentPadding);
                    JavaClassUtil.availabilityTab(this.summary, enabled, availabilityMap, onAvailability, availabilityModifier, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.a0(1537779189);
                    // The profile tab's flag is state.busy alone, without availabilitySaving.
                    boolean stateFlag = this.state.busy;
                    Map profileMap = this.state.fieldErrors;
                    // The draft is read at composition time and passed on.
                    ProfileDraft businessProfile = (ProfileDraft)this.draftState.getValue();
                    boolean profileViewModelChanged = composer.h(this.viewModel);
                    Object profileAction = composer.P();
                    if (profileViewModelChanged || profileAction == q10.a) {
                        // Three references follow, for updateBusinessProfile, recordUi and
                        // recordError. Each has its own h(viewModel) check and P() read, in the
                        // same order on every pass through this branch.
                        profileAction = new ViewModelFunctionReference(
                                1,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "updateBusinessProfile",
                                "updateBusinessProfile(Lcom/example/provider/data/BusinessProfile;)V",
                                0,
                                0,
                                0);
                        composer.j0(profileAction);
                    }

                    Function1 onProfile = (Function1)profileAction;
                    boolean uiViewModelChanged = composer.h(this.viewModel);
                    Object uiAction = composer.P();
                    if (uiViewModelChanged || uiAction == q10.a) {
                        uiAction = new ViewModelFunctionReference(
                                1,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "recordUi",
                                "recordUi(Lcom/example/provider/diagnostics/UiDiagnosticEvent;)V",
                                0,
                                0,
                                1);
                        composer.j0(uiAction);
                    }

                    Function1 onUiEvent = (Function1)uiAction;
                    boolean errorViewModelChanged = composer.h(this.viewModel);
                    Object cachedErrorAction = composer.P();
                    Object errorAction;
                    if (errorViewModelChanged || cachedErrorAction == q10.a) {
                        cachedErrorAction = new ViewModelFunctionReference(
                                1,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "recordError",
                                "recordError(Lcom/example/provider/diagnostics/ErrorDiagnosticEvent;)V",
                                0,
                                0,
                                2);
                        composer.j0(cachedErrorAction);
                        errorAction = cachedErrorAction;
                    } else {
                        errorAction = cachedErrorAction;
                    }

                    Function1 onErrorEvent = (Function1)errorAction;
                    be1 profileModifier = androidx.compose.foundation.layout.b.f(base, contentPadding);
                    // profileTab is the only tab call that receives catalog and the current draft.
                    JavaClassUtil.profileTab(this.profile, this.catalog, stateFlag, profileMap, businessProfile, onProfile, onUiEvent, onErrorEvent, profileModifier, composer, 72);
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(1537794720);
                    boolean diagnosticsViewModelChanged = composer.h(this.viewModel);
                    Object cachedDiagnosticsAction = composer.P();
                    Object diagnosticsAction;
                    // The test is written the other way round from the other branches but has the
                    // same outcome: reuse the stored object unless h(viewModel) is true or P()
                    // gave q10.a.
                    if (!diagnosticsViewModelChanged && cachedDiagnosticsAction != q10.a) {
                        diagnosticsAction = cachedDiagnosticsAction;
                    } else {
                        diagnosticsAction = new ViewModelFunctionReference(
                                1,
                                this.viewModel,
                                OnboardingViewModel.class,
                                "setDiagnosticsEnabled",
                                "setDiagnosticsEnabled(Z)V",
                                0,
                                0,
                                3);
                        composer.j0(diagnosticsAction);
                    }

                    Function1 onDiagnosticsEnabled = (Function1)diagnosticsAction;
                    MutableStateHolder toggleState = this.supportOpenState;
                    boolean toggleStateChanged = composer.f(toggleState);
                    Object toggleAction = composer.P();
                    // The toggle action depends only on supportOpenState, so a new view model does not
                    // rebuild it.
                    if (toggleStateChanged || toggleAction == q10.a) {
                        toggleAction = new ToggleLambda(toggleState, 18);
                        composer.j0(toggleAction);
                    }

                    Function0 onToggle = (Function0)toggleAction;
                    boolean logoutViewModelChanged = composer.h(this.viewModel);
                    Object logoutAction = composer.P();
                    if (logoutViewModelChanged || logoutAction == q10.a) {
                        // The first constructor argument matches each method's parameter count in
                        // its signature: 4 for updateAvailability, 1 for the single-argument
                        // methods and 0 for logout()V.
                        ViewModelFunctionReference logout = new ViewModelFunctionReference(0, this.viewModel, OnboardingViewModel.class, "logout", "logout()V", 0, 0, 2);
                        composer.j0(logout);
                        logoutAction = logout;
                    }

                    Function0 onLogout = (Function0)logoutAction;
                    be1 settingsModifier = androidx.compose.foundation.layout.b.f(base, contentPadding);
                    // settingsTab gets the whole state object rather than single fields, together
                    // with the diagnostics, toggle and logout callbacks.
                    JavaClassUtil.settingsTab(this.state, onDiagnosticsEnabled, onToggle, onLogout, settingsModifier, composer, 0);
                    composer.q(false);
                    break;
                default:
                    // An ordinal outside 0 to 3 closes its key, calls fp0.a() and returns null
                    // instead of Unit.INSTANCE.
                    composer.a0(1537756538);
                    composer.q(false);
                    fp0.a();
                    return null;
            }
        } else {
            // When the change check is false, V() is called and Unit.INSTANCE is still returned.
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
