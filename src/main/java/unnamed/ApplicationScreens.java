/*
 * Composes the provider's three pre-approval screens, each as one OnboardingScreens column.
 * accountScreen keeps the registration form in remembered states and passes them to AuthFormLambda
 * and SyncStepAction. It derives the step button's label and readiness from the step index and the
 * view model's sent and verified flags. applicationScreen lists the requirements sorted by
 * sortOrder and prints a section header whenever sectionLabel changes; it keeps the answers in the
 * view model's applicationAnswers map, per provider id. statusScreen shows only the status and the
 * note beside three actions, and the label contents are built once at class load and shared.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The provider's own screens before approval: registration, the application form and its review status. */
public final class ApplicationScreens {
    // Button contents, from AuthStepContent's labels (-1 is its default, "Send verification code").
    static final ComposableLambdaImpl sendCodeContent = new ComposableLambdaImpl(-1, new AuthStepContent(-1), false);
    static final ComposableLambdaImpl verifyContent = new ComposableLambdaImpl(6, new AuthStepContent(6), false);
    static final ComposableLambdaImpl backContent = new ComposableLambdaImpl(16, new AuthStepContent(16), false);
    static final ComposableLambdaImpl doneContent = new ComposableLambdaImpl(18, new AuthStepContent(18), false);
    static final ComposableLambdaImpl galleryContent = new ComposableLambdaImpl(20, new AuthStepContent(20), false);
    static final ComposableLambdaImpl acceptContent = new ComposableLambdaImpl(21, new AuthStepContent(21), false);
    static final ComposableLambdaImpl closeContent = new ComposableLambdaImpl(22, new AuthStepContent(22), false);
    static final ComposableLambdaImpl refreshStatusContent = new ComposableLambdaImpl(23, new AuthStepContent(23), false);
    static final ComposableLambdaImpl supportContent = new ComposableLambdaImpl(24, new AuthStepContent(24), false);
    static final ComposableLambdaImpl logoutContent = new ComposableLambdaImpl(25, new AuthStepContent(25), false);
    static final ComposableLambdaImpl resendContent = new ComposableLambdaImpl(27, new AuthStepContent(27), false);
    static final ComposableLambdaImpl submitContent = new ComposableLambdaImpl(28, new AuthStepContent(28), false);

    /**
     * Registration: AuthFormLambda's card for the current step, then the step's button (SyncStepAction:
     * send the code, verify it, go on, register), Back, and the terms dialog when it is open.
     */
    public static void accountScreen(ProviderUiState state, OnboardingViewModel viewModel, Function0 onSupport, w10 composer, int changed) {
        OnboardingScreens.column(composer, () -> {
            // Form text starts empty, step starts at 0 (the email step), and accepted and
            // termsOpen start at false; AuthFormLambda, SyncStepAction, Back and the terms dialog
            // all read and write these same holders.
            cg1 name = OnboardingScreens.remember(composer, "");
            cg1 email = OnboardingScreens.remember(composer, "");
            cg1 emailCode = OnboardingScreens.remember(composer, "");
            cg1 mobile = OnboardingScreens.remember(composer, "");
            cg1 mobileCode = OnboardingScreens.remember(composer, "");
            cg1 group = OnboardingScreens.remember(composer, "");
            cg1 password = OnboardingScreens.remember(composer, "");
            cg1 confirmation = OnboardingScreens.remember(composer, "");
            cg1 step = OnboardingScreens.remember(composer, 0);
            cg1 captcha = OnboardingScreens.remember(composer, "");
            cg1 accepted = OnboardingScreens.remember(composer, false);
            cg1 termsOpen = OnboardingScreens.remember(composer, false);
            // The activity the Google sign-in starts from, and its helper.
            Activity activity = (Activity) ContentHelper.currentContext(composer);
            // The card receives every holder, so what it edits for the current step is what the
            // button and the dialog below read.
            new AuthFormLambda(state, activity, new GoogleSignInHelper(), viewModel, name, email, emailCode, mobile, mobileCode, state.onboarding, group,
                    password, confirmation, step, captcha, accepted, termsOpen, 0).invoke(Composer.SCOPE, composer, 0);
            int current = OnboardingComponents.stepIndex(step);
            // Step 0 checks the email flags and any other step the mobile ones. The label then
            // goes: step 3 or later gives Submit, step 2 or a verified contact gives Done, a sent
            // code gives Verify, and anything else gives Send code. For example, step 1 with the
            // mobile code sent but not verified gives verifyContent.
            boolean verified = current == 0 ? state.registrationEmailVerified : state.registrationMobileVerified;
            boolean sent = current == 0 ? state.registrationEmailOtpSent : state.registrationOtpSent;
            ComposableLambdaImpl label = current >= 3 ? submitContent : current == 2 || verified ? doneContent : sent ? verifyContent : sendCodeContent;
            // Only steps from 3 on are gated: there, ready needs the terms accepted, a password of
            // at least 8 characters and an equal confirmation. For example, 'abcd1234' typed twice
            // with accepted true passes, while 'abcd123' fails on length.
            boolean ready = current < 3 || (Boolean) accepted.getValue() && ((String) password.getValue()).length() >= 8
                    && password.getValue().equals(confirmation.getValue());
            // The step's button gets SyncStepAction with every holder it may read or advance, plus
            // !state.busy && ready, so a busy view model or an unready last step holds it back.
            x01.e(new SyncStepAction(state, viewModel, step, email, emailCode, name, mobileCode, mobile, captcha, password, confirmation, group),
                    OnboardingScreens.fill(), !state.busy && ready, null, null, null, null, null, label, composer, 805306416, 504);
            // Back moves one step down, for example from 2 to 1; at step 0 it leaves registration
            // through showLogin.
            x01.p(() -> {
                if (current > 0) {
                    step.setValue(current - 1);
                } else {
                    viewModel.showLogin();
                }
                return Unit.INSTANCE;
            }, OnboardingScreens.fill(), false, null, null, null, backContent, composer, 805306416, 508);
            OnboardingScreens.supportButton(onSupport, composer);
            // Both conditions are needed because the dialog's text comes from state.onboarding:
            // with termsOpen set but onboarding null, nothing is shown.
            if ((Boolean) termsOpen.getValue() && state.onboarding != null) {
                ComposeFunctions.dialog(new StateToggleLambda(termsOpen, 9),
                        new DiagnosticsSectionLambda(state.onboarding, 0), new DiagnosticsSectionLambda(state.onboarding, 1),
                        (Function2) (c, flags) -> {
                            x01.p(() -> {
                                // Accept sets accepted before closing, and accepted is the flag
                                // the last step's ready check needs.
                                accepted.setValue(true);
                                termsOpen.setValue(false);
                                return Unit.INSTANCE;
                            }, null, false, null, null, null, acceptContent, composer, 805306416, 508);
                            return Unit.INSTANCE;
                        },
                        (Function2) (c, flags) -> {
                            // Close runs the same StateToggleLambda as the dialog's dismiss and
                            // leaves accepted unchanged.
                            x01.p(new StateToggleLambda(termsOpen, 9), null, false, null, null, null, closeContent, composer, 805306416, 508);
                            return Unit.INSTANCE;
                        }, composer);
            }
        });
    }

