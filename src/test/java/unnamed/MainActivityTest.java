package unnamed;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import in.padappai.provider.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ProviderApiServer server;
    private ComposeViewHost host;

    @Before
    public void start() throws Exception {
        server = new ProviderApiServer();
        System.setProperty("provider.api.url", server.url());
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
    }

    @After
    public void stop() {
        System.clearProperty("provider.api.url");
        server.stop();
    }

    // Runs the main looper (at most 10 s) until the screen shows the text.
    private String await(String text) throws InterruptedException {
        String screen = "";
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            screen = host.render();
            if (screen.contains(text) && !screen.contains("(loading)")) {
                return screen;
            }
            Thread.sleep(20);
        }
        fail("never showed " + text + ":\n" + screen);
        return null;
    }

    @Test
    public void approvedProviderSignsInToTheHomeTabAndLogsOut() throws Exception {
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.type("Mobile number", "0711000003");
        host.type("Password", "approved-pass-3");
        await("Password: ***************");
        host.tap("Login");
        String home = await("Leads");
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
        await("*");
        host.tap("Login");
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
        await("morgan@");
        host.tap("Login");
        await("City Salon Group");
        host.tap("Northside Repairs");
        String workspace = await("Your company workspace is selected.");
        assertTrue(workspace, workspace.contains("[Change company]"));
    }
}
