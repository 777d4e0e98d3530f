// Stands in for the provider API backend: serves the app's endpoints on the loopback address from in-memory state seeded from seed.json.
package providerapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ProviderApiServer {
    public final JSONObject data;
    public final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, JSONObject> providerTokens = new HashMap<>();
    private final Map<String, JSONObject> userTokens = new HashMap<>();
    // One-time codes by purpose and key, captcha answers by challenge id, registration tokens by what they prove.
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, String> registrationTokens = new HashMap<>();

    /** An answer other than 2xx: status code and JSON body. */
    private static final class Failure extends RuntimeException {
        final int code;
        final JSONObject body;

        Failure(int code, JSONObject body) {
            this.code = code;
            this.body = body;
        }

        Failure with(String key, Object value) throws JSONException {
            body.put(key, value);
            return this;
        }
    }

    /** Seeds the state from the given file and starts serving on a free loopback port. */
    public ProviderApiServer(Path seed) throws IOException {
        try {
            this.data = new JSONObject(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("The seed is not valid JSON", e);
        }
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.server.createContext("/api/", this::handle);
        this.server.start();
    }

    /** Seeds from stubs/providerapi/seed.json under the working directory. */
    public ProviderApiServer() throws IOException {
        this(Paths.get("stubs", "providerapi", "seed.json"));
    }

    /** The base URL the app takes as provider.api.url. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/api";
    }

    public void stop() {
        server.stop(0);
    }

    /** What the captcha picture of the challenge spells (what a user reads off it), or null once used. */
    public String captchaAnswer(String challengeId) {
        return captchas.get(challengeId);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject out;
        byte[] bytes = null;
        try {
            String path = exchange.getRequestURI().getPath().substring("/api".length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = body.trim().isEmpty() ? new JSONObject() : new JSONObject(body);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
            String version = exchange.getRequestHeaders().getFirst("X-Provider-App-Version-Code");
            JSONObject release = data.optJSONObject("release");
            // A release with a min_version_code above the app's version blocks every versioned call.
            if (version != null && release != null && Long.parseLong(version) < release.optLong("min_version_code", 0)) {
                throw fail(426, "Update required.").with("release", release());
            }
            if (path.equals("/provider/app-release/apk") && release != null) {
                bytes = apk();
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            }
            out = bytes != null ? null : route(exchange.getRequestMethod() + " " + path, in, token);
            if (path.equals("/provider/auth/register")) {
                code = 201;
            }
        } catch (Failure failure) {
            code = failure.code;
            out = failure.body;
        } catch (JSONException | NumberFormatException e) {
            code = 400;
            out = fail(400, "Malformed request: " + e.getMessage()).body;
        }
        if (bytes == null) {
            bytes = out.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(code, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JSONObject route(String call, JSONObject in, String token) throws JSONException, IOException {
        switch (call) {
            case "GET /provider/onboarding": {
                JSONObject out = new JSONObject();
                for (String key : new String[] {"provider_groups", "terms", "business_modes", "storefront_types", "offerings"}) {
                    out.put(key, data.get(key));
                }
                return out;
            }
            case "GET /provider/app-release":
                if (!data.has("release")) {
                    throw fail(404, "No release is published.");
                }
                return release();
            case "GET /provider/auth/captcha": {
                String id = randomHex(8);
                StringBuilder answer = new StringBuilder();
                for (int i = 0; i < 5; i++) {
                    answer.append("ABCDEFGHJKMNPQRSTUVWXYZ23456789".charAt(random.nextInt(31)));
                }
                captchas.put(id, answer.toString());
                String svg = "<svg xmlns='http://www.w3.org/2000/svg' width='180' height='60'><text x='20' y='40' font-size='28'>"
                        + answer + "</text></svg>";
                // A data: URI whose picture spells the answer.
                return new JSONObject().put("challenge_id", id)
                        .put("image", "data:image/svg+xml," + URLEncoder.encode(svg, "UTF-8").replace("+", "%20"));
            }
            case "POST /provider/auth/login": {
                JSONObject provider = find("providers", "mobile", need(in, "mobile"));
                String password = need(in, "password");
                if (provider == null) {
                    throw invalid("mobile", "No provider account uses this mobile number.");
                }
                if (!password.equals(provider.getString("password"))) {
                    throw invalid("password", "The password is incorrect.");
                }
                return providerSession(provider);
            }
            case "POST /provider/auth/otp/request": {
                String mobile = need(in, "mobile");
                if (find("providers", "mobile", mobile) == null) {
                    throw invalid("mobile", "No provider account uses this mobile number.");
                }
                return sendOtp("login:" + mobile);
            }
            case "POST /provider/auth/otp/verify": {
                String mobile = need(in, "mobile");
                checkOtp("login:" + mobile, need(in, "otp"));
                return providerSession(find("providers", "mobile", mobile));
            }
            case "POST /auth/login": {
                JSONObject user = find("company_users", "email", need(in, "email"));
                String password = need(in, "password");
                if (user == null || !password.equals(user.getString("password"))) {
                    throw invalid("email", "These credentials do not match our records.");
                }
                String newToken = randomHex(20);
                userTokens.put(newToken, user);
                return new JSONObject().put("token", newToken).put("user", user(user));
            }
            case "POST /provider/auth/register/email/request": {
                need(in, "name");
                return sendOtp("email:" + newEmail(in));
            }
            case "POST /provider/auth/register/email/verify": {
                String email = need(in, "email");
                checkOtp("email:" + email, need(in, "otp"));
                return new JSONObject().put("registration_email_token", registrationToken("email:" + email));
            }
            case "POST /provider/auth/register/mobile/request": {
                String answer = captchas.remove(need(in, "challenge_id"));
                if (answer == null || !answer.equalsIgnoreCase(need(in, "captcha").trim())) {
                    throw invalid("captcha", "The characters do not match the picture. Try a new one.");
                }
                return sendOtp("mobile:" + newMobile(in));
            }
            case "POST /provider/auth/register/mobile/verify": {
                String mobile = need(in, "mobile");
                checkOtp("mobile:" + mobile, need(in, "otp"));
                return new JSONObject().put("registration_token", registrationToken("mobile:" + mobile));
            }
            case "POST /provider/auth/register/google/verify": {
                // The ID token is a JWT; its payload names the Google account.
                JSONObject claims;
                try {
                    claims = new JSONObject(new String(Base64.getUrlDecoder().decode(need(in, "id_token").split("\\.")[1]), StandardCharsets.UTF_8));
                } catch (RuntimeException | JSONException e) {
                    throw invalid("id_token", "The Google sign-in could not be verified.");
                }
                String email = newEmail(new JSONObject().put("email", claims.optString("email")));
                JSONObject profile = new JSONObject().put("name", claims.optString("name", email)).put("email", email);
                return new JSONObject().put("profile", profile).put("registration_email_token", registrationToken("email:" + email));
            }
            case "POST /provider/auth/register":
                return register(in);
            case "GET /provider/me":
                return new JSONObject().put("provider", account(provider(token)));
            case "GET /auth/me":
                return new JSONObject().put("user", user(companyUser(token)));
            case "GET /provider-app/workspaces":
                return new JSONObject().put("data", companyUser(token).getJSONArray("workspaces"));
            case "GET /provider/application":
                return application(provider(token));
            case "POST /provider/application":
                return submitApplication(provider(token), in);
            case "POST /provider/email/verification": {
                JSONObject provider = provider(token);
                if (provider.isNull("email")) {
                    throw invalid("email", "This account has no email address.");
                }
                return sendOtp("verify:" + provider.getLong("id"));
            }
            case "POST /provider/email/verify": {
                JSONObject provider = provider(token);
                checkOtp("verify:" + provider.getLong("id"), need(in, "otp"));
                provider.put("email_verified_at", Instant.now().toString());
                return new JSONObject().put("provider", account(provider));
            }
            case "POST /provider/documents":
                return upload(provider(token), in);
            case "GET /provider/business-profile":
                return businessProfile(provider(token));
            case "PATCH /provider/business-profile":
                return updateBusinessProfile(provider(token), in);
            case "GET /provider/availability":
                return availability(provider(token));
            case "PATCH /provider/availability":
                return updateAvailability(provider(token), in);
            case "POST /provider/logout":
                provider(token);
                providerTokens.remove(token);
                return new JSONObject().put("message", "Signed out.");
            case "POST /auth/logout":
                companyUser(token);
                userTokens.remove(token);
                return new JSONObject().put("message", "Signed out.");
            default:
                throw fail(404, "Not found.");
        }
    }

    /** Registration: needs a verified mobile (registration_token), and a verified email when an email is given. */
    private JSONObject register(JSONObject in) throws JSONException {
        String name = need(in, "name");
        String mobile = newMobile(in);
        String password = need(in, "password");
        String group = need(in, "provider_group");
        if (password.length() < 8) {
            throw invalid("password", "The password must be at least 8 characters.");
        }
        if (!password.equals(in.optString("password_confirmation"))) {
            throw invalid("password_confirmation", "The passwords do not match.");
        }
        if (find("provider_groups", "key", group) == null) {
            throw invalid("provider_group", "Choose one of the listed provider groups.");
        }
        if (!("mobile:" + mobile).equals(registrationTokens.get(in.optString("registration_token")))) {
            throw invalid("mobile", "Verify this mobile number first.");
        }
        String email = in.optString("email").trim();
        if (!email.isEmpty() && !("email:" + newEmail(in)).equals(registrationTokens.get(in.optString("registration_email_token")))) {
            throw invalid("email", "Verify this email address first.");
        }
        JSONArray providers = data.getJSONArray("providers");
        JSONObject provider = new JSONObject().put("id", providers.getJSONObject(providers.length() - 1).getLong("id") + 1)
                .put("name", name).put("mobile", mobile).put("email", email.isEmpty() ? JSONObject.NULL : email)
                .put("email_verified_at", email.isEmpty() ? JSONObject.NULL : Instant.now().toString())
                .put("password", password).put("provider_group", group)
                .put("approval_status", "draft").put("approval_note", JSONObject.NULL);
        providers.put(provider);
        registrationTokens.remove(in.optString("registration_token"));
        registrationTokens.remove(in.optString("registration_email_token"));
        return providerSession(provider);
    }

    /** Keeps the answers, then moves the application to pending once every required field is answered. */
    private JSONObject submitApplication(JSONObject provider, JSONObject in) throws JSONException {
        String status = provider.getString("approval_status");
        if (!status.equals("draft") && !status.equals("changes_requested") && !status.equals("rejected")) {
            throw fail(422, "This application is already " + status + ".");
        }
        JSONObject answers = in.getJSONObject("responses");
        JSONObject responses = child(provider, "responses");
        for (Iterator<String> keys = answers.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (requirement(key) == null) {
                throw invalid(key, "This field is not part of the application.");
            }
            responses.put(key, answers.getString(key));
        }
        JSONObject errors = new JSONObject();
        JSONArray requirements = data.getJSONArray("requirements");
        for (int i = 0; i < requirements.length(); i++) {
            JSONObject field = requirements.getJSONObject(i);
            String key = field.getString("field_key");
            boolean answered = field.getString("field_type").equals("document")
                    ? child(provider, "documents").has(key) : !responses.optString(key).trim().isEmpty();
            if (field.optBoolean("is_required") && !answered) {
                errors.put(key, new JSONArray().put(field.getString("label") + " is required."));
            }
        }
        if (errors.length() > 0) {
            throw fail(422, "Some required fields are missing.").with("errors", errors);
        }
        provider.put("approval_status", "pending").put("approval_note", JSONObject.NULL);
        return application(provider);
    }

    private JSONObject upload(JSONObject provider, JSONObject in) throws JSONException {
        String key = need(in, "field_key");
        JSONObject field = requirement(key);
        if (field == null || !field.getString("field_type").equals("document")) {
            throw invalid("field_key", "This field takes no document.");
        }
        byte[] content;
        try {
            content = Base64.getDecoder().decode(need(in, "content"));
        } catch (IllegalArgumentException e) {
            throw invalid("content", "The file content is not base64.");
        }
        if (content.length == 0) {
            throw invalid("content", "The file is empty.");
        }
        JSONObject document = new JSONObject().put("id", random.nextInt(1_000_000) + 1000).put("field_key", key)
                .put("original_name", need(in, "original_name")).put("mime_type", need(in, "mime_type"))
                .put("size", content.length);
        child(provider, "documents").put(key, document);
        return new JSONObject().put("document", document);
    }

    private JSONObject application(JSONObject provider) throws JSONException {
        JSONObject responses = child(provider, "responses");
        JSONObject documents = child(provider, "documents");
        JSONArray requirements = new JSONArray();
        JSONArray fields = data.getJSONArray("requirements");
        for (int i = 0; i < fields.length(); i++) {
            JSONObject field = new JSONObject(fields.getJSONObject(i).toString());
            String key = field.getString("field_key");
            if (responses.has(key)) {
                field.put("value", responses.getString(key));
            }
            if (documents.has(key)) {
                field.put("document", documents.getJSONObject(key));
            }
            requirements.put(field.put("has_response", responses.has(key) || documents.has(key)));
        }
        JSONObject out = new JSONObject().put("provider", account(provider)).put("requirements", requirements)
                .put("application", new JSONObject().put("status", provider.getString("approval_status"))
                        .put("review_note", provider.opt("approval_note")));
        if (provider.has("profile")) {
            JSONObject profile = provider.getJSONObject("profile");
            JSONObject listing = new JSONObject().put("offerings", listingOfferings(provider));
            for (String key : new String[] {"business_mode", "storefront_type", "service_areas", "public_address_enabled"}) {
                listing.put(key, profile.opt(key));
            }
            out.put("listing", listing);
        }
        return out;
    }

    private JSONObject businessProfile(JSONObject provider) throws JSONException {
        if (!provider.has("profile")) {
            provider.put("profile", new JSONObject().put("business_mode", "service_area").put("service_areas", new JSONArray())
                    .put("public_address_enabled", false));
        }
        return new JSONObject().put("profile", provider.getJSONObject("profile")).put("offerings", listingOfferings(provider));
    }

    private JSONObject updateBusinessProfile(JSONObject provider, JSONObject in) throws JSONException {
        String mode = need(in, "business_mode");
        if (find("business_modes", "key", mode) == null) {
            throw invalid("business_mode", "Choose one of the listed business modes.");
        }
        Object type = in.opt("storefront_type");
        if (type != null && type != JSONObject.NULL && find("storefront_types", "key", type.toString()) == null) {
            throw invalid("storefront_type", "Choose one of the listed storefront types.");
        }
        JSONArray areas = in.optJSONArray("service_areas");
        if (!mode.equals("storefront") && (areas == null || areas.length() == 0)) {
            throw invalid("service_areas", "Name at least one area you serve.");
        }
        JSONObject address = new JSONObject().put("line1", in.opt("public_address_line1")).put("area", in.opt("public_area"))
                .put("city", in.opt("public_city")).put("latitude", in.opt("public_latitude")).put("longitude", in.opt("public_longitude"));
        provider.put("profile", new JSONObject().put("business_mode", mode).put("storefront_type", type)
                .put("summary", in.opt("summary")).put("service_areas", areas)
                .put("public_address_enabled", in.optBoolean("public_address_enabled")).put("public_address", address));
        return businessProfile(provider);
    }

    private JSONObject availability(JSONObject provider) throws JSONException {
        JSONObject state = child(provider, "availability");
        JSONObject storefront = state.optJSONObject("storefront");
        JSONObject service = state.optJSONObject("service");
        boolean open = storefront != null && storefront.optString("status").equals("open");
        boolean available = service != null && service.optString("status").equals("available");
        return new JSONObject(state.toString()).put("availability_status", open || available ? "available" : "unavailable")
                .put("listings", listingOfferings(provider))
                .put("business_mode", provider.has("profile") ? provider.getJSONObject("profile").opt("business_mode") : null);
    }

    private JSONObject updateAvailability(JSONObject provider, JSONObject in) throws JSONException {
        String storefront = need(in, "storefront_status");
        String service = need(in, "service_status");
        if (!storefront.equals("open") && !storefront.equals("closed")) {
            throw invalid("storefront_status", "The shop status must be open or closed.");
        }
        if (!service.equals("available") && !service.equals("unavailable")) {
            throw invalid("service_status", "The service status must be available or unavailable.");
        }
        for (String key : new String[] {"storefront_status_note", "service_status_note"}) {
            if (!in.isNull(key) && in.optString(key).length() > 120) {
                throw invalid(key, "A note can be at most 120 characters.");
            }
        }
        child(provider, "availability").put("status_updated_at", Instant.now().toString())
                .put("storefront", new JSONObject().put("status", storefront).put("note", in.opt("storefront_status_note")))
                .put("service", new JSONObject().put("status", service).put("note", in.opt("service_status_note")));
        return availability(provider);
    }

    /** The listing's offerings with their catalogue entries. */
    private JSONArray listingOfferings(JSONObject provider) throws JSONException {
        JSONArray out = new JSONArray();
        JSONArray items = provider.optJSONArray("listing_offerings");
        for (int i = 0; items != null && i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            out.put(new JSONObject().put("id", item.getLong("id")).put("status", item.getString("status"))
                    .put("moderation_note", item.opt("moderation_note"))
                    .put("offering", find("offerings", "id", item.get("offering_id").toString())));
        }
        return out;
    }

    /** The release with the APK's address, size and SHA-256 worked out from the APK this server serves (unless the seed gives apk_sha256). */
    private JSONObject release() throws JSONException {
        JSONObject seeded = data.getJSONObject("release");
        byte[] apk = apk();
        StringBuilder hex = new StringBuilder();
        try {
            for (byte b : MessageDigest.getInstance("SHA-256").digest(apk)) {
                hex.append(String.format("%02x", b));
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return new JSONObject(seeded.toString()).put("apk_url", url() + "/provider/app-release/apk")
                .put("apk_size", apk.length).put("apk_sha256", seeded.optString("apk_sha256", hex.toString()));
    }

    /** The APK file: a small file naming the release. */
    private byte[] apk() throws JSONException {
        JSONObject release = data.getJSONObject("release");
        return ("APK " + release.getString("package_name") + " " + release.getLong("version_code")).getBytes(StandardCharsets.UTF_8);
    }

    private JSONObject providerSession(JSONObject provider) throws JSONException {
        String token = randomHex(20);
        providerTokens.put(token, provider);
        return new JSONObject().put("token", token).put("provider", account(provider));
    }

    private JSONObject provider(String token) {
        JSONObject provider = providerTokens.get(token);
        if (provider == null) {
            throw fail(401, "Unauthenticated.");
        }
        return provider;
    }

    private JSONObject companyUser(String token) {
        JSONObject user = userTokens.get(token);
        if (user == null) {
            throw fail(401, "Unauthenticated.");
        }
        return user;
    }

    private static JSONObject account(JSONObject provider) throws JSONException {
        JSONObject out = new JSONObject();
        for (String key : new String[] {"id", "name", "mobile", "email", "email_verified_at", "approval_status", "approval_note"}) {
            out.put(key, provider.opt(key));
        }
        return out;
    }

    private static JSONObject user(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getLong("id")).put("name", user.getString("name")).put("email", user.getString("email"));
    }

    private JSONObject sendOtp(String key) throws JSONException {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(key, otp);
        return new JSONObject().put("message", "A code was sent.").put("debug_otp", otp);
    }

    private void checkOtp(String key, String otp) {
        if (!otp.trim().equals(otps.get(key))) {
            throw invalid("otp", "The code is wrong or has expired.");
        }
        otps.remove(key);
    }

    private String registrationToken(String proves) {
        String token = randomHex(20);
        registrationTokens.put(token, proves);
        return token;
    }

    /** The email of the request, when it is well formed and no provider uses it yet. */
    private String newEmail(JSONObject in) throws JSONException {
        String email = need(in, "email").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw invalid("email", "Enter a valid email address.");
        }
        if (find("providers", "email", email) != null) {
            throw invalid("email", "A provider account already uses this email address.");
        }
        return email;
    }

    /** The mobile number of the request, when it is well formed and no provider uses it yet. */
    private String newMobile(JSONObject in) throws JSONException {
        String mobile = need(in, "mobile").trim();
        if (!mobile.matches("\\+?[0-9]{9,15}")) {
            throw invalid("mobile", "Enter a valid mobile number.");
        }
        if (find("providers", "mobile", mobile) != null) {
            throw invalid("mobile", "A provider account already uses this mobile number.");
        }
        return mobile;
    }

    private JSONObject requirement(String key) throws JSONException {
        return find("requirements", "field_key", key);
    }

    /** The first object of a top-level array whose key matches the value (case-insensitive), or null. */
    private JSONObject find(String array, String key, String value) throws JSONException {
        JSONArray items = data.getJSONArray(array);
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (!item.isNull(key) && item.get(key).toString().equalsIgnoreCase(value.trim())) {
                return item;
            }
        }
        return null;
    }

    private static JSONObject child(JSONObject parent, String key) throws JSONException {
        if (!parent.has(key)) {
            parent.put(key, new JSONObject());
        }
        return parent.getJSONObject(key);
    }

    private static String need(JSONObject in, String key) {
        String value = in.isNull(key) ? "" : in.optString(key);
        if (value.trim().isEmpty()) {
            throw invalid(key, "The " + key.replace('_', ' ') + " field is required.");
        }
        return value;
    }

    private static Failure fail(int code, String message) {
        return new Failure(code, new JSONObject(Map.of("message", message)));
    }

    private static Failure invalid(String field, String message) {
        try {
            return fail(422, message)
                    .with("errors", new JSONObject().put(field, new JSONArray().put(message)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder hex = new StringBuilder();
        for (byte b : value) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
