/*
 * Wraps an OkHttp client for a provider JSON API and turns its JSON replies into model objects.
 * Requests start in buildRequest (base URL, Accept and app version headers, optional bearer token)
 * and go through executeRequest, which logs timing, parses the body and throws ApiException on any
 * non-2xx code. The fetch and post methods then hand the JSON to the static parse helpers. Several
 * methods rethrow checked exceptions undeclared through sneakyThrow. The HTTP client, base URL and
 * logger are fixed at construction and shared by every call.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class ProviderApiClient {
    /**
     * Content type given to every postJson body, parsed once when the class loads.
     */
    public static final MediaType JSON_MEDIA_TYPE;

    /**
     * Stored without trailing slashes, so buildRequest joins it to paths that bring their own
     * leading slash, as in "/provider/me".
     */
    public final String baseUrl;
    /**
     * May be null; executeRequest checks it before each log call and skips logging when it is
     * absent.
     */
    public final RequestLogger requestLogger;
    public final OkHttpClient httpClient;

    static {
        JSON_MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    }

    public ProviderApiClient(RequestLogger requestLogger) {
        // The provider.api.url system property overrides the built-in default, so it must be set
        // before the client is constructed to take effect.
        String url = System.getProperty("provider.api.url", "https://provider.example/api");
        // Strip trailing slashes from the base URL.
        int end = url.length();
        // Walks back over every trailing slash, so a value ending in "api//" becomes one ending in
        // "api"; a value made only of slashes leaves end at 0 and an empty base URL.
        while (end > 0 && url.charAt(end - 1) == '/') {
            end--;
        }
        String trimmed = url.substring(0, end);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // callTimeout bounds the whole call, connect and body transfer included, so a request
        // fails after 30 s even though reads and writes alone may each wait up to 45 s.
        builder.callTimeout(30L, unit);
        builder.connectTimeout(20L, unit);
        builder.readTimeout(45L, unit);
        builder.writeTimeout(45L, unit);
        OkHttpClient client = builder.build();
        this.baseUrl = trimmed;
        this.requestLogger = requestLogger;
        this.httpClient = client;
    }

    /**
     * Requires offering, id and status and throws JSONException if any is missing; only
     * moderation_note may be absent or null.
     */
    public static final ListingOffering parseListingOffering(ProviderApiClient client, JSONObject object) throws JSONException {
        JSONObject offering = object.getJSONObject("offering");
        long id = object.getLong("id");
        String status = object.getString("status");
        String moderationNote = optNullableString(object, "moderation_note");
        Offering parsedOffering = parseOffering(offering);
        return new ListingOffering(id, status, moderationNote, parsedOffering);
    }

    /**
     * Both token and provider are required; the provider object goes through parseProviderAccount.
     */
    public static AuthSession parseAuthSession(JSONObject object) throws JSONException {
        String token = object.getString("token");
        JSONObject provider = object.getJSONObject("provider");
        ProviderAccount account = parseProviderAccount(provider);
        return new AuthSession(token, account);
    }

    /**
     * Only availability_status and the listings array are required, and of listings only the
     * length is kept. Missing storefront and service objects fall back to "closed" and
     * "unavailable", their notes to null, and missing summary counts to 0.
     */
    public static ProviderStatus parseProviderStatus(JSONObject object) {
        try {
            JSONObject summary = object.optJSONObject("summary");
            String availabilityStatus = object.getString("availability_status");
            String statusNote = optNullableString(object, "status_note");
            String statusUpdatedAt = optNullableString(object, "status_updated_at");
            int listingCount = object.getJSONArray("listings").length();
            String businessMode = object.optString("business_mode", "service_area");
            JSONObject storefront = object.optJSONObject("storefront");
            String storefrontStatus = "closed";
            if (storefront != null) {
                String value = storefront.optString("status", "closed");
                if (value != null) {
                    storefrontStatus = value;
                }
            }
            String storefrontNote = storefront != null ? optNullableString(storefront, "note") : null;
            JSONObject service = object.optJSONObject("service");
            String serviceStatus = "unavailable";
            if (service != null) {
                String value = service.optString("status", "unavailable");
                if (value != null) {
                    serviceStatus = value;
                }
            }
            String serviceNote = service != null ? optNullableString(service, "note") : null;
            int openLeads = summary != null ? summary.optInt("open_leads", 0) : 0;
            int activeWorkOrders = summary != null ? summary.optInt("active_work_orders", 0) : 0;
            int pendingReviews = summary != null ? summary.optInt("pending_reviews", 0) : 0;
            return new ProviderStatus(availabilityStatus, statusNote, statusUpdatedAt, listingCount, businessMode,
                    storefrontStatus, storefrontNote, serviceStatus, serviceNote, openLeads, activeWorkOrders,
                    pendingReviews);
        } catch (Throwable thrown) {
            // A JSONException from a missing required key leaves undeclared through sneakyThrow,
            // so this method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static UploadedFile parseUploadedFile(JSONObject object) throws JSONException {
        return new UploadedFile(object.getLong("id"), object.getString("field_key"),
                object.getString("original_name"), object.getString("mime_type"), object.getLong("size"));
    }

    /**
     * Every element must be a JSON object, else getJSONObject throws. Results keep array order and
     * are whatever the parser returns, in a list presized to the array length.
     */
    public static ArrayList parseList(JSONArray array, Function1 parser) throws JSONException {
        int length = array.length();
        ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            JSONObject item = array.getJSONObject(i);
            list.add(parser.invoke(item));
        }
        return list;
    }

    /**
     * Keeps array order; an empty array gives an empty, mutable list rather than null.
     */
    public static ArrayList parseStringList(JSONArray array) throws JSONException {
        int length = array.length();
        ArrayList list = new ArrayList<>(length);
        for (int i = 0; i < length; i++) {
            list.add(array.getString(i));
        }
        return list;
    }

    /**
     * Returns null both for a missing key and for an explicit JSON null, so {} and {"email": null}
     * read the same; any other value goes through getString.
     */
    public static String optNullableString(JSONObject object, String key) throws JSONException {
        if (object.has(key) && !object.isNull(key)) {
            return object.getString(key);
        }
        return null;
    }

    public static Offering parseOffering(JSONObject object) throws JSONException {
        long id = object.getLong("id");
        // isNull is true for an absent key as well as for JSON null, so parentId is null in both
        // cases and only a present value is boxed.
        Long parentId = object.isNull("parent_id") ? null : Long.valueOf(object.optLong("parent_id"));
        String slug = object.getString("slug");
        String name = object.getString("name");
        String kind = object.getString("kind");
        JSONArray synonymArray = object.optJSONArray("synonyms");
        List synonyms = synonymArray != null ? parseStringList(synonymArray) : null;
        // Missing synonyms give kotlin's shared empty list, so the list is never null.
        return new Offering(id, parentId, slug, name, kind, synonyms == null ? CollectionsKt.emptyList() : synonyms);
    }

    public static ProviderAccount parseProviderAccount(JSONObject object) throws JSONException {
        long id = object.getLong("id");
        String name = object.getString("name");
        String mobile = object.getString("mobile");
        String email = optNullableString(object, "email");
        // Only presence matters: a non-null email_verified_at of any value gives true, and the
        // timestamp itself is not kept.
        boolean emailVerified = !object.isNull("email_verified_at");
        String approvalStatus = object.getString("approval_status");
        String approvalNote = optNullableString(object, "approval_note");
        return new ProviderAccount(id, name, mobile, email, approvalStatus, approvalNote, emailVerified);
    }

    /**
     * Every field but release_notes is required.
     */
    public static AppRelease parseRelease(JSONObject object) throws JSONException {
        return new AppRelease(object.getString("package_name"), object.getLong("version_code"),
                object.getString("version_name"), optNullableString(object, "release_notes"),
                object.getString("apk_url"), object.getLong("apk_size"),
                object.getString("apk_sha256"), object.getString("published_at"));
    }

    /**
     * provider, application and requirements are required. listing is optional, and when it is
     * absent listingProfile stays null. Requirements go through parseList with an ObjectConverter
     * bound to this client.
     */
    public final OnboardingState parseOnboardingState(JSONObject object) {
        try {
            JSONObject providerObject = object.getJSONObject("provider");
            ProviderAccount provider = parseProviderAccount(providerObject);
            JSONObject application = object.getJSONObject("application");
            JSONArray requirements = object.getJSONArray("requirements");
            ArrayList requirementList = parseList(requirements, new ObjectConverter(11, this));
            JSONObject listing = object.optJSONObject("listing");
            String status = application.getString("status");
            String reviewNote = optNullableString(application, "review_note");
            ApplicationReview review = new ApplicationReview(status, reviewNote, requirementList);
            ArrayList offeringList = null;
            ListingProfile listingProfile = null;
            if (listing != null) {
                String businessMode = listing.optString("business_mode", "service_area");
                String storefrontType = optNullableString(listing, "storefront_type");
                JSONArray areaArray = listing.optJSONArray("service_areas");
                ArrayList areaList;
                if (areaArray != null) {
                    areaList = parseStringList(areaArray);
                } else {
                    areaList = null;
                }
                // One shared empty list stands in for both missing service_areas and missing
                // offerings.
                List empty = CollectionsKt.emptyList();
                List serviceAreas = areaList == null ? empty : areaList;
                boolean publicAddressEnabled = listing.optBoolean("public_address_enabled");
                // Unlike parseProfileDetails, this reads offerings from inside the listing object.
                JSONArray offeringArray = listing.optJSONArray("offerings");
                if (offeringArray != null) {
                    int length = offeringArray.length();
                    offeringList = new ArrayList<>(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject item = offeringArray.getJSONObject(i);
                        offeringList.add(parseListingOffering(this, item));
                    }
                }
                List offerings = offeringList == null ? empty : offeringList;
                // The onboarding listing supplies no summary, address or coordinates, so those
                // slots are null here, while parseProfileDetails fills them.
                listingProfile = new ListingProfile(businessMode, storefrontType, null, serviceAreas,
                        publicAddressEnabled, null, null, null, null, null, offerings);
            }
            return new OnboardingState(provider, review, listingProfile);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Requires profile. Offerings come from the top-level object rather than from profile, and
     * public_address may be missing.
     */
    public final ProfileDetails parseProfileDetails(JSONObject object) {
        try {
            JSONObject profile = object.getJSONObject("profile");
            JSONObject publicAddress = profile.optJSONObject("public_address");
            JSONArray offeringArray = object.optJSONArray("offerings");
            ArrayList offeringList;
            if (offeringArray != null) {
                int length = offeringArray.length();
                offeringList = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    JSONObject item = offeringArray.getJSONObject(i);
                    offeringList.add(parseListingOffering(this, item));
                }
            } else {
                offeringList = null;
            }
            List empty = CollectionsKt.emptyList();
            List offerings;
            if (offeringList == null) {
                offerings = empty;
            } else {
                offerings = offeringList;
            }
            String businessMode = profile.optString("business_mode", "service_area");
            String storefrontType = optNullableString(profile, "storefront_type");
            String summary = optNullableString(profile, "summary");
            JSONArray areaArray = profile.optJSONArray("service_areas");
            ArrayList areaList = areaArray != null ? parseStringList(areaArray) : null;
            List serviceAreas = areaList == null ? empty : areaList;
            boolean publicAddressEnabled = profile.optBoolean("public_address_enabled");
            // With no public_address object every address part is null; with one, each part is
            // still null when its own key is absent or null.
            String line1 = publicAddress != null ? optNullableString(publicAddress, "line1") : null;
            String area = publicAddress != null ? optNullableString(publicAddress, "area") : null;
            String city = publicAddress != null ? optNullableString(publicAddress, "city") : null;
            // Boxed so a missing coordinate stays null instead of reading as 0.0; both has and
            // isNull are checked because getDouble throws on either case.
            Double latitude = publicAddress != null && publicAddress.has("latitude") && !publicAddress.isNull("latitude")
                    ? Double.valueOf(publicAddress.getDouble("latitude")) : null;
            Double longitude = publicAddress != null && publicAddress.has("longitude") && !publicAddress.isNull("longitude")
                    ? Double.valueOf(publicAddress.getDouble("longitude")) : null;
            // The same offerings list is handed to both the profile and the details object.
            return new ProfileDetails(new ListingProfile(businessMode, storefrontType, summary, serviceAreas,
                    publicAddressEnabled, line1, area, city, latitude, longitude, offerings), offerings);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the call synchronously on the calling thread, logs each completed or failed call, and
     * returns the parsed body only for 2xx codes.
     */
    public final JSONObject executeRequest(Request request) {
        try {
            HttpUrl url = request.url();
            RequestLogger logger = this.requestLogger;
            long startNanos = System.nanoTime();
            try {
                Response response = this.httpClient.newCall(request).execute();
                int code = response.code();
                JSONObject json;
                try {
                    if (logger != null) {
                        // Elapsed time is truncated to whole milliseconds, so 250,400,000 ns gives
                        // 250; only codes 200 to 299 count as success.
                        logger.log(request.method(), url.encodedPath(), code,
                                (System.nanoTime() - startNanos) / 1000000L,
                                200 <= code && code < 300 ? "success" : "http_error");
                    }
                    String text = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        // Decoded by the content type's charset (BOM-aware, UTF-8 by default);
                        // the body's source is closed after the read.
                        text = body.string();
                    }
                    // A missing body is treated as empty text, which then takes the blank-text
                    // branch below.
                    if (text == null) {
                        text = "";
                    }
                    // Non-JSON bodies are wrapped so callers always get an object with a message.
                    try {
                        // The JSONObject constructor also rejects a top-level array, so a body of
                        // "[1]" becomes {"message":"[1]"}, while an empty or whitespace-only body
                        // gets the fixed message.
                        json = new JSONObject(text);
                    } catch (Throwable e) {
                        json = new JSONObject().put("message",
                                StringsKt.isBlank(text) ? "Unexpected server response." : text);
                    }
                    if (code < 200 || code >= 300) {
                        // LinkedHashMap keeps the field order that keys() yields.
                        Map errors = new LinkedHashMap<>();
                        JSONObject errorObject = json.optJSONObject("errors");
                        if (errorObject != null) {
                            Iterator<String> keys = errorObject.keys();
                            while (keys.hasNext()) {
                                String key = keys.next();
                                Object value = errorObject.opt(key);
                                String firstError;
                                // Only the first message per field is kept:
                                // {"email":["Taken","Invalid"]} maps email to "Taken", and an
                                // empty array gives "" from optString.
                                if (value instanceof JSONArray) {
                                    firstError = ((JSONArray) value).optString(0);
                                } else {
                                    if (value != null) {
                                        firstError = value.toString();
                                    } else {
                                        firstError = null;
                                    }
                                    if (firstError == null) {
                                        firstError = "";
                                    }
                                }
                                errors.put(key, firstError);
                            }
                        }
                        // Falls back to "Request failed." when the error body has no message.
                        String message = json.optString("message", "Request failed.");
                        JSONObject releaseObject = json.optJSONObject("release");
                        // When a release object is present it goes through parseRelease; if that
                        // object lacks a required field, the resulting JSONException propagates in
                        // place of the ApiException.
                        AppRelease release = releaseObject != null ? parseRelease(releaseObject) : null;
                        throw new ApiException(code, message, errors, release);
                    }
                } catch (Throwable e) {
                    // closeFinally closes the response and attaches any close failure to e as
                    // suppressed, so the original error is the one rethrown.
                    CloseableKt.closeFinally(response, e);
                    throw e;
                }
                // Closed only after the body has been read into text, so json stays usable once
                // the response is gone.
                response.close();
                return json;
            } catch (IOException e) {
                // Logged with a null status code and "network_failure" before the exception
                // continues up.
                if (logger != null) {
                    logger.log(request.method(), url.encodedPath(), null,
                            (System.nanoTime() - startNanos) / 1000000L, "network_failure");
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // ApiException, JSONException and IOException all pass through unchanged but
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a GET; the reply must hold a data array, and companyWorkspace turns each element into
     * a CompanyWorkspaceOption through the bound method reference. A null token sends the request
     * without Authorization.
     */
    public final ArrayList fetchWorkspaces(String token) throws JSONException {
        Request.Builder builder = buildRequest("/provider-app/workspaces", token);
        builder.get();
        JSONArray data = executeRequest(builder.build()).getJSONArray("data");
        return parseList(data,
                new BoundMethodReference(1, this, ProviderApiClient.class, "companyWorkspace",
                "companyWorkspace(Lorg/json/JSONObject;)Lin/example/provider/data/CompanyWorkspaceOption;", 0, 0, 7));
    }

    /**
     * One element of the workspaces list. company_id, name, slug, role and writable are required;
     * workspace_uuid and logo_url may be absent or null.
     */
    public final CompanyWorkspaceOption companyWorkspace(JSONObject object) {
        try {
            // A missing required key throws JSONException, which sneakyThrow lets out undeclared
            // from inside parseList.
            return new CompanyWorkspaceOption(object.getLong("company_id"), optNullableString(object, "workspace_uuid"),
                    object.getString("name"), object.getString("slug"), object.getString("role"),
                    optNullableString(object, "logo_url"), object.getBoolean("writable"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * GET with the given token; the reply must contain a provider object, which
     * parseProviderAccount reads.
     */
    public final ProviderAccount fetchProvider(String token) {
        try {
            Request.Builder builder = buildRequest("/provider/me", token);
            builder.get();
            JSONObject provider = executeRequest(builder.build()).getJSONObject("provider");
            return parseProviderAccount(provider);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Serializes the body with toString and posts it as UTF-8 JSON; errors from executeRequest
     * reach the caller unchanged.
     */
    public final JSONObject postJson(String path, JSONObject body, String token) {
        Request.Builder builder = buildRequest(path, token);
        String json = body.toString();
        builder.method("POST", RequestBody.create(json, JSON_MEDIA_TYPE));
        return executeRequest(builder.build());
    }

    /**
     * Returns the builder unsent so each caller picks the HTTP method. header() replaces any
     * same-named header; a token of "abc" yields "Authorization: Bearer abc", and a null token
     * sends no Authorization header.
     */
    public final Request.Builder buildRequest(String path, String token) {
        Request.Builder builder = new Request.Builder();
        builder.url(this.baseUrl + path);
        builder.header("Accept", "application/json");
        builder.header("X-Provider-App-Version-Code", "5");
        if (token != null) {
            builder.header("Authorization", "Bearer ".concat(token));
        }
        return builder;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no throws clause is needed, and
        // the RuntimeException return type lets callers write throw sneakyThrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
