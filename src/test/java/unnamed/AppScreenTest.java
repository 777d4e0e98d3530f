/*
 * Base for screen tests that drive MainActivity against a fresh ProviderApiServer. startServer
 * publishes the server's url in provider.api.url before any test opens the app; stopServer clears
 * it and stops the server. Subclasses call open or signIn, then act through host and block on
 * await, which returns the rendered screen for their assertions.
 */
package unnamed;

import static org.junit.Assert.fail;

import in.padappai.provider.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;

/** Tests through MainActivity: the provider API stand-in runs for each test and the app points at it. */
public abstract class AppScreenTest {
    protected ProviderApiServer server;
    protected MainActivity activity;
    protected ComposeViewHost host;

    @Before
    public void startServer() throws Exception {
        server = new ProviderApiServer();
        System.setProperty("provider.api.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("provider.api.url");
        server.stop();
    }

    /** Starts the app. */
    protected void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
    }

    /** Starts the app and signs a provider in with mobile and password, until the screen shows the text. */
    protected void signIn(String mobile, String password, String landing) throws Exception {
        open();
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.type("Mobile number", mobile);
        host.type("Password", password);
        // The starred password text shows that both typed values have reached the form before
        // Login is tapped.
        await("Password: *");
        host.tap("Login");
        await(landing);
    }

    // Runs the main looper (at most 10 s) until the screen shows the text.
    protected String await(String text) throws InterruptedException {
        String screen = "";
        // 500 passes of 20 ms bound the wait at about 10 s. A screen still showing (loading) never
        // counts, even when it already contains the text.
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
}
