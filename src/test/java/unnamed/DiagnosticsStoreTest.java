/*
 * Unit tests of DiagnosticsStore. filterRecent must drop events older than a day, and
 * trimToSizeLimit must keep the newest events that fit in 512 KiB of JSON lines. A recorded
 * network request must also come back normalized. event builds UI events that differ only in
 * timestamp and name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticsStoreTest {
    private static DiagnosticEvent event(long timestamp, String name) {
        return new DiagnosticEvent("id", timestamp, DiagnosticCategory.UI, name, null, null, null, null, null);
    }

    @Test
    public void keepsADayAndTheNewestHalfMegabyte() {
        DiagnosticsStore store = new DiagnosticsStore(RuntimeEnvironment.getApplication());
        long now = System.currentTimeMillis();
        List<DiagnosticEvent> events = new ArrayList<>();
        events.add(event(now - 25L * 60 * 60 * 1000, "stale"));
        events.add(event(now - 60_000L, "recent"));
        // 25 hours back is outside the window and one minute back is inside it, so only recent
        // remains.
        assertEquals(1, store.filterRecent(events).size());
        // 600 events of about 1 KiB each: the oldest go until the rest fit in 512 KiB.
        events.clear();
        String padding = "x".repeat(960);
        for (int i = 0; i < 600; i++) {
            // Timestamps rise with i, so event 599 is the newest; the index at the start of each
            // name keeps the events distinct.
            events.add(event(now - 600 + i, i + padding));
        }
        List<DiagnosticEvent> kept = store.trimToSizeLimit(events);
        int bytes = 0;
        for (DiagnosticEvent e : kept) {
            // Each line's size is its JSON bytes plus one for the newline, as in a JSON-lines
            // file.
            bytes += store.toJson(e).toString().getBytes().length + 1;
        }
        // The kept lines must fit in 524288 bytes yet leave no room for one more line of roughly 1
        // KiB, so only as many of the oldest go as needed.
        assertTrue(bytes <= 512 * 1024 && bytes + 1100 > 512 * 1024);
        assertEquals(events.get(599), kept.get(kept.size() - 1));
    }

    @Test
    public void networkPathsLoseQueriesAndIds() throws Exception {
        DiagnosticsStore store = new DiagnosticsStore(RuntimeEnvironment.getApplication());
        List<DiagnosticEvent> events = store.readEvents();
        for (int i = 0; i < 1500 && events.isEmpty(); i++) {
            // Recording is turned on again each second, since the store's start-up reads its saved flag.
            if (i % 50 == 0) {
                store.getEnabledFlow().setValue(true);
                // The path carries a numeric id, a long hex id and a query holding a token. The
                // assertions below expect the negative duration back as 0 and outcome odd back as
                // network_failure; the loop allows about 30 s.
                store.recordNetworkRequest("patch", "/api/provider/documents/42/files/0123456789abcdef0123456789?token=secret",
                    200, -5L, "odd");
            }
            Thread.sleep(20);
            events = store.readEvents();
        }
        DiagnosticEvent recorded = events.get(0);
        assertEquals("PATCH", recorded.method);
        assertEquals("/api/provider/documents/{id}/files/{id}", recorded.path);
        assertEquals(Long.valueOf(0L), recorded.durationMs);
        assertEquals("network_failure", recorded.outcome);
    }
}