    /**
     * The application: email verification while the email is unverified, then the requirement fields
     * by section (text, choices, or a photo with camera and gallery), Review & submit, and Logout.
     */
    public static void applicationScreen(ProviderUiState state, Function1 onSendCode, Function1 onVerifyEmail, Function1 onCapture, Function1 onPick, Function1 onSubmit, Function0 onLogout, Function0 onSupport, w10 composer, int changed) {
        OnboardingScreens.column(composer, () -> {
            ApplicationInfo application = state.application;
            Provider provider = state.provider;
            Map errors = state.fieldErrors;
            if (application != null && application.reviewNote != null) {
                OnboardingScreens.text(composer, application.reviewNote);
            }
            // Verification shows only for a loaded provider with an unverified email. The field
            // starts from the provider's email, or empty when it has none, and the send action
            // switches to the resend label once registrationEmailOtpSent is set.
            if (provider != null && !provider.emailVerified) {
                cg1 email = OnboardingScreens.remember(composer, provider.email == null ? "" : provider.email);
                cg1 code = OnboardingScreens.remember(composer, "");
                JavaClassUtil.field(composer, ComposableSlots.emailLabel, email, errors, "email", !state.busy);
                x01.o(() -> onSendCode.invoke(email.getValue()), OnboardingScreens.fill(), !state.busy, null, null, null, null,
                        state.registrationEmailOtpSent ? resendContent : sendCodeContent, composer, 805306416, 504);
                // The code input shows fieldErrors' otp entry and writes typed text into code
                // through StateSetterLambda; verify sends code's current value.
                OnboardingComponents.otpInput((String) code.getValue(), ParcelReader.lookup(errors, "otp"), new StateSetterLambda(code, 6), composer, 0);
                x01.e(() -> onVerifyEmail.invoke(code.getValue()), OnboardingScreens.fill(), !state.busy, null, null, null, null, null,
                        verifyContent, composer, 805306416, 504);
            }
            // Sorting a copy leaves the application's own list untouched, and a null application
            // gives no fields. List.sort is stable, so fields with equal sortOrder keep their
            // received order.
            List fields = new ArrayList(application == null ? new ArrayList() : application.requirements);
            fields.sort(Comparator.comparingInt(field -> ((FieldSpec) field).sortOrder));
            // The answers typed so far, by field key, starting from the saved ones; the view model the
            // answers go to keeps them.
            Map answers = (Map) ((ViewModelFunctionReference) onSubmit).receiver.applicationAnswers
                    .computeIfAbsent(provider == null ? 0L : provider.id, id -> new LinkedHashMap());
            // answers above needs onSubmit to be a ViewModelFunctionReference, since its
            // receiver's map is read, and is keyed by provider id, or 0L without a provider.
            // section starts null, so the first field prints its header.
            String section = null;
            for (Object item : fields) {
                FieldSpec field = (FieldSpec) item;
                // Headers follow changes, not groups: sorted sections A, B, A print three headers.
                if (!field.sectionLabel.equals(section)) {
                    section = field.sectionLabel;
                    OnboardingScreens.text(composer, section);
                }
                // Only missing keys are seeded, from the saved value or empty, so typed text
                // survives recomposition and later refreshes of the application.
                if (!answers.containsKey(field.fieldKey)) {
                    answers.put(field.fieldKey, new cg1(field.value == null ? "" : field.value));
                }
                cg1 answer = (cg1) answers.get(field.fieldKey);
                String error = ParcelReader.lookup(errors, field.fieldKey);
                // A document field shows its label, its optional help text and the stored
                // document's original name. It then shows camera (onCapture) and gallery (onPick)
                // actions for this field.
                if ("document".equals(field.fieldType)) {
                    OnboardingScreens.text(composer, field.label);
                    if (field.helpText != null) {
                        OnboardingScreens.text(composer, field.helpText);
                    }
                    if (field.document != null) {
                        OnboardingScreens.text(composer, field.document.originalName);
                    }
                    x01.o(() -> onCapture.invoke(field), OnboardingScreens.fill(), !state.busy, null, null, null, null,
                            new ComposableLambdaImpl(7, new HomeScreenLambda(7, field), false), composer, 805306416, 504);
                    x01.p(() -> onPick.invoke(field), OnboardingScreens.fill(), !state.busy, null, null, null, galleryContent, composer, 805306416, 504);
                } else if (!field.options.isEmpty()) {
                    // A choice field shows one chip per option, selected when the option equals
                    // the answer; tapping stores the option itself as the answer.
                    OnboardingScreens.text(composer, field.label);
                    for (Object option : field.options) {
                        composer.toggle("Chip", option.equals(answer.getValue()), (Function0) () -> {
                            answer.setValue(option);
                            return Unit.INSTANCE;
                        }, null).text = (String) option;
                    }
                } else {
                    JavaClassUtil.field(composer, new ComposableLambdaImpl(0, new TextSlotLambda(field.label, 0, (byte) 0), false), answer, errors, field.fieldKey, !state.busy);
                    // Text fields skip the shared error text below, which only document and choice
                    // fields reach; the text input already receives errors and the key.
                    continue;
                }
                if (error != null) {
                    OnboardingScreens.text(composer, error);
                }
            }
            // Submit copies each holder's current value into a new map in insertion order, so the
            // view model gets plain values. These include keys left from fields that are no longer
            // listed.
            x01.e(() -> {
                Map values = new LinkedHashMap();
                for (Object key : answers.keySet()) {
                    values.put(key, ((cg1) answers.get(key)).getValue());
                }
                return onSubmit.invoke(values);
            }, OnboardingScreens.fill(), !state.busy, null, null, null, null, null, submitContent, composer, 805306416, 504);
            x01.p(onLogout, OnboardingScreens.fill(), false, null, null, null, logoutContent, composer, 805306416, 508);
            x01.p(onSupport, OnboardingScreens.fill(), false, null, null, null, supportContent, composer, 805306416, 508);
        });
    }

    /** Under review: the application's status and the reviewer's note; Refresh status, Logout, Support. */
    public static void statusScreen(ApplicationInfo application, boolean busy, Function0 onRefresh, Function0 onLogout, Function0 onSupport, w10 composer, int changed) {
        OnboardingScreens.column(composer, () -> {
            if (application != null) {
                // The status goes through humanize; with a null application, only the three
                // actions show.
                OnboardingScreens.text(composer, OnboardingViewModel.humanize(application.status));
                if (application.reviewNote != null) {
                    OnboardingScreens.text(composer, application.reviewNote);
                }
            }
            x01.e(onRefresh, OnboardingScreens.fill(), !busy, null, null, null, null, null, refreshStatusContent, composer, 805306416, 504);
            x01.p(onLogout, OnboardingScreens.fill(), false, null, null, null, logoutContent, composer, 805306416, 508);
            x01.p(onSupport, OnboardingScreens.fill(), false, null, null, null, supportContent, composer, 805306416, 508);
        });
    }

    /** ComposedModifier materialize: nothing is composed into modifiers here. */
    public static be1 b0(w10 composer, be1 modifier) {
        // The modifier comes back unchanged, and the composer is not read.
        return modifier;
    }
}
