/*
 * Runs OnboardingViewModel against a local ProviderApiServer, whose URL reaches the app through
 * the provider.api.url system property. Each test polls the view model's uiState until a wanted
 * destination or condition holds. The tests cover the start from SPLASH to WELCOME and login
 * routing by approval status: approved goes to AVAILABILITY, pending to REVIEW and draft to
 * ONBOARDING. They also cover the field error for a wrong password, listing company workspaces,
 * rolling back a refused availability change, and the update gate with a retryable network
 * failure.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Predicate;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providerapi.ProviderApiServer;

@RunWith(RobolectricTestRunner.class)
public class OnboardingViewModelTest {
    private ProviderApiServer server;
    private OnboardingViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = new ProviderApiServer();
        // The property is set before the view model is built, because the view model starts
        // network work on its own: it leaves SPLASH without any call.
        System.setProperty("provider.api.url", server.url());
        viewModel = new OnboardingViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stop() {
        // Clearing the property stops later tests from picking up this test's server, which is
        // being shut down.
        System.clearProperty("provider.api.url");
        server.stop();
    }

    // Waits (at most 10 s) for the view model's state to match.
    private ProviderUiState await(Predicate<ProviderUiState> condition) throws InterruptedException {
        ProviderUiState state = null;
        for (int i = 0; i < 500; i++) {
            state = (ProviderUiState) viewModel.uiState.getValue();
            if (condition.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        // fail throws, so the return below never runs; it is there only to satisfy the compiler.
        fail("state never matched: " + state);
        return null;
    }

    private ProviderUiState awaitAt(Destination destination) throws InterruptedException {
        // The destination can change while a request is still running, so the match also waits
        // until busy is false and the state has settled.
        return await(state -> state.destination == destination && !state.busy);
    }

    @Test
    public void startsAtSplashAndLandsOnWelcome() throws Exception {
        // Read at once after construction, before any polling, so the state is still the initial
        // SPLASH.
        assertEquals(Destination.SPLASH, ((ProviderUiState) viewModel.uiState.getValue()).destination);
        awaitAt(Destination.WELCOME);
    }

    @Test
    public void loginRoutesEachApprovalStatusAndLogoutReturnsToWelcome() throws Exception {
        awaitAt(Destination.WELCOME);
        viewModel.login("0711000003", "approved-pass-3");
        ProviderUiState approved = awaitAt(Destination.AVAILABILITY);
        assertEquals("available", approved.availability.availabilityStatus);
        assertEquals("hybrid", approved.businessProfile.businessMode);
        viewModel.logout();
        // Logging out clears the provider as well as moving back to WELCOME.
        assertNull(awaitAt(Destination.WELCOME).provider);
        viewModel.login("0711000002", "pending-pass-2");
        awaitAt(Destination.REVIEW);
        viewModel.logout();
        awaitAt(Destination.WELCOME);
        viewModel.login("0711000001", "draft-pass-1");
        assertEquals("draft", awaitAt(Destination.ONBOARDING).application.status);
    }

    @Test
    public void wrongPasswordStaysOnLoginWithFieldError() throws Exception {
        awaitAt(Destination.WELCOME);
        // showLogin moves to LOGIN first, so the test can check that a rejected login keeps the
        // user there.
        viewModel.showLogin();
        viewModel.login("0711000003", "not-the-password");
        ProviderUiState state = await(s -> !s.busy && s.error != null);
        assertEquals(Destination.LOGIN, state.destination);
        assertEquals("The password is incorrect.", state.fieldErrors.get("password"));
        // A wrong password is not retryable, unlike the network failure in the last test.
        assertFalse(state.errorRetryable);
    }

    @Test
    public void companyLoginListsWorkspaces() throws Exception {
        awaitAt(Destination.WELCOME);
        viewModel.companyLogin("morgan@example.com", "company-pass-1");
        ProviderUiState state = awaitAt(Destination.COMPANY_WORKSPACES);
        assertEquals(2, state.companyWorkspaces.size());
        assertEquals("Morgan Manager", state.companyUser.name);
    }

    @Test
    public void refusedAvailabilityIsRolledBack() throws Exception {
        awaitAt(Destination.WELCOME);
        viewModel.login("0711000003", "approved-pass-3");
        ProviderSummary before = awaitAt(Destination.AVAILABILITY).availability;
        // Diagnostics are switched on so that events are recorded; without this, the check for a
        // missing "Availability saved" event would pass trivially.
        viewModel.diagnosticsStore.getEnabledFlow().setValue(true);
        // The server refuses "half-open", and its refusal arrives as a field error under
        // storefront_status.
        viewModel.updateAvailability("half-open", null, "available", null);
        ProviderUiState state = await(s -> s.error != null && !s.availabilitySaving);
        // Reference equality: the exact earlier summary object is put back, not a rebuilt copy.
        assertTrue(state.availability == before);
        assertNotNull(state.fieldErrors.get("storefront_status"));
        // The refused save records no "Availability saved"; the marker is written after it.
        viewModel.diagnosticsStore.recordUiEvent(new DiagnosticUiEvent("marker"));
        List<DiagnosticEvent> events = viewModel.diagnosticsStore.readEvents();
        // Events are read back asynchronously, so this polls for at most 10 s until the marker
        // shows.
        for (int i = 0; i < 500 && events.stream().noneMatch(e -> e.name.equals("marker")); i++) {
            Thread.sleep(20);
            events = viewModel.diagnosticsStore.readEvents();
        }
        assertFalse(events.toString(), events.stream().anyMatch(e -> e.name.equals("Availability saved")));
    }

    @Test
    public void releaseInAnErrorRequiresTheUpdateAndNetworkFailureIsRetryable() throws Exception {
        awaitAt(Destination.WELCOME);
        // Raising min_version_code to 6 puts the release above what this build accepts, so the
        // login ends on UPDATE_REQUIRED instead of a provider screen.
        server.data.getJSONObject("release").put("version_code", 6).put("min_version_code", 6);
        viewModel.login("0711000003", "approved-pass-3");
        assertEquals(6L, awaitAt(Destination.UPDATE_REQUIRED).appRelease.versionCode);
        // With the server stopped, the next update check fails at the network level, and that
        // error is flagged as retryable.
        server.stop();
        viewModel.checkForUpdate();
        ProviderUiState state = await(s -> s.error != null && !s.busy);
        assertTrue(state.errorRetryable);
    }
}
