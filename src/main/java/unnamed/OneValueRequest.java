/*
 * Runs one onboarding request chosen by kind, with argument as its only input, and then writes the
 * outcome into the view model's state. Calls go through the view model's repository and its
 * PadAppApiClient. Calls that need a session go through runCall, which supplies the stored token.
 * Each state change is a compare-and-set retry loop over stateFlow that copies the current
 * ProviderUiState, so an update made by other code between the read and the write is not lost.
 * invoke is meant to run inside RequestLambda, which adds the busy flag and error handling around
 * it.
 */
package unnamed;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model's one-value requests, run inside RequestLambda: kind 0 login code request
 * (mobile), 1 login code verify (code), 2 email verification code (email), 3 registration mobile
 * verify (code), 4 email verify (code), 5 application submit (answers), 6 business profile save, 7
 * registration Google verify (ID token).
 */
public final class OneValueRequest implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final Object argument;
    /**
     * Picks the switch case in run. Every kind other than 0 to 5 and 7 falls to the default case,
     * the profile save.
     */
    public final int kind;

    public OneValueRequest(OnboardingViewModel viewModel, Object argument, Transformer transformer, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // JSONException is checked, so it is wrapped here. RequestLambda handles only
        // HttpStatusException and IOException, so a malformed JSON answer propagates instead of
        // becoming an on-screen error.
        try {
            return run();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // A sent code's answer: the local test code when the server gives one, else its message.
    private static String codeMessage(JSONObject answer) throws JSONException {
        // Example: an answer with debug_otp 123456 gives "Local test code: 123456". Without it the
        // result is the server's message, or "A code was sent." when that is absent too.
        String debugOtp = ApiClient.optNullableString(answer, "debug_otp");
        return debugOtp != null ? "Local test code: " + debugOtp : answer.optString("message", "A code was sent.");
    }

    private Object run() throws JSONException {
        OnboardingViewModel viewModel = this.viewModel;
        AppUpdater repository = viewModel.repository;
        PadAppApiClient client = repository.apiClient;
        StateCell stateFlow = viewModel.stateFlow;
        // Read once before the switch for every kind, but only the verify steps, kinds 1 and 3,
        // use it as the mobile number held in state.
        String otpMobile = ((ProviderUiState) stateFlow.getValue()).otpMobile;
        Object value;
        switch (this.kind) {
            case 0: {
                String mobile = (String) this.argument;
                // No token is sent, because the login code request comes before any session
                // exists.
                String message = codeMessage(client.postJson("/provider/auth/otp/request", new JSONObject().put("mobile", mobile), null));
                // The loop rereads the state whenever compareAndSet loses a race, then switches to
                // LOGIN_OTP with the mobile and the code message.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, Destination.LOGIN_OTP,
                        false, null, null, null, null, null, null, null, null, false, null, null, null, false, mobile,
                        false, null, false, null, null, false, false, null, null, null, null, null, null, false, null,
                        message, false, null, 2147450878, 3)));
                break;
            }
            case 1: {
                // AuthTask kind 1 pairs the state's mobile with the typed code. The session is
                // saved before applyAccountStatus routes the provider, so later runCall calls find
                // a token.
                AuthSession session = (AuthSession) repository.execute(new AuthTask(repository, otpMobile, (String) this.argument, 1));
                repository.sessionStore.saveSession(session.token, AccountType.INDEPENDENT_PROVIDER);
                OnboardingViewModel.applyAccountStatus(viewModel, session.provider);
                break;
            }
            case 2: {
                JSONObject body = new JSONObject().put("email", this.argument);
                // runCall supplies the stored token. Without a logged-in session it throws
                // ApiException 401 before any request is sent.
                String message = codeMessage((JSONObject) repository.runCall(
                        token -> client.postJson("/provider/email/verification", body, (String) token)));
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null,
                        false, null, null, false, false, null, null, null, null, null, null, false, null, message,
                        false, null, 2147483647, 3)));
                break;
            }
            case 3: {
                // AuthTask kind 4 returns a token string, not a session. It is stored in state
                // with a true flag, and no session is saved here.
                String token = (String) repository.execute(new AuthTask(repository, otpMobile, (String) this.argument, 4));
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null,
                        true, token, null, false, false, null, null, null, null, null, null, false, null, null, false,
                        null, -786433, 3)));
                break;
            }
            case 4: {
                JSONObject body = new JSONObject().put("otp", this.argument);
                // The answer is ignored. Reaching the next line means the call returned, because
                // failures throw out of runCall.
                repository.runCall(token -> client.postJson("/provider/email/verify", body, (String) token));
                viewModel.showOnboarding("Email verified.");
                break;
            }
            case 5: {
                // MultiCaseLambda 7 sends the answers map with the session token. The provider on
                // the returned ApplicationDetail then decides the next screen.
                ApplicationDetail application = (ApplicationDetail) repository.runCall(
                        new MultiCaseLambda(7, repository, (Map) this.argument));
                OnboardingViewModel.applyAccountStatus(viewModel, application.provider);
                break;
            }
            case 7: {
                // The server's verified Google account stands for a verified email.
                GoogleRegistrationData google = (GoogleRegistrationData) repository.execute(new DispatchingTask(8, repository, this.argument));
                // Stores the server's registration email token, name and email, together with a
                // true flag.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null,
                        false, null, null, false, true, google.registrationEmailToken, null, google.name, google.email,
                        null, null, false, null, null, false, null, -113246209, 3)));
                break;
            }
            default: {
                // The default case covers kind 6. MultiCaseLambda 8 saves the argument with the
                // session token, and the saved profile from the answer replaces the one in state.
                ProviderProfile profile = ((ProfileResult) repository.runCall(
                        new MultiCaseLambda(8, repository, this.argument))).profile;
                String message = "Business profile saved.";
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, profile, null, null, false, null, false, null,
                        false, null, null, false, false, null, null, null, null, null, null, false, null, message,
                        false, null, 2147481599, 3)));
            }
        }
        // The result is always Unit, so callers see the outcome only through stateFlow.
        return Unit.INSTANCE;
    }
}
