/*
 * Builds and posts one of six JSON requests through the repository's ApiClient, choosing the
 * request by kind and filling it from the two strings. Kinds 0 and 1 sign a provider in by
 * password or one-time code and return the parsed session. Kind 2 signs a company user in, saves
 * the token in the session store and returns the repository's selectCompany result. Kinds 3 and 4
 * verify a registration code and return the issued token, and any other kind requests an email
 * code. Every failure, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.util.Objects;

import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

/**
 * What first and second hold depends on kind: mobile and password, mobile and code, email and
 * password, email and code, mobile and code, or name and email for the default branch.
 */
public final class AuthTask implements Function0<Object> {
    public final int kind;
    public final Repository repository;
    public final String first;
    public final String second;

    public AuthTask(Repository repository, String first, String second, int i) {
        this.kind = i;
        this.repository = repository;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // The getClass() calls throw NullPointerException on a null client or input
                    // before any request is built.
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    String mobile = this.first;
                    mobile.getClass();
                    String password = this.second;
                    password.getClass();
                    // The same fixed device_name is sent with each sign-in (kinds 0 to 2) but not
                    // with the registration requests.
                    JSONObject request = new JSONObject().put("mobile", mobile).put("password", password).put("device_name", "Acme Partner Android");
                    request.getClass();
                    return ApiClient.parseAuthSession(apiClient.postJson("/provider/auth/login", request, null));
                }
                case 1: {
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    String mobile = this.first;
                    mobile.getClass();
                    String otp = this.second;
                    otp.getClass();
                    JSONObject request = new JSONObject().put("mobile", mobile).put("otp", otp).put("device_name", "Acme Partner Android");
                    request.getClass();
                    return ApiClient.parseAuthSession(apiClient.postJson("/provider/auth/otp/verify", request, null));
                }
                case 2: {
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    String email = this.first;
                    email.getClass();
                    String password = this.second;
                    password.getClass();
                    // Only the email is trimmed; the password is sent exactly as given.
                    JSONObject request = new JSONObject().put("email", StringsKt.trim(email).toString()).put("password", password).put("device_name", "Acme Partner Android");
                    request.getClass();
                    JSONObject response = apiClient.postJson("/auth/login", request, null);
                    String token = response.getString("token");
                    token.getClass();
                    JSONObject user = response.getJSONObject("user");
                    user.getClass();
                    // getLong and getString throw JSONException if id, name or email is missing,
                    // so a partial user object fails before the session is saved.
                    CompanyUser companyUser = new CompanyUser(user.getLong("id"), Objects.requireNonNull(user.getString("name")), Objects.requireNonNull(user.getString("email")));
                    ((SessionStore) this.repository.sessionStore).saveSession(token, AccountType.COMPANY_USER);
                    // The token was saved as a company-user session on the line above, so it is
                    // already stored when selectCompany is called.
                    return this.repository.selectCompany(companyUser, token);
                }
                case 3: {
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    JSONObject request = new JSONObject().put("email", StringsKt.trim(this.first).toString()).put("otp", this.second);
                    request.getClass();
                    // getString throws JSONException when the token key is absent, so a missing
                    // token surfaces as an exception rather than null.
                    String emailToken = apiClient.postJson("/provider/auth/register/email/verify", request, null).getString("registration_email_token");
                    emailToken.getClass();
                    return emailToken;
                }
                case 4: {
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    String mobile = this.first;
                    mobile.getClass();
                    JSONObject request = new JSONObject().put("mobile", mobile).put("otp", this.second);
                    request.getClass();
                    String registrationToken = apiClient.postJson("/provider/auth/register/mobile/verify", request, null).getString("registration_token");
                    registrationToken.getClass();
                    return registrationToken;
                }
                default: {
                    ApiClient apiClient = (ApiClient) this.repository.apiClient;
                    apiClient.getClass();
                    String name = this.first;
                    name.getClass();
                    String email = this.second;
                    email.getClass();
                    JSONObject request = new JSONObject().put("name", name).put("email", StringsKt.trim(email).toString());
                    request.getClass();
                    String debugOtp = apiClient.postJson("/provider/auth/register/email/request", request, null).optString("debug_otp");
                    debugOtp.getClass();
                    // optString returns a string even when debug_otp is absent, so blank text and
                    // the literal text null both map to a Java null return.
                    if (StringsKt.isBlank(debugOtp) || debugOtp.equals("null")) {
                        return null;
                    }
                    return debugOtp;
                }
            }
        } catch (Throwable e) {
            // JSONException and other checked errors propagate unwrapped to the caller of invoke().
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original throwable is rethrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
