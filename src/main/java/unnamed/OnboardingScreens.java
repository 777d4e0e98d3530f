/*
 * Builds each onboarding screen as a full-width column of texts, fields and buttons, driven by the
 * shared ProviderUiState and by callbacks from the caller. Typed text lives in remembered holders
 * created per screen, so it survives recomposition but each screen starts empty. Button flags come
 * from the state's busy flag and from input checks. The helpers at the end (column, remember,
 * text, fill, supportButton) keep every screen's layout and its closing support button the same.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The sign-in screens AppContent routes to, and the message banner shown over them. */
public final class OnboardingScreens {
    // Button contents, from AuthStepContent's labels.
    static final ComposableLambdaImpl checkAgainContent = new ComposableLambdaImpl(0, new AuthStepContent(0), false);
    /**
     * Each content is built once when the class loads and reused on every recomposition. Its first
     * constructor number matches the AuthStepContent number, which selects the label drawn.
     */
    static final ComposableLambdaImpl supportContent = new ComposableLambdaImpl(2, new AuthStepContent(2), false);
    static final ComposableLambdaImpl logoutContent = new ComposableLambdaImpl(3, new AuthStepContent(3), false);
    static final ComposableLambdaImpl verifyContent = new ComposableLambdaImpl(6, new AuthStepContent(6), false);
    static final ComposableLambdaImpl passwordLoginContent = new ComposableLambdaImpl(7, new AuthStepContent(7), false);
    static final ComposableLambdaImpl retryContent = new ComposableLambdaImpl(8, new AuthStepContent(8), false);
    static final ComposableLambdaImpl registerContent = new ComposableLambdaImpl(10, new AuthStepContent(10), false);
    static final ComposableLambdaImpl loginContent = new ComposableLambdaImpl(12, new AuthStepContent(12), false);
    static final ComposableLambdaImpl otpContent = new ComposableLambdaImpl(13, new AuthStepContent(13), false);
    static final ComposableLambdaImpl backContent = new ComposableLambdaImpl(14, new AuthStepContent(14), false);
    static final ComposableLambdaImpl refreshWorkspacesContent = new ComposableLambdaImpl(17, new AuthStepContent(17), false);
    static final ComposableLambdaImpl doneContent = new ComposableLambdaImpl(18, new AuthStepContent(18), false);
    /**
     * Install uses its own inline label instead of an AuthStepContent, and it shares id 0 with
     * checkAgainContent.
     */
    static final ComposableLambdaImpl installContent = new ComposableLambdaImpl(0, new Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The composer arrives as an Object and is cast to w10. The scope and change flags are
            // not used.
            text((w10) composer, "Install update");
            return Unit.INSTANCE;
        }
    }, false);

    /** Booting: a spinner, or the boot error with Retry. */
    public static void splashScreen(String errorMessage, Function0 onRetry, w10 composer, int changed, int defaults) {
        // Exactly one of the two states is shown: a null errorMessage means the spinner is drawn.
        column(composer, () -> {
            if (errorMessage == null) {
                mu1.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 0, 29);
            } else {
                text(composer, errorMessage);
                // Retry is given the full-width fill and calls onRetry with no arguments.
                x01.e(onRetry, fill(), false, null, null, null, null, null, retryContent, composer, 805306416, 508);
            }
        });
    }

    /** The version gate: the release the server requires, its download progress, install and check again. */
    public static void updateScreen(ProviderUiState state, Function0 onInstall, Function0 onCheckAgain, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            AppRelease release = state.appRelease;
            if (release != null) {
                text(composer, release.versionName);
                if (release.releaseNotes != null) {
                    text(composer, release.releaseNotes);
                }
                // The download size in B, KB or MB.
                long size = release.apkSize;
                // Sizes under 1024 print as whole bytes, sizes under 1048576 as kilobytes with one
                // decimal, and larger ones as megabytes. For example, 1536 gives "1.5 KB" and
                // 5242880 gives "5.0 MB". String.format uses the default locale, so the decimal
                // separator can differ.
                text(composer, "Download size: " + (size < 1024 ? size + " B"
                        : size < 1048576 ? String.format("%.1f KB", size / 1024.0) : String.format("%.1f MB", size / 1048576.0)));
            }
            if (state.updateProgress != null) {
                // The progress value is shown as it is with a percent sign, so 42 reads "42%". A
                // null value hides the line.
                text(composer, state.updateProgress + "%");
            }
            // Install and check-again receive the same flag, which is false whenever busy or
            // installingUpdate is set.
            x01.e(onInstall, fill(), !state.busy && !state.installingUpdate, null, null, null, null, null, installContent, composer, 805306416, 504);
            x01.o(onCheckAgain, fill(), !state.busy && !state.installingUpdate, null, null, null, null, checkAgainContent, composer, 805306416, 504);
            supportButton(onSupport, composer);
        });
    }

    /** The account type choice: provider or company. */
    public static void welcomeScreen(Function0 onProvider, Function0 onCompany, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            // The provider and company choices come from LoginContentLambda, which is invoked
            // directly inside this column with change flags 0.
            new LoginContentLambda(onProvider, onCompany, 0).invoke(composer, 0);
            supportButton(onSupport, composer);
        });
    }

    /** Provider sign-in: mobile and password, or a one-time code to the mobile; registration and back. */
    public static void loginScreen(ProviderUiState state, Function2 onLogin, Function1 onRequestOtp, Function0 onRegister, Function0 onBack, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            // The mobile and password live in remembered holders, so the typed text persists
            // across recompositions of this screen.
            cg1 mobile = remember(composer, "");
            cg1 password = remember(composer, "");
            Map errors = state.fieldErrors;
            // Field errors are looked up in the state's map under the keys "mobile" and
            // "password".
            OnboardingComponents.mobileInput((String) mobile.getValue(), ParcelReader.lookup(errors, "mobile"), new StateSetterLambda(mobile, 0), composer, 0);
            OnboardingComponents.passwordInput("Password", (String) password.getValue(), ParcelReader.lookup(errors, "password"), new StateSetterLambda(password, 1), composer, 0);
            // Blank means empty or whitespace only, so "  " counts as no mobile.
            boolean hasMobile = !StringsKt.isBlank((String) mobile.getValue());
            // Sign-in needs both fields non-blank and the state not busy. For example, a filled
            // mobile with an empty password gives true to the code request below but false here.
            x01.e(new SubmitActionLambda(onLogin, mobile, password, 0), fill(), !state.busy && hasMobile && !StringsKt.isBlank((String) password.getValue()),
                    null, null, null, null, null, loginContent, composer, 805306416, 504);
            // The mobile is read when the button is tapped, not when it is composed, so the latest
            // typed value is sent.
            x01.o(() -> onRequestOtp.invoke(mobile.getValue()), fill(), !state.busy && hasMobile, null, null, null, null, otpContent, composer, 805306416, 504);
            x01.p(onRegister, fill(), false, null, null, null, registerContent, composer, 805306416, 508);
            x01.p(onBack, fill(), false, null, null, null, backContent, composer, 805306416, 508);
            supportButton(onSupport, composer);
        });
    }

    /** The one-time code sent to the mobile, Verify, and back to password sign-in. */
    public static void otpScreen(ProviderUiState state, Function1 onVerify, Function0 onPasswordLogin, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            cg1 code = remember(composer, "");
            text(composer, state.otpMobile);
            // The code field's error is looked up under the key "otp".
            OnboardingComponents.otpInput((String) code.getValue(), ParcelReader.lookup(state.fieldErrors, "otp"), new StateSetterLambda(code, 2), composer, 0);
            // Verify reads the code when it is tapped, and its flag needs a non-blank code while
            // the state is not busy.
            x01.e(() -> onVerify.invoke(code.getValue()), fill(), !state.busy && !StringsKt.isBlank((String) code.getValue()), null, null, null, null, null, verifyContent, composer, 805306416, 504);
            x01.p(onPasswordLogin, fill(), false, null, null, null, passwordLoginContent, composer, 805306416, 508);
            supportButton(onSupport, composer);
        });
    }

    /** Company sign-in: the email and password form of ScreenContentLambda. */
    public static void companyLoginScreen(ProviderUiState state, Function2 onLogin, Function0 onBack, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            cg1 email = remember(composer, "");
            cg1 password = remember(composer, "");
            // The email and password holders are created here and handed to ScreenContentLambda,
            // which draws the fields and buttons. The support button follows it.
            new ScreenContentLambda(state, email, password, onLogin, onBack).invoke(composer, 0);
            supportButton(onSupport, composer);
        });
    }

    /** The company user's workspaces, one row each (tapping one selects it); refresh and logout. */
    public static void workspaceListScreen(ProviderUiState state, Function1 onSelect, Function0 onRefresh, Function0 onLogout, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            // One row is drawn per workspace, in list order. An empty list leaves only refresh,
            // logout and support.
            for (Object item : state.companyWorkspaces) {
                CompanyWorkspaceOption option = (CompanyWorkspaceOption) item;
                // Rows get true for clicking only while the state is not busy. The DispatchingTask
                // is built with onSelect and this option, so each row carries its own workspace.
                Modifier row = androidx.compose.foundation.a.d(fill(), !state.busy, null, new DispatchingTask(6, onSelect, option), 0);
                // Each row's content comes from HomeScreenLambda kind 6 with the same option.
                composer.emit("Row", null, row, new HomeScreenLambda(6, option), true);
            }
            x01.o(onRefresh, fill(), !state.busy, null, null, null, null, refreshWorkspacesContent, composer, 805306416, 504);
            x01.p(onLogout, fill(), false, null, null, null, logoutContent, composer, 805306416, 508);
            supportButton(onSupport, composer);
        });
    }

    /** The selected workspace: ScreenContentLambda's summary, whose buttons change company and log out. */
    public static void workspaceScreen(ProviderUiState state, Function0 onChangeCompany, Function0 onLogout, Function0 onSupport, w10 composer, int changed) {
        column(composer, () -> {
            // Both the selected workspace and the company user must be present; otherwise only the
            // support button shows.
            if (state.selectedCompanyWorkspace != null && state.companyUser != null) {
                new ScreenContentLambda(state.selectedCompanyWorkspace, state.companyUser, state, onChangeCompany, onLogout, 0).invoke(composer, 0);
            }
            supportButton(onSupport, composer);
        });
    }

    /** The message over every screen: its title, the text, and Done when it may be dismissed. */
    public static void messageBanner(String title, String message, boolean isError, Function0 onDismiss, boolean dismissible, Modifier modifier, w10 composer, int changed) {
        // The card uses the caller's modifier, so the caller decides where the banner sits over
        // the screen.
        composer.emit("Card", null, modifier, (Function2) (c, flags) -> {
            // A null title is skipped, while the message itself is always drawn.
            if (title != null) {
                text(composer, title);
            }
            text(composer, message);
            // The Done button appears only when dismissible is true, and it calls onDismiss.
            if (dismissible) {
                x01.p(onDismiss, null, false, null, null, null, doneContent, composer, 805306416, 508);
            }
            return Unit.INSTANCE;
        }, false);
    }

    /** The " Support & diagnostics" button each screen ends with. */
    static void supportButton(Function0 onSupport, w10 composer) {
        x01.p(onSupport, fill(), false, null, null, null, supportContent, composer, 805306416, 508);
    }

    /** A remembered state of the current group, made with its initial value on the first pass. */
    static cg1 remember(w10 composer, Object initial) {
        // When the value read back is the q10.a marker, a new cg1 holding initial is created and
        // written with j0. Later passes read back that same holder and ignore initial. For
        // example, remember(composer, "") after the user types "5" returns the holder that holds
        // "5".
        Object state = composer.P();
        if (state == q10.a) {
            state = new cg1(initial);
            composer.j0(state);
        }
        return (cg1) state;
    }

    /** A full-width column holding what the body adds. */
    static void column(w10 composer, Runnable body) {
        // The body runs inside the column's content lambda, so everything it emits becomes a child
        // of the column.
        composer.emit("Column", null, fill(), (Function2) (c, flags) -> {
            body.run();
            return Unit.INSTANCE;
        }, false);
    }

    static void text(w10 composer, String text) {
        // Every text uses the same fixed defaults, so only the string changes from one call to the
        // next.
        em2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static FillElement fill() {
        // The same shared FillElement is returned on every call and serves as the full-width
        // modifier throughout these screens.
        return androidx.compose.foundation.layout.c.a;
    }
}
