/*
 * Follows the diagnostic log end to end as an approved provider. Recording is turned on from
 * Support & diagnostics, and an availability save then produces a network event and a UI event.
 * The log viewer's Network and UI chips filter them, Export shares the log as NDJSON through a
 * chooser, and Clear log deletes the files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsPanelTest extends AppScreenTest {

    @Test
    public void recordedAvailabilityChangeIsFilteredExportedAndCleared() throws Exception {
        signIn("0711000003", "approved-pass-3", "Leads");
        host.tap("Settings");
        await("Support & diagnostics");
        host.tap("Support & diagnostics");
        await("Enable");
        // The first Enable opens a confirmation dialog, whose own Enable button turns recording
        // on.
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
        // The chooser may start only after later looper work, so the looper is idled for up to
        // about 10 s until a started activity appears.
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
        // The Uri's cache root and the rest of its path match the file under getCacheDir that is
        // read below.
        assertEquals("content://in.padappai.provider.files/cache/diagnostics/sampleapp-provider-diagnostics.jsonl", stream.toString());
        File export = new File(activity.getCacheDir(), "diagnostics/sampleapp-provider-diagnostics.jsonl");
        JSONObject request = null;
        for (String line : Files.readAllLines(export.toPath())) {
            // The last line mentioning NETWORK wins, which here is the availability PATCH.
            request = line.contains("NETWORK") ? new JSONObject(line) : request;
        }
        assertEquals("PATCH", request.getString("method"));
        assertEquals("/api/provider/availability", request.getString("path"));
        assertEquals(200, request.getInt("status_code"));

        host.tap("Back");
        await("Clear log");
        host.tap("Clear log");
        File events = new File(activity.getFilesDir(), "diagnostics/provider-events.jsonl");
        // Clearing removes both the recorded events under getFilesDir and the exported copy. The
        // loop waits up to about 10 s for both to be gone.
        for (int i = 0; i < 500 && (events.exists() || export.exists()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(events.exists() || export.exists());
        host.tap("View diagnostic log");
        await("No diagnostic events in this filter.");
    }
}
