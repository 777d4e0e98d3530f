/*
 * Submits the registration form and signs the new provider in. It reads the view model's state
 * once, to choose where the name and email come from and to get the tokens that earlier
 * verification steps stored. It posts them without a session token. It then saves the returned
 * session and hands its provider to applyAccountStatus, as a login does.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The registration submit, run inside RequestLambda: the account with the verified mobile (and
 * email) tokens of the state; the new session is saved and routed like a login.
 */
public final class RegisterRequest implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final String name;
    public final String mobile;
    public final String email;
    public final String password;
    public final String passwordConfirmation;
    public final String providerGroup;

    public RegisterRequest(OnboardingViewModel viewModel, String name, String mobile, String email, String password,
            String passwordConfirmation, String providerGroup, Transformer transformer) {
        this.viewModel = viewModel;
        this.name = name;
        this.mobile = mobile;
        this.email = email;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.providerGroup = providerGroup;
    }

    @Override
    public final Object invoke(Object continuation) {
        AppUpdater repository = this.viewModel.repository;
        // State is read once, so a token that changes after this point is not sent.
        ProviderUiState state = (ProviderUiState) this.viewModel.stateFlow.getValue();
        AuthSession session;
        try {
            // A Google sign-in gives the name and email in place of the typed ones.
            boolean google = state.registrationGoogleEmail != null;
            JSONObject body = new JSONObject().put("name", google ? state.registrationGoogleName : this.name)
                    .put("mobile", this.mobile).put("email", google ? state.registrationGoogleEmail : this.email)
                    .put("password", this.password).put("password_confirmation", this.passwordConfirmation)
                    .put("provider_group", this.providerGroup).put("registration_token", state.registrationToken)
                    .put("registration_email_token", state.registrationEmailToken);
            // Sent with a null token because no session exists before registration. A
            // JSONException from building or parsing is wrapped; other failures propagate
            // unchanged to the caller.
            session = ApiClient.parseAuthSession(repository.apiClient.postJson("/provider/auth/register", body, null));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        // The session is saved before routing, so requests made by the next screen find a token.
        repository.sessionStore.saveSession(session.token, AccountType.INDEPENDENT_PROVIDER);
        OnboardingViewModel.applyAccountStatus(this.viewModel, session.provider);
        return Unit.INSTANCE;
    }
}
