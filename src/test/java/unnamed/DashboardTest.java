package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import in.padappai.provider.MainActivity;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The approved provider's dashboard tabs, through MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends AppScreenTest {

    @Before
    public void start() throws Exception {
        signIn("0711000003", "approved-pass-3", "Leads");
    }

    private JSONObject provider() throws Exception {
        // The third providers entry is the one these tests' saves change, so assertions read the
        // server's state there.
        return server.data.getJSONArray("providers").getJSONObject(2);
    }

    @Test
    public void closingTheShopWithANoteIsSavedAndARefusedUpdateRollsBack() throws Exception {
        host.tap("Availability");
        await("Customer note");
        host.tap("Switch: on");
        host.type("Customer note", "Closed for the holiday");
        host.tap("Save");
        String closed = await("Shop status updated to Closed.");
        assertTrue(closed, closed.contains("Shop\nSwitch: off\nCustomer note: Closed for the holiday"));
        assertEquals("closed", provider().getJSONObject("availability").getJSONObject("storefront").getString("status"));

        host.tap("Switch: off");
        // 121 characters is one past the 120-character limit named in the error. The screen must
        // fall back to the saved note, marked (error), rather than keep the refused one.
        host.type("Customer note", "x".repeat(121));
        host.tap("Save");
        String refused = await("A note can be at most 120 characters.");
        assertTrue(refused, refused.contains("Switch: off\nCustomer note: Closed for the holiday (error)"));
    }

    @Test
    public void profileEditsAreSavedAndARefusedSaveShowsTheFieldError() throws Exception {
        host.tap("Business profile");
        await("Service areas");
        host.type("Short description", "Leaks fixed fast");
        // A single space counts as no area, so the save is refused with the field error under
        // Service areas.
        host.type("Service areas", " ");
        host.tap("Save");
        await("Service areas:   (error)\n  Name at least one area you serve.");
        host.type("Service areas", "Parklands, Karen");
        host.tap("Save");
        await("Business profile saved.");
        host.type("Short description", "Not kept");
        // Cancel drops the unsaved edit and shows the last saved description again.
        host.tap("Cancel");
        await("Short description: Leaks fixed fast");

        host.tap("Settings");
        await("Log out");
        host.tap("Log out");
        // Signing in again builds a new MainActivity, so the values shown next come back from the
        // server, not from the earlier form.
        signIn("0711000003", "approved-pass-3", "Leads");
        host.tap("Business profile");
        await("Short description: Leaks fixed fast\nService areas: Parklands, Karen");
    }

    @Test
    public void savePublicLocationAsksForThePermissionThenSavesWhereTheDeviceIs() throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-1.2921);
        location.setLongitude(36.8219);
        // The fix is simulated before the tap, so a location is already there once permission is
        // granted.
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Shadows.shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        host.tap("Business profile");
        await("Save public location");
        host.tap("Save public location");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        // 0 is PackageManager.PERMISSION_GRANTED. The shadow grant comes first, so the app's own
        // permission checks agree with the result.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        // The screen prints the coordinates with five decimals, so -1.2921 appears as -1.29210.
        await("-1.29210, 36.82190");
        assertEquals(-1.2921, provider().getJSONObject("profile").getJSONObject("public_address").getDouble("latitude"), 1e-9);
    }

    @Test
    public void settingsTurnRecordingOnAndOpenSupport() throws Exception {
        host.tap("Settings");
        assertTrue(await("App version").contains("App version\n1.3.1 (5)"));
        host.tap("Switch: off");
        await("Switch: on");
        host.tap("Support & diagnostics");
        await("All systems normal");
    }
}
