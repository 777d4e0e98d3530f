/*
 * Checks the update gate on the real screens. Setup raises the server's release to version_code 6
 * before the app is opened, so the app stops on the update screen instead of reaching the welcome
 * screen. One test installs the update: it waits for the download to reach 100% and for the
 * installer intent, which points at the cached file through a FileProvider content URI. The other
 * test sets a wrong hash and checks for an error with no Done, a deleted file, and no installer
 * started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.io.File;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class UpdateGateTest extends AppScreenTest {

    @Before
    public void start() throws Exception {
        // This must happen before open(), because the release is checked as the app starts.
        server.data.getJSONObject("release").put("version_code", 6).put("version_name", "1.0.6").put("release_notes", "Work orders show addresses.");
    }

    private File download() {
        // Downloads go to updates/ under the cache directory, named after the package and the
        // version code.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/in.padappai.provider-6.apk");
    }

    @Test
    public void newerReleaseStopsTheAppOnTheUpdateScreenAndInstalls() throws Exception {
        open();
        String screen = await("1.0.6");
        assertTrue(screen, screen.contains("Work orders show addresses.") && !screen.contains("Use your mobile number"));
        host.tap("Install update");
        await("100%");
        // The installer starts on the download's thread, just after the last progress step.
        Intent install = null;
        // Polls for at most 5 s: 250 tries of 20 ms each.
        for (int i = 0; i < 250 && install == null; i++) {
            Thread.sleep(20);
            install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The cache directory is exposed under the "cache" root of the files authority.
        assertEquals("content://in.padappai.provider.files/cache/updates/in.padappai.provider-6.apk", install.getData().toString());
        // The server's fake APK body names version 6, which proves the right release was saved.
        assertEquals("APK in.padappai.provider 6", new String(Files.readAllBytes(download().toPath()), "UTF-8"));
    }

    @Test
    public void wrongHashStopsWithAnErrorAndRemovesTheFile() throws Exception {
        // "00" can never match a SHA-256 digest, so the download is always rejected.
        server.data.getJSONObject("release").put("apk_sha256", "00");
        open();
        await("1.0.6");
        host.tap("Install update");
        String screen = await("does not match");
        // The hash error offers no Done, so the user is not taken past the gate.
        assertFalse(screen, screen.contains("Done"));
        assertFalse(download().exists());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
