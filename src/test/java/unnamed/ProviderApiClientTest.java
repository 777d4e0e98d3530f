/*
 * Exercises the app's HTTP layer against a local ProviderApiServer. AppUpdater holds the
 * apiClient, and small task objects, each picked by an integer, make one call when invoked.
 * ProviderFetchTask 0 fetches the catalogue and 1 the release. ProviderRequestFunction 0 to 3
 * fetch the account, application, profile and status, each using a token from AuthTask. Tests
 * check seeded data, that an availability PATCH persists, that a wrong password yields a 422 with
 * field errors, that a missing release gives null, and that a non-JSON body is wrapped as a
 * message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providerapi.ProviderApiServer;

@RunWith(RobolectricTestRunner.class)
public class ProviderApiClientTest {
    private ProviderApiServer server;
    private AppUpdater repository;

    @Before
    public void startServer() throws Exception {
        server = new ProviderApiServer();
        // The property is set before AppUpdater is built, so its client targets this server.
        System.setProperty("provider.api.url", server.url());
        repository = new AppUpdater(RuntimeEnvironment.getApplication(), 10);
    }

    @After
    public void stopServer() {
        System.clearProperty("provider.api.url");
        server.stop();
    }

    /**
     * Returns only the session token, which the calls needing authentication take as their
     * argument.
     */
    private String login(String mobile, String password) {
        return ((AuthSession) new AuthTask(repository, mobile, password, 0).invoke()).token;
    }

    @Test
    public void seededProviderLogsIn() {
        AuthSession session = (AuthSession) new AuthTask(repository, "0711000003", "approved-pass-3", 0).invoke();
        assertEquals("Avery Approved", session.provider.name);
        assertEquals("approved", session.provider.status);
        assertTrue(session.provider.emailVerified);
    }

    @Test
    public void fetchesCatalogueAccountProfileAndAvailability() {
        // The catalogue needs no token, so it is fetched before any login.
        DiagnosticsState catalogue = (DiagnosticsState) new ProviderFetchTask(repository, 0).invoke();
        assertEquals("Provider terms", catalogue.text.title);
        // The second offering has parentId 1, so the catalogue nests offerings under a parent.
        assertEquals(Long.valueOf(1), ((Offering) catalogue.offerings.get(1)).parentId);
        String token = login("0711000003", "approved-pass-3");
        assertEquals("0711000003", ((ProviderAccount) new ProviderRequestFunction(repository, 0).invoke(token)).mobile);
        OnboardingState application = (OnboardingState) new ProviderRequestFunction(repository, 1).invoke(token);
        assertEquals("Avery Approved Ltd", ((FieldSpec) application.form.requirements.get(0)).value);
        ProfileDetails profile = (ProfileDetails) new ProviderRequestFunction(repository, 2).invoke(token);
        assertEquals(Double.valueOf(-1.2676), profile.profile.publicLatitude);
        assertEquals("Plumbing", ((ListingOffering) profile.offerings.get(0)).offering.name);
        ProviderStatus status = (ProviderStatus) new ProviderRequestFunction(repository, 3).invoke(token);
        assertEquals("available", status.availabilityStatus);
        assertEquals(2, status.listingCount);
        assertEquals(3, status.openLeads);
    }

    @Test
    public void availabilityPatchIsKept() throws Exception {
        String token = login("0711000003", "approved-pass-3");
        // service_status_note is sent as an explicit JSON null, not left out.
        JSONObject body = new JSONObject().put("storefront_status", "closed").put("storefront_status_note", "Away")
                .put("service_status", "unavailable").put("service_status_note", JSONObject.NULL);
        // buildRequest returns a builder carrying the path and the token, so the test sets the
        // PATCH method and the JSON body itself.
        Request.Builder patch = repository.apiClient.buildRequest("/provider/availability", token);
        patch.method("PATCH", RequestBody.create(body.toString(), ProviderApiClient.JSON_MEDIA_TYPE));
        // Parsing the reply checks that it is a valid status; the fetch after it re-reads from the
        // server to prove the change was stored.
        ProviderApiClient.parseProviderStatus(repository.apiClient.executeRequest(patch.build()));
        ProviderStatus status = (ProviderStatus) new ProviderRequestFunction(repository, 3).invoke(token);
        assertEquals("closed", status.storefrontStatus);
        assertEquals("Away", status.storefrontNote);
        assertEquals("unavailable", status.availabilityStatus);
    }

    @Test
    public void wrongPasswordGivesFieldError() {
        try {
            login("0711000003", "not-the-password");
            fail();
        } catch (HttpStatusException e) {
            assertEquals(422, e.statusCode);
            assertEquals("The password is incorrect.", e.fieldErrors.get("password"));
        }
    }

    @Test
    public void missingReleaseIsNull() {
        server.data.remove("release");
        // A release absent from the server's data gives null rather than an exception.
        assertNull(new ProviderFetchTask(repository, 1).invoke());
    }

    @Test
    public void nonJsonBodyBecomesMessage() {
        // A null token sends the request without authentication; this endpoint replies with plain
        // text.
        Request.Builder download = repository.apiClient.buildRequest("/provider/app-release/apk", null);
        download.get();
        // executeRequest wraps a body that is not JSON in an object under "message".
        assertEquals("APK in.padappai.provider 5", repository.apiClient.executeRequest(download.build()).optString("message"));
    }
}
