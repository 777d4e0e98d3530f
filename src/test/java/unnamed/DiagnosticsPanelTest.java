package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.net.Uri;
import in.padappai.provider.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsPanelTest {
    private ProviderApiServer server;
    private ComposeViewHost host;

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
    public void recordedAvailabilityChangeIsFilteredExportedAndCleared() throws Exception {
        server = new ProviderApiServer();
        System.setProperty("provider.api.url", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.host;
        await("Use your mobile number");
        host.tap("Provider");
        await("Mobile number");
        host.type("Mobile number", "0711000003");
        host.type("Password", "approved-pass-3");
        await("***");
        host.tap("Login");
        await("Leads");
        host.tap("Settings");
        await("Support & diagnostics");
        host.tap("Support & diagnostics");
        await("Enable");
        host.tap("Enable");
        await("Enable diagnostic recording?");
        host.tap("Enable");
        await("Clear log");
        host.tap("Back");
        await("Log out");
        host.tap("Availability");
        await("Shop");
        host.tap("Switch: on");
        await("Switch: off");
        host.tap("Save");
        await("Shop status updated to Closed.");
        host.tap("Settings");
        await("Support & diagnostics");
        host.tap("Support & diagnostics");
        await("View diagnostic log");
        host.tap("View diagnostic log");
        String log = await("200 - success");
        assertTrue(log, log.contains("PATCH /api/provider/availability") && log.contains("Availability saved"));

        host.tap("Network");
        String network = await("Chip: Network (selected)");
        assertTrue(network, network.contains("PATCH /api/provider/availability") && !network.contains("Availability saved"));
        host.tap("UI");
        String ui = await("Chip: UI (selected)");
        assertTrue(ui, ui.contains("Availability saved") && !ui.contains("PATCH"));

        host.tap("Export");
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            ShadowLooper.idleMainLooper();
            chooser = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/x-ndjson", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://in.padappai.provider.files/cache/diagnostics/sampleapp-provider-diagnostics.jsonl", stream.toString());
        File export = new File(activity.getCacheDir(), "diagnostics/sampleapp-provider-diagnostics.jsonl");
        JSONObject request = null;
        for (String line : Files.readAllLines(export.toPath())) {
            request = line.contains("NETWORK") ? new JSONObject(line) : request;
        }
        assertEquals("PATCH", request.getString("method"));
        assertEquals("/api/provider/availability", request.getString("path"));
        assertEquals(200, request.getInt("status_code"));

        host.tap("Back");
        await("Clear log");
        host.tap("Clear log");
        File events = new File(activity.getFilesDir(), "diagnostics/provider-events.jsonl");
        for (int i = 0; i < 500 && (events.exists() || export.exists()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(events.exists() || export.exists());
        host.tap("View diagnostic log");
        await("No diagnostic events in this filter.");
    }
}
