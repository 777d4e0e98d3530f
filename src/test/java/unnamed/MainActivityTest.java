/*
 * Drives the whole app through AppScreenTest's host. Each test opens the main screen, waits for
 * text to appear in the rendered tree, and taps or types by visible label. The tests cover a
 * provider signing in to the home tab and logging out, a wrong password, and a company user
 * choosing a workspace. Every step waits for the previous screen's text before acting, so taps
 * never land on a screen that has not been drawn yet.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppScreenTest {

    @Before
    public void start() {
        open();
    }

    @Test
    public void approvedProviderSignsInToTheHomeTabAndLogsOut() throws Exception {
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.type("Mobile number", "0711000003");
        host.type("Password", "approved-pass-3");
        // The password renders masked: 15 asterisks, one for each character of approved-pass-3.
        await("Password: ***************");
        host.tap("Login");
        String home = await("Leads");
        // After sign-in the Home chip is the selected one, and the Jobs and Reviews tabs sit
        // beside it.
        assertTrue(home, home.contains("Chip: Home (selected)") && home.contains("Jobs") && home.contains("Reviews"));
        host.tap("Settings");
        await("Log out");
        host.tap("Log out");
        await("Use your mobile number");
    }

    @Test
    public void wrongPasswordShowsTheBannerAndTheFieldError() throws Exception {
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.type("Mobile number", "0711000003");
        host.type("Password", "wrong-pass");
        // Waiting for any asterisk makes sure the typed password has reached the screen before
        // Login is tapped.
        await("*");
        host.tap("Login");
        // The rejected field is marked "(error)", and the banner's Done action shows alongside it.
        String screen = await("(error)");
        assertTrue(screen, screen.contains("Done"));
    }

    @Test
    public void companyUserPicksAWorkspace() throws Exception {
        await("Use your mobile number");
        host.tap("Company");
        await("Email");
        host.type("Email", "morgan@example.com");
        host.type("Password", "company-pass-1");
        // Waits for the typed email to show before submitting.
        await("morgan@");
        host.tap("Login");
        await("City Salon Group");
        // The workspace list shows both companies; tapping one selects it and leads to the
        // workspace screen.
        host.tap("Northside Repairs");
        String workspace = await("Your company workspace is selected.");
        assertTrue(workspace, workspace.contains("[Change company]"));
    }
}
