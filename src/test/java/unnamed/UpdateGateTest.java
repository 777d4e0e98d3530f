package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import in.padappai.provider.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest {
    private ProviderApiServer server;
    private ComposeViewHost host;

    @Before
    public void start() throws Exception {
        server = new ProviderApiServer();
        server.data.getJSONObject("release").put("version_code", 6).put("version_name", "1.0.6").put("release_notes", "Work orders show addresses.");
        System.setProperty("provider.api.url", server.url());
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

    private File download() {
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/in.padappai.provider-6.apk");
    }

    @Test
    public void newerReleaseStopsTheAppOnTheUpdateScreenAndInstalls() throws Exception {
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        String screen = await("1.0.6");
        assertTrue(screen, screen.contains("Work orders show addresses.") && !screen.contains("Use your mobile number"));
        host.tap("Install update");
        await("100%");
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://in.padappai.provider.files/cache/updates/in.padappai.provider-6.apk", install.getData().toString());
        assertEquals("APK in.padappai.provider 6", new String(Files.readAllBytes(download().toPath()), "UTF-8"));
    }

    @Test
    public void wrongHashStopsWithAnErrorAndRemovesTheFile() throws Exception {
        server.data.getJSONObject("release").put("apk_sha256", "00");
        host = Robolectric.buildActivity(MainActivity.class).setup().get().host;
        await("1.0.6");
        host.tap("Install update");
        String screen = await("does not match");
        assertFalse(screen, screen.contains("Done"));
        assertFalse(download().exists());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
