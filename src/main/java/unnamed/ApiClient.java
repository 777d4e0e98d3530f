/*
 * Adds alias methods over ProviderApiClient so that callers can use several names for one parser
 * or call. Each alias passes its argument straight through, so its results and exceptions are
 * exactly those of the target method.
 */
package unnamed;

import okhttp3.Request;
import org.json.JSONObject;

/** ProviderApiClient under the name most callers use, with the other names they call its methods by. */
public class ApiClient extends ProviderApiClient {
    public ApiClient(RequestLogger requestLogger) {
        super(requestLogger);
    }

    /**
     * readAvailability and parseProviderSummary both return the same parseProviderStatus result,
     * so a change there reaches both.
     */
    public static ProviderStatus readAvailability(JSONObject object) {
        return parseProviderStatus(object);
    }

    public static ProviderStatus parseProviderSummary(JSONObject object) {
        return parseProviderStatus(object);
    }

    public static Offering parseCategory(JSONObject object) throws org.json.JSONException {
        return parseOffering(object);
    }

    public final ProviderAccount fetchAccount(String token) {
        return fetchProvider(token);
    }

    public final ProviderAccount fetchProviderProfile(String token) {
        return fetchProvider(token);
    }

    public final Request.Builder authorizedRequest(String path, String token) {
        return buildRequest(path, token);
    }

    /**
     * execute returns whatever executeRequest returns, and all error handling is executeRequest's.
     */
    public final JSONObject execute(Request request) {
        return executeRequest(request);
    }

    public final OnboardingState readApplication(JSONObject object) {
        return parseOnboardingState(object);
    }

    public final OnboardingState parseApplicationDetail(JSONObject object) {
        return parseOnboardingState(object);
    }

    public final ProfileDetails readBusinessProfile(JSONObject object) {
        return parseProfileDetails(object);
    }

    public final ProfileDetails parseProfile(JSONObject object) {
        return parseProfileDetails(object);
    }
}
