/*
 * Draws the onboarding UI as Compose content, taking a w10 composer and an Integer, with the
 * behavior picked by tag. Tag 0 passes wh2.a a nested AppContent with tag 1, built over the same
 * six objects, so both levels share one OnboardingViewModel and the same cg1 holders. Tag 1 shows
 * a company detail view when captureState holds a Company. Otherwise it fills one container with
 * the settings panel or the screen for the current destination, then adds a busy overlay and a
 * message banner. Any other tag forwards its stored ProviderUiState and callbacks to
 * OnboardingScreens.loginScreen.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The six object fields are typed Object, and their names do not match what they hold: each branch
 * of invoke casts them to its own types, so a constructor and the branch that reads a field must
 * agree on what goes in each slot.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0 is the wrapper, 1 draws the flow, and any other value (the
     * first constructor always stores 2) draws the login screen from stored values.
     */
    public final int tag;
    /**
     * The OnboardingViewModel for tags 0 and 1; the ProviderUiState handed to loginScreen for any
     * other tag.
     */
    public final Object viewModel;
    /**
     * The holder read as captureState, a Company or null, for tags 0 and 1; the two-string login
     * callback for any other tag.
     */
    public final Object selectedCompany;
    /**
     * The holder whose value is read as the ProviderUiState for tags 0 and 1; the one-argument OTP
     * request callback for any other tag.
     */
    public final Object isLoading;
    /**
     * The Boolean holder read as panelVisible for tags 0 and 1; the registration callback for any
     * other tag.
     */
    public final Object workspaceState;
    /**
     * The cb1 picker for tags 0 and 1; the panel toggle callback for any other tag.
     */
    public final Object navigator;
    /**
     * The holder read as pickedFor for tags 0 and 1, which only the pick callback uses; the
     * welcome callback for any other tag.
     */
    public final Object stateHolder;

    /**
     * Builds the login forwarder: tag is fixed at 2 and i is ignored. onShowWelcome goes into
     * stateHolder and onToggle into navigator, which are the fields the default branch reads them
     * back from.
     */
    public AppContent(ProviderUiState providerUiState, Function2 onLogin, Function1 onRequestOtp, Function0 onShowRegistration, Function0 onShowWelcome, Function0 onToggle, int i) {
        tag = 2;
        viewModel = providerUiState;
        selectedCompany = onLogin;
        isLoading = onRequestOtp;
        workspaceState = onShowRegistration;
        stateHolder = onShowWelcome;
        navigator = onToggle;
    }

    /**
     * Builds the flow content, with i stored as tag: 0 gives the wrapper, and 1 gives the inner
     * content that tag 0 creates itself. The holders are stored by reference, so a value written
     * through one, such as clearing captureState, is seen by every AppContent built over the same
     * holder.
     */
    public AppContent(OnboardingViewModel onboardingViewModel, cg1 mutableStateHolder, cg1 mutableStateHolder2, cg1 mutableStateHolder3, cb1 navigator, cg1 mutableStateHolder4, int i) {
        this.tag = i;
        this.viewModel = onboardingViewModel;
        this.selectedCompany = mutableStateHolder;
        this.isLoading = mutableStateHolder2;
        this.workspaceState = mutableStateHolder3;
        this.navigator = navigator;
        this.stateHolder = mutableStateHolder4;
    }

    /**
     * obj is cast to the w10 composer for every tag, while obj2 is read as an Integer only by tags
     * 0 and 1. The result is Unit.INSTANCE, except for a destination ordinal outside 0 to 11,
     * where it is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All fields are loaded into locals up front and cast inside each branch, because their
        // types depend on tag.
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object navigator = this.navigator;
        Object stateHolder = this.stateHolder;
        Object workspaceState = this.workspaceState;
        Object isLoading = this.isLoading;
        Object selectedCompany = this.selectedCompany;
        Object viewModel = this.viewModel;
        switch (tag) {
            case 0: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                // Tag 0 reads no holder value; these casts only pass the objects on unchanged to
                // the nested tag-1 content.
                cg1 captureState = (cg1) selectedCompany;
                cg1 uiState = (cg1) isLoading;
                cg1 panelVisible = (cg1) workspaceState;
                cb1 picker = (cb1) navigator;
                cg1 pickedFor = (cg1) stateHolder;
                w10 composer = (w10) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.S returns true for two arguments: intValue's
                // lowest bit, and whether its low two bits differ from 2. For example, intValue 2
                // passes 0 and false, and intValue 3 passes 1 and true; a false result runs
                // composer.V() instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The nested content is a new AppContent with tag 1 and the same six objects,
                    // so the inner flow reads and writes the very holders this wrapper received;
                    // AppColors.surface is passed alongside it to wh2.a.
                    wh2.a(androidx.compose.foundation.layout.c.b, null, AppColors.surface, 0L, 0.0F, null,
                            o21.N(1318188000, new AppContent(onboardingViewModel, captureState, uiState, panelVisible, picker, pickedFor, 1), composer),
                            composer, 12583302, 122);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
                cg1 captureState = (cg1) selectedCompany;
                // uiState is declared as ue2 rather than cg1, and only getValue is called on it
                // here.
                ue2 uiState = (cg1) isLoading;
                cg1 panelVisible = (cg1) workspaceState;
                cb1 picker = (cb1) navigator;
                cg1 pickedFor = (cg1) stateHolder;
                w10 composer = (w10) obj;
                int intValue = (Integer) obj2;
                // x2.W is used both for the busy overlay container and for the message banner's
                // alignment argument.
                sl overlayAlignment = x2.W;
                // This is the same gate as in tag 0; a false result skips everything and runs
                // composer.V() at the end.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Company selectedCapture = (Company) captureState.getValue();
                    // Every callback below follows one pattern. It reads a value with
                    // composer.P(), then builds a new object and passes it to composer.j0 only
                    // when that value equals empty or the site's changed flag is true. Otherwise
                    // the value read is cast and used as it is.
                    tl empty = q10.a;
                    // A selected document capture replaces the whole flow with its detail view, so the
                    // settings panel, screens, overlay and banner are all skipped on this pass.
                    if (selectedCapture != null) {
                        composer.a0(1252809179);
                        ApplicationInfo application = ((ProviderUiState) uiState.getValue()).application;
                        FieldSpec requirement;
                        if (application != null) {
                            List requirements = application.requirements;
                            int size = requirements.size();
                            int index = 0;
                            // Look up the requirement matching the selected capture
                            while (true) {
                                Object candidate;
                                // Worked example: with requirement ids 3, 7, 7 and a capture id of
                                // 7, index 0 skips id 3, and index 1 matches and breaks, so the
                                // second entry is used. A capture id of 9 runs index up to size
                                // and breaks with candidate null.
                                if (index < size) {
                                    candidate = requirements.get(index);
                                    index++;
                                    // Requirements match on id alone, so with duplicate ids the
                                    // first one in list order wins. An empty list, like a null
                                    // application, leaves requirement null.
                                    if (((FieldSpec) candidate).id != selectedCapture.id) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                requirement = (FieldSpec) candidate;
                                break;
                            }
                        } else {
                            requirement = null;
                        }
                        // A selection with no matching requirement is cleared here during drawing.
                        // The next pass then falls back to the normal flow instead of a detail
                        // view with no requirement.
                        if (requirement == null) {
                            composer.a0(1252950632);
                            composer.q(false);
                            captureState.setValue(null);
                        } else {
                            composer.a0(1253021126);
                            Object onBack = composer.P();
                            // No change check guards onBack, so it is built once and reused. This
                            // relies on captureState staying the same holder for the life of this
                            // slot.
                            if (onBack == empty) {
                                onBack = new ResetLambda(captureState, 1);
                                composer.j0(onBack);
                            }
                            Function0 onBackAction = (Function0) onBack;
                            // The bitwise | evaluates both composer.h calls on every pass, even
                            // when the first already returns true, which || would not do.
                            boolean actionChanged = composer.h(onboardingViewModel) | composer.h(requirement);
                            Object onAction = composer.P();
                            // The callback is rebuilt when the view model or the matched requirement
                            // changes, so the detail view never acts on a requirement from an earlier
                            // pass.
                            if (actionChanged || onAction == empty) {
                                // CompanyActionLambda holds the view model, the matched
                                // requirement and captureState together, so the action given to
                                // the detail view can reach all three.
                                onAction = new CompanyActionLambda(onboardingViewModel, requirement, captureState, 1);
                                composer.j0(onAction);
                            }
                            // The detail view receives the selected Company itself, not the
                            // matched FieldSpec; the FieldSpec reaches it only through onAction.
                            CompanyViews.companyDetail(selectedCapture, onBackAction, (Function1) onAction, composer, 48);
                            composer.q(false);
                        }
                        // This closes the group opened for the capture branch; both inner paths
                        // have already closed their own.
                        composer.q(false);
                    } else {
                        // Main flow: one container holds either the panel or a screen, followed by
                        // the busy overlay and the banner, which are added in that order after it.
                        composer.a0(1253442385);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c.b;
                        // The main container uses x2.S here, while the overlay uses x2.W; factory
                        // and the four m10 setters read in this branch are reused for the overlay.
                        dc1 measurePolicy = km.e(x2.S, false);
                        int keyHash = ab1.K(composer);
                        np1 localMap = composer.l();
                        // The modifier is built by ApplicationScreens.b0 from fillMaxSize and is
                        // set last, after the measure policy, local map and key hash.
                        be1 modifier = ApplicationScreens.b0(composer, fillMaxSize);
                        j20 factory = m10.b;
                        // The overlay repeats this exact sequence: d0, then k(factory) or m0
                        // depending on composer.S, then the setters; later a composer.q(true)
                        // follows each container.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.m0();
                        }
                        xa setMeasurePolicy = m10.f;
                        oc2.g(composer, setMeasurePolicy, measurePolicy);
                        xa setLocalMap = m10.e;
                        oc2.g(composer, setLocalMap, localMap);
                        xa setKeyHash = m10.g;
                        if (composer.S || !x01.s(composer.P(), keyHash)) {
                            mp.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        xa setModifier = m10.d;
                        oc2.g(composer, setModifier, modifier);
                        // When panelVisible is true, the settings panel takes the place of any
                        // destination screen. The busy overlay and the banner below still run
                        // either way.
                        if ((Boolean) panelVisible.getValue()) {
                            composer.a0(233094427);
                            ProviderUiState state = (ProviderUiState) uiState.getValue();
                            // Toggle callbacks use composer.f on panelVisible as their changed
                            // flag, whereas the view-model method references use composer.h on
                            // onboardingViewModel. Each toggle site passes its own int to
                            // ToggleLambda.
                            boolean toggleChanged = composer.f(panelVisible);
                            Object toggle = composer.P();
                            if (toggleChanged || toggle == empty) {
                                toggle = new ToggleLambda(panelVisible, 21);
                                composer.j0(toggle);
                            }
                            PersonAddIconCache.settingsPanel(state, onboardingViewModel, (Function0) toggle, composer, 0);
                            composer.q(false);
                        } else {
                            composer.a0(233310032);
                            // Each ordinal from 0 to 11 opens its own group, builds its callbacks
                            // and calls exactly one screen; any other ordinal reaches default.
                            switch (((ProviderUiState) uiState.getValue()).destination.ordinal()) {
                                case 0: {
                                    composer.a0(7526580);
                                    String errorMessage = ((ProviderUiState) uiState.getValue()).error;
                                    boolean bootChanged = composer.h(onboardingViewModel);
                                    Object boot = composer.P();
                                    if (bootChanged || boot == empty) {
                                        // Wraps this view model's no-argument boot method as a
                                        // Function0; splashScreen receives it together with the
                                        // current error string.
                                        boot = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "boot", "boot()V", 0, 0, 10);
                                        composer.j0(boot);
                                    }
                                    OnboardingScreens.splashScreen(errorMessage, (Function0) boot, composer, 0, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 1: {
                                    composer.a0(7529917);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean installChanged = composer.h(onboardingViewModel);
                                    Object installUpdate = composer.P();
                                    if (installChanged || installUpdate == empty) {
                                        // updateScreen receives the full state and three Function0
                                        // callbacks, in this order: install, check and panel
                                        // toggle.
                                        installUpdate = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "installUpdate", "installUpdate()V", 0, 0, 14);
                                        composer.j0(installUpdate);
                                    }
                                    Function0 onInstallUpdate = (Function0) installUpdate;
                                    boolean checkChanged = composer.h(onboardingViewModel);
                                    Object checkForUpdate = composer.P();
                                    if (checkChanged || checkForUpdate == empty) {
                                        checkForUpdate = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 0, 19);
                                        composer.j0(checkForUpdate);
                                    }
                                    Function0 onCheckForUpdate = (Function0) checkForUpdate;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 22);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.updateScreen(state, onInstallUpdate, onCheckForUpdate, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 2: {
                                    composer.a0(7535244);
                                    boolean loginChanged = composer.h(onboardingViewModel);
                                    Object showLogin = composer.P();
                                    if (loginChanged || showLogin == empty) {
                                        // welcomeScreen is the only destination screen here that
                                        // gets no state, only the two navigation calls and the
                                        // toggle.
                                        showLogin = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showLogin", "showLogin()V", 0, 0, 20);
                                        composer.j0(showLogin);
                                    }
                                    Function0 onShowLogin = (Function0) showLogin;
                                    boolean companyLoginChanged = composer.h(onboardingViewModel);
                                    Object showCompanyLogin = composer.P();
                                    if (companyLoginChanged || showCompanyLogin == empty) {
                                        showCompanyLogin = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showCompanyLogin", "showCompanyLogin()V", 0, 0, 21);
                                        composer.j0(showCompanyLogin);
                                    }
                                    Function0 onShowCompanyLogin = (Function0) showCompanyLogin;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 23);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.welcomeScreen(onShowLogin, onShowCompanyLogin, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 3: {
                                    composer.a0(7540033);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean loginChanged = composer.h(onboardingViewModel);
                                    Object login = composer.P();
                                    if (loginChanged || login == empty) {
                                        // login and companyLogin take two strings, hence the Function2
                                        // cast. Actions with one String, Map or long argument use
                                        // Function1, and those with no argument use Function0.
                                        login = new MethodReference(2, onboardingViewModel, OnboardingViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                                        composer.j0(login);
                                    }
                                    // The login reference is built only when the view model flag
                                    // or the empty check says so, just like the one-argument and
                                    // no-argument references that follow it.
                                    Function2 onLogin = (Function2) login;
                                    boolean otpChanged = composer.h(onboardingViewModel);
                                    Object requestLoginOtp = composer.P();
                                    if (otpChanged || requestLoginOtp == empty) {
                                        requestLoginOtp = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "requestLoginOtp", "requestLoginOtp(Ljava/lang/String;)V", 0, 0, 8);
                                        composer.j0(requestLoginOtp);
                                    }
                                    Function1 onRequestLoginOtp = (Function1) requestLoginOtp;
                                    boolean registrationChanged = composer.h(onboardingViewModel);
                                    Object showRegistration = composer.P();
                                    if (registrationChanged || showRegistration == empty) {
                                        showRegistration = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showRegistration", "showRegistration()V", 0, 0, 5);
                                        composer.j0(showRegistration);
                                    }
                                    Function0 onShowRegistration = (Function0) showRegistration;
                                    boolean welcomeChanged = composer.h(onboardingViewModel);
                                    Object showWelcome = composer.P();
                                    if (welcomeChanged || showWelcome == empty) {
                                        showWelcome = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showWelcome", "showWelcome()V", 0, 0, 6);
                                        composer.j0(showWelcome);
                                    }
                                    Function0 onShowWelcome = (Function0) showWelcome;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 24);
                                        composer.j0(toggle);
                                    }
                                    // loginScreen takes the state, then onLogin,
                                    // onRequestLoginOtp, onShowRegistration, onShowWelcome and the
                                    // toggle. The first constructor accepts values of these types
                                    // in this order, and the default tag branch passes them to
                                    // loginScreen unchanged.
                                    OnboardingScreens.loginScreen(state, onLogin, onRequestLoginOtp, onShowRegistration, onShowWelcome, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 4: {
                                    composer.a0(7546678);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean loginChanged = composer.h(onboardingViewModel);
                                    Object companyLogin = composer.P();
                                    if (loginChanged || companyLogin == empty) {
                                        // Has the same two-string shape as login, but
                                        // companyLoginScreen gets only this, showWelcome and the
                                        // toggle, with no OTP or registration callbacks.
                                        companyLogin = new MethodReference(2, onboardingViewModel, OnboardingViewModel.class, "companyLogin", "companyLogin(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                                        composer.j0(companyLogin);
                                    }
                                    Function2 onCompanyLogin = (Function2) companyLogin;
                                    boolean welcomeChanged = composer.h(onboardingViewModel);
                                    Object showWelcome = composer.P();
                                    if (welcomeChanged || showWelcome == empty) {
                                        showWelcome = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showWelcome", "showWelcome()V", 0, 0, 7);
                                        composer.j0(showWelcome);
                                    }
                                    Function0 onShowWelcome = (Function0) showWelcome;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 25);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.companyLoginScreen(state, onCompanyLogin, onShowWelcome, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 5: {
                                    composer.a0(7552196);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean selectChanged = composer.h(onboardingViewModel);
                                    Object selectWorkspace = composer.P();
                                    if (selectChanged || selectWorkspace == empty) {
                                        // The J in the signature is a long, so the screen must
                                        // call onSelectWorkspace with a Long.
                                        selectWorkspace = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "selectCompanyWorkspace", "selectCompanyWorkspace(J)V", 0, 0, 9);
                                        composer.j0(selectWorkspace);
                                    }
                                    Function1 onSelectWorkspace = (Function1) selectWorkspace;
                                    boolean refreshChanged = composer.h(onboardingViewModel);
                                    Object refreshWorkspaces = composer.P();
                                    if (refreshChanged || refreshWorkspaces == empty) {
                                        refreshWorkspaces = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "refreshCompanyWorkspaces", "refreshCompanyWorkspaces()V", 0, 0, 8);
                                        composer.j0(refreshWorkspaces);
                                    }
                                    Function0 onRefreshWorkspaces = (Function0) refreshWorkspaces;
                                    // logout is wrapped separately in the cases for ordinals 5, 6,
                                    // 9 and 10, each built at its own site with its own trailing
                                    // int, so each screen gets its own instance.
                                    boolean logoutChanged = composer.h(onboardingViewModel);
                                    Object logout = composer.P();
                                    if (logoutChanged || logout == empty) {
                                        logout = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "logout", "logout()V", 0, 0, 9);
                                        composer.j0(logout);
                                    }
                                    Function0 onLogout = (Function0) logout;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 26);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.workspaceListScreen(state, onSelectWorkspace, onRefreshWorkspaces, onLogout, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 6: {
                                    composer.a0(7559069);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean workspacesChanged = composer.h(onboardingViewModel);
                                    Object showWorkspaces = composer.P();
                                    if (workspacesChanged || showWorkspaces == empty) {
                                        showWorkspaces = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showCompanyWorkspaces", "showCompanyWorkspaces()V", 0, 0, 11);
                                        composer.j0(showWorkspaces);
                                    }
                                    Function0 onShowWorkspaces = (Function0) showWorkspaces;
                                    boolean logoutChanged = composer.h(onboardingViewModel);
                                    Object logout = composer.P();
                                    if (logoutChanged || logout == empty) {
                                        logout = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "logout", "logout()V", 0, 0, 12);
                                        composer.j0(logout);
                                    }
                                    Function0 onLogout = (Function0) logout;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 27);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.workspaceScreen(state, onShowWorkspaces, onLogout, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 7: {
                                    composer.a0(7564466);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    // Uses the same view-model flag as the login case, but wraps
                                    // verifyLoginOtp where that case wraps requestLoginOtp; both
                                    // take one String.
                                    boolean verifyChanged = composer.h(onboardingViewModel);
                                    Object verifyLoginOtp = composer.P();
                                    if (verifyChanged || verifyLoginOtp == empty) {
                                        verifyLoginOtp = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "verifyLoginOtp", "verifyLoginOtp(Ljava/lang/String;)V", 0, 0, 10);
                                        composer.j0(verifyLoginOtp);
                                    }
                                    Function1 onVerifyLoginOtp = (Function1) verifyLoginOtp;
                                    boolean loginChanged = composer.h(onboardingViewModel);
                                    Object showLogin = composer.P();
                                    if (loginChanged || showLogin == empty) {
                                        showLogin = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "showLogin", "showLogin()V", 0, 0, 13);
                                        composer.j0(showLogin);
                                    }
                                    Function0 onShowLogin = (Function0) showLogin;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 28);
                                        composer.j0(toggle);
                                    }
                                    OnboardingScreens.otpScreen(state, onVerifyLoginOtp, onShowLogin, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 8: {
                                    composer.a0(7569452);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object openPanel = composer.P();
                                    if (toggleChanged || openPanel == empty) {
                                        // Only this case uses ResetLambda, with panelVisible and
                                        // 2, instead of a ToggleLambda. accountScreen also gets
                                        // the view model itself rather than separate method
                                        // references.
                                        openPanel = new ResetLambda(panelVisible, 2);
                                        composer.j0(openPanel);
                                    }
                                    ApplicationScreens.accountScreen(state, onboardingViewModel, (Function0) openPanel, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 9: {
                                    composer.a0(7574274);
                                    ProviderUiState state = (ProviderUiState) uiState.getValue();
                                    boolean sendChanged = composer.h(onboardingViewModel);
                                    Object sendVerification = composer.P();
                                    if (sendChanged || sendVerification == empty) {
                                        sendVerification = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "sendEmailVerification", "sendEmailVerification(Ljava/lang/String;)V", 0, 0, 11);
                                        composer.j0(sendVerification);
                                    }
                                    Function1 onSendVerification = (Function1) sendVerification;
                                    boolean verifyChanged = composer.h(onboardingViewModel);
                                    Object verifyEmail = composer.P();
                                    if (verifyChanged || verifyEmail == empty) {
                                        verifyEmail = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "verifyEmail", "verifyEmail(Ljava/lang/String;)V", 0, 0, 12);
                                        composer.j0(verifyEmail);
                                    }
                                    Function1 onVerifyEmail = (Function1) verifyEmail;
                                    boolean captureChanged = composer.h(onboardingViewModel);
                                    Object capture = composer.P();
                                    if (captureChanged || capture == empty) {
                                        // This callback also holds captureState but is rebuilt
                                        // only when the view model changes, so a new captureState
                                        // holder would not be picked up.
                                        capture = new CaptureFunction(2, captureState, onboardingViewModel);
                                        composer.j0(capture);
                                    }
                                    Function1 onCapture = (Function1) capture;
                                    boolean pickerChanged = composer.h(picker);
                                    Object pick = composer.P();
                                    if (pickerChanged || pick == empty) {
                                        // pick is keyed on picker only, even though it also holds
                                        // pickedFor.
                                        pick = new MultiCaseLambda(4, picker, pickedFor);
                                        composer.j0(pick);
                                    }
                                    Function1 onPick = (Function1) pick;
                                    // submitApplication takes a Map as its single argument, so
                                    // onSubmitApplication must be called with one Map.
                                    boolean submitChanged = composer.h(onboardingViewModel);
                                    Object submitApplication = composer.P();
                                    if (submitChanged || submitApplication == empty) {
                                        submitApplication = new ReflectionFunction(1, onboardingViewModel, OnboardingViewModel.class, "submitApplication", "submitApplication(Ljava/util/Map;)V", 0, 0, 13);
                                        composer.j0(submitApplication);
                                    }
                                    Function1 onSubmitApplication = (Function1) submitApplication;
                                    boolean logoutChanged = composer.h(onboardingViewModel);
                                    Object logout = composer.P();
                                    if (logoutChanged || logout == empty) {
                                        logout = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "logout", "logout()V", 0, 0, 15);
                                        composer.j0(logout);
                                    }
                                    Function0 onLogout = (Function0) logout;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 19);
                                        composer.j0(toggle);
                                    }
                                    // applicationScreen takes its callbacks in this order: send
                                    // verification, verify email, capture, pick, submit, logout,
                                    // toggle. Because the four Function1 arguments are raw types,
                                    // swapping two of them would still compile.
                                    ApplicationScreens.applicationScreen(state, onSendVerification, onVerifyEmail, onCapture, onPick, onSubmitApplication, onLogout, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 10: {
                                    composer.a0(7607515);
                                    ApplicationInfo application = ((ProviderUiState) uiState.getValue()).application;
                                    // statusScreen takes application and busy as separate values
                                    // rather than the whole state; application can be null, as the
                                    // null check in the capture branch shows.
                                    boolean busy = ((ProviderUiState) uiState.getValue()).busy;
                                    boolean refreshChanged = composer.h(onboardingViewModel);
                                    Object refresh = composer.P();
                                    if (refreshChanged || refresh == empty) {
                                        refresh = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                                        composer.j0(refresh);
                                    }
                                    Function0 onRefresh = (Function0) refresh;
                                    boolean logoutChanged = composer.h(onboardingViewModel);
                                    Object logout = composer.P();
                                    if (logoutChanged || logout == empty) {
                                        logout = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "logout", "logout()V", 0, 0, 17);
                                        composer.j0(logout);
                                    }
                                    Function0 onLogout = (Function0) logout;
                                    boolean toggleChanged = composer.f(panelVisible);
                                    Object toggle = composer.P();
                                    if (toggleChanged || toggle == empty) {
                                        toggle = new ToggleLambda(panelVisible, 20);
                                        composer.j0(toggle);
                                    }
                                    ApplicationScreens.statusScreen(application, busy, onRefresh, onLogout, (Function0) toggle, composer, 0);
                                    composer.q(false);
                                    break;
                                }
                                case 11:
                                    composer.a0(7612882);
                                    // dashboardScreen builds no callbacks here; it gets the
                                    // current state and the view model directly.
                                    PersonAddIconCache.dashboardScreen((ProviderUiState) uiState.getValue(), onboardingViewModel, composer, 0);
                                    composer.q(false);
                                    break;
                                // An ordinal outside 0 to 11 opens and closes an empty group,
                                // calls fp0.a() and returns null from invoke, so the overlay and
                                // banner are not reached on that pass.
                                default:
                                    composer.a0(7526914);
                                    composer.q(false);
                                    fp0.a();
                                    return null;
                            }
                            // Closes the group opened for the destination branch; the panel branch
                            // closes its own group before the else.
                            composer.q(false);
                        }
                        // With busy true, the overlay appears on every destination except SPLASH
                        // and UPDATE_REQUIRED. It can also cover the settings panel, because
                        // panelVisible is not checked here.
                        boolean busy = ((ProviderUiState) uiState.getValue()).busy;
                        Destination updateRequired = Destination.UPDATE_REQUIRED;
                        Destination splash = Destination.SPLASH;
                        // Dimmed overlay with a progress indicator while busy
                        if (busy && ((ProviderUiState) uiState.getValue()).destination != splash && ((ProviderUiState) uiState.getValue()).destination != updateRequired) {
                            composer.a0(236224001);
                            be1 overlayModifier = androidx.compose.foundation.a.a(fillMaxSize, CompanyViews.c(1426063360), o80.i);
                            // The overlay uses overlayAlignment where the main container used
                            // x2.S, and repeats the same composer sequence with the same factory
                            // and setters.
                            dc1 overlayPolicy = km.e(overlayAlignment, false);
                            int overlayKeyHash = ab1.K(composer);
                            np1 overlayLocalMap = composer.l();
                            be1 overlayMaterialized = ApplicationScreens.b0(composer, overlayModifier);
                            composer.d0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.m0();
                            }
                            oc2.g(composer, setMeasurePolicy, overlayPolicy);
                            oc2.g(composer, setLocalMap, overlayLocalMap);
                            if (composer.S || !x01.s(composer.P(), overlayKeyHash)) {
                                mp.p(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            oc2.g(composer, setModifier, overlayMaterialized);
                            // mu1.a receives AppColors.accent, and composer.q(true) then follows
                            // to close the overlay container.
                            mu1.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.q(true);
                        } else {
                            // The non-busy path opens a group with a different key and leaves it
                            // empty, so the composer.q(false) after the if closes whichever group
                            // was opened.
                            composer.a0(226966936);
                        }
                        composer.q(false);
                        // SPLASH never gets a banner here; elsewhere error wins over message. For
                        // example, error "Timeout" with message "Saved" shows "Timeout" with
                        // isError true. Error null with message "Saved" shows "Saved" with isError
                        // false, and both null shows no banner.
                        String message;
                        if (((ProviderUiState) uiState.getValue()).destination == splash) {
                            message = null;
                        } else {
                            message = ((ProviderUiState) uiState.getValue()).error;
                            if (message == null) {
                                message = ((ProviderUiState) uiState.getValue()).message;
                            }
                        }
                        if (message == null) {
                            composer.a0(236620862);
                            composer.q(false);
                        } else {
                            composer.a0(236620863);
                            // errorTitle is passed whether the text came from error or from
                            // message.
                            String title = ((ProviderUiState) uiState.getValue()).errorTitle;
                            boolean isError = ((ProviderUiState) uiState.getValue()).error != null;
                            boolean clearChanged = composer.h(onboardingViewModel);
                            Object clearMessage = composer.P();
                            if (clearChanged || clearMessage == empty) {
                                clearMessage = new ViewModelFunctionReference(0, onboardingViewModel, OnboardingViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 18);
                                composer.j0(clearMessage);
                            }
                            // The fifth argument is false only on UPDATE_REQUIRED; the banner gets
                            // the same overlayAlignment as the busy overlay.
                            OnboardingScreens.messageBanner(title, message, isError, (Function0) clearMessage,
                                    ((ProviderUiState) uiState.getValue()).destination != updateRequired,
                                    androidx.compose.foundation.layout.a.a(overlayAlignment), composer, 0);
                            composer.q(false);
                        }
                        // This closes the outer container first, then the group opened for the
                        // no-capture branch.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.V();
                }
                return unit;
            }
            // Nothing is read from holders here. State and callbacks were fixed when this
            // AppContent was built, so a newer ProviderUiState reaches loginScreen only through a
            // new AppContent; obj2 is ignored and w01.R(1) supplies the last argument.
            default: {
                ProviderUiState state = (ProviderUiState) viewModel;
                Function2 onLogin = (Function2) selectedCompany;
                Function1 onRequestOtp = (Function1) isLoading;
                Function0 onShowRegistration = (Function0) workspaceState;
                Function0 onShowWelcome = (Function0) stateHolder;
                Function0 onToggle = (Function0) navigator;
                w10 composer = (w10) obj;
                OnboardingScreens.loginScreen(state, onLogin, onRequestOtp, onShowRegistration, onShowWelcome, onToggle, composer, w01.R(1));
                return unit;
            }
        }
    }
}
