package unnamed;

import android.util.Base64;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The view model's two-value requests, run inside RequestLambda: kind 0 password login (mobile,
 * password), 1 registration email code (name, email), 2 registration mobile code (mobile, captcha
 * answer), 3 registration email verify (email, code), 4 company login (email, password), 5 document
 * upload (field key, file path).
 */
public final class TwoValueRequest implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final String first;
    public final String second;
    public final int kind;

    public TwoValueRequest(OnboardingViewModel viewModel, String first, String second, Transformer transformer, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        try {
            return run();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object run() throws JSONException {
        OnboardingViewModel viewModel = this.viewModel;
        AppUpdater repository = viewModel.repository;
        StateCell stateFlow = viewModel.stateFlow;
        Object value;
        switch (this.kind) {
            case 0: {
                AuthSession session = (AuthSession) repository.execute(new AuthTask(repository, this.first, this.second, 0));
                repository.sessionStore.saveSession(session.token, AccountType.INDEPENDENT_PROVIDER);
                OnboardingViewModel.applyAccountStatus(viewModel, session.provider);
                break;
            }
            case 1: {
                String debugOtp = (String) repository.execute(new AuthTask(repository, this.first, this.second, 5));
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null,
                        false, null, null, true, false, null, debugOtp, null, null, null, null, false, null, null,
                        false, null, -18874369, 3)));
                break;
            }
            case 2: {
                String mobile = this.first;
                CaptchaChallenge captcha = ((ProviderUiState) stateFlow.getValue()).registrationCaptcha;
                JSONObject body = new JSONObject().put("mobile", mobile)
                        .put("challenge_id", captcha != null ? captcha.challengeId : null).put("captcha", this.second);
                String debugOtp = ApiClient.optNullableString(
                        repository.apiClient.postJson("/provider/auth/register/mobile/request", body, null), "debug_otp");
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, mobile, true, null,
                        false, null, debugOtp, false, false, null, null, null, null, null, null, false, null, null,
                        false, null, -1146881, 3)));
                break;
            }
            case 3: {
                String token = (String) repository.execute(new AuthTask(repository, this.first, this.second, 3));
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null,
                        false, null, null, false, true, token, null, null, null, null, null, false, null, null, false,
                        null, -12582913, 3)));
                break;
            }
            case 5: {
                // The photo goes up as base64 and comes back as the field's UploadedFile, which
                // replaces that field's document in the application.
                File file = new File(this.second);
                JSONObject body = new JSONObject().put("field_key", this.first).put("original_name", file.getName())
                        .put("mime_type", "image/webp").put("content", Base64.encodeToString(FilesKt.readBytes(file), Base64.NO_WRAP));
                UploadedFile document = ProviderApiClient.parseUploadedFile(((JSONObject) repository.runCall(
                        token -> repository.apiClient.postJson("/provider/documents", body, (String) token))).getJSONObject("document"));
                ApplicationForm form;
                do {
                    value = stateFlow.getValue();
                    ApplicationInfo application = ((ProviderUiState) value).application;
                    ArrayList requirements = new ArrayList();
                    for (Object item : application.requirements) {
                        FieldSpec field = (FieldSpec) item;
                        requirements.add(!field.fieldKey.equals(document.fieldKey) ? field : new FieldSpec(field.id, field.fieldKey,
                                field.sectionKey, field.sectionLabel, field.sortOrder, field.label, field.fieldType, field.helpText,
                                field.options, field.required, field.value, true, document));
                    }
                    form = new ApplicationForm(application.status, application.reviewNote, requirements);
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, form, null, false, null, null, null, false, null, false, null,
                        false, null, null, false, false, null, null, null, null, null, null, false, null,
                        "Document uploaded.", false, null, 2147483391, 3)));
                break;
            }
            default:
                OnboardingViewModel.applyCompanyData(viewModel,
                        (CompanyData) repository.execute(new AuthTask(repository, this.first, this.second, 2)));
        }
        return Unit.INSTANCE;
    }
}
