/*
 * Runs one of three synchronous GET calls through the repository's apiClient and turns the JSON
 * reply into a model object; selector chooses the call. 0 loads onboarding data into a
 * DiagnosticsState, 1 loads the app release or null, and any other value loads a CaptchaChallenge.
 * Failures, including checked ones like JSONException, leave invoke() as thrown, passed through
 * sneakyThrow without wrapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import okhttp3.Request;
import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class ProviderFetchTask implements Function0<Object> {
    /**
     * 0 selects onboarding and 1 the app release; every other value, negative ones included,
     * selects the captcha.
     */
    public final int selector;
    public final AppUpdater repository;

    public ProviderFetchTask(AppUpdater repository, int i) {
        this.selector = i;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        try {
            ArrayList providerGroups;
            switch (this.selector) {
                case 0:
                    PadAppApiClient client = this.repository.apiClient;
                    Request.Builder onboardingRequest = new Request.Builder();
                    // Built by hand from baseUrl plus the path, unlike case 1, which goes through
                    // buildRequest.
                    onboardingRequest.url(client.baseUrl + "/provider/onboarding");
                    onboardingRequest.get();
                    JSONObject json = client.executeRequest(onboardingRequest.build());
                    // Each array key is required: getJSONArray throws JSONException when it is
                    // absent, while an empty array just gives an empty list.
                    JSONArray providerGroupsArray = json.getJSONArray("provider_groups");
                    int i = 0;
                    int length = providerGroupsArray.length();
                    ArrayList groupList = new ArrayList(length);
                    while (i < length) {
                        JSONObject groupObject = providerGroupsArray.getJSONObject(i);
                        // Each element needs string key and label fields; if one is missing,
                        // getString throws and aborts the whole call, so one bad group fails the
                        // result.
                        groupList.add(new ProviderGroup(Objects.requireNonNull(groupObject.getString("key")),
                                Objects.requireNonNull(groupObject.getString("label"))));
                        i++;
                    }
                    providerGroups = groupList;
                    // Read here but used only at the end, so a missing terms object fails before
                    // the remaining arrays are parsed.
                    JSONObject termsObject = json.getJSONObject("terms");
                    JSONArray businessArray = json.getJSONArray("business_modes");
                    int i2 = 0;
                    int length2 = businessArray.length();
                    ArrayList modeList = new ArrayList(length2);
                    while (i2 < length2) {
                        JSONObject modeObject = businessArray.getJSONObject(i2);
                        modeList.add(new BusinessMode(Objects.requireNonNull(modeObject.getString("key")),
                                Objects.requireNonNull(modeObject.getString("label"))));
                        i2++;
                    }
                    ArrayList businessModes = modeList;
                    JSONArray storeArray = json.getJSONArray("storefront_types");
                    int i3 = 0;
                    int length3 = storeArray.length();
                    ArrayList typeList = new ArrayList(length3);
                    while (i3 < length3) {
                        JSONObject typeObject = storeArray.getJSONObject(i3);
                        typeList.add(new StorefrontType(Objects.requireNonNull(typeObject.getString("key")),
                                Objects.requireNonNull(typeObject.getString("label"))));
                        i3++;
                    }
                    ArrayList storefrontTypes = typeList;
                    JSONArray offeringsArray = json.getJSONArray("offerings");
                    int i4 = 0;
                    int length4 = offeringsArray.length();
                    ArrayList offerings = new ArrayList(length4);
                    while (i4 < length4) {
                        JSONObject offeringObject = offeringsArray.getJSONObject(i4);
                        // Offerings are not key/label pairs; each object is parsed by
                        // parseCategory instead.
                        offerings.add(PadAppApiClient.parseCategory(offeringObject));
                        i4++;
                    }
                    // The lists keep the server's order; terms needs version, title and body
                    // strings.
                    return new DiagnosticsState(providerGroups, businessModes, storefrontTypes, offerings,
                            new TermsInfo(Objects.requireNonNull(termsObject.getString("version")),
                                    Objects.requireNonNull(termsObject.getString("title")),
                                    Objects.requireNonNull(termsObject.getString("body"))));
                case 1:
                    PadAppApiClient client2 = this.repository.apiClient;
                    // Stays null when the server answers 404.
                    AppRelease appRelease = null;
                    try {
                        // Lets the compiler accept the catch below for an exception thrown undeclared.
                        if (false) {
                            throw (HttpStatusException) null;
                        }
                        // Unlike case 0 and the default, the request comes from buildRequest, here
                        // with null as its second argument.
                        Request.Builder requestBuilder = client2.buildRequest("/provider/app-release", null);
                        requestBuilder.get();
                        appRelease = PadAppApiClient.parseRelease(client2.executeRequest(requestBuilder.build()));
                    } catch (HttpStatusException e) {
                        // No release published yet.
                        if (e.statusCode != 404) {
                            // Any other status, for example 500, is rethrown, so a null result
                            // means only a 404.
                            throw e;
                        }
                    }
                    return appRelease;
                // Reached for every selector other than 0 and 1, such as 2 or -1.
                default:
                    PadAppApiClient client3 = this.repository.apiClient;
                    Request.Builder captchaRequest = new Request.Builder();
                    captchaRequest.url(client3.baseUrl + "/provider/auth/captcha");
                    captchaRequest.get();
                    JSONObject json2 = client3.executeRequest(captchaRequest.build());
                    // Both challenge_id and image must be present as strings.
                    return new CaptchaChallenge(Objects.requireNonNull(json2.getString("challenge_id")),
                            Objects.requireNonNull(json2.getString("image")));
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as JSONException leave invoke() unwrapped, so callers see the
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler treat the exception as T, inferred as unchecked at
        // the call site, so the same object is thrown unchanged; the method never returns, and its
        // return type only lets the caller write throw.
        throw (T) thrown;
    }
}
