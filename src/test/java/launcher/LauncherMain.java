package launcher;

import android.content.Intent;
import android.net.Uri;
import androidx.core.content.FileProvider;
import in.padappai.provider.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;
import unnamed.ComposeViewHost;

/** Runs the launcher under Robolectric when -Dlauncher.commands names the file (or pipe) its commands come from. */
@RunWith(RobolectricTestRunner.class)
public class LauncherMain {
    @Test
    public void run() throws Exception {
        String commands = System.getProperty("launcher.commands");
        Assume.assumeTrue(commands != null);
        ProviderApiServer server = Launcher.startServer();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        placeDevice(activity);
        Launcher.run(activity, activity.host, () -> {
            settle(activity.host);
            if (allowAsked(activity)) {
                settle(activity.host);
            }
            printStarted();
        }, new BufferedReader(new FileReader(commands)), System.out);
        server.stop();
    }

    // -Dlauncher.location=<latitude>,<longitude> puts the device there (its GPS's current location).
    private static void placeDevice(MainActivity activity) {
        String at = System.getProperty("launcher.location");
        if (at != null) {
            android.location.Location location = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            location.setLatitude(Double.parseDouble(at.split(",")[0].trim()));
            location.setLongitude(Double.parseDouble(at.split(",")[1].trim()));
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(location);
        }
    }

    // The user allows the permission the app asked for since the last call (printed); true if it asked.
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    private static boolean allowAsked(MainActivity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (asked == null || asked == answered) {
            return false;
        }
        answered = asked;
        System.out.println("(asked for " + String.join(", ", asked.requestedPermissions) + ": allowed)");
        Shadows.shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        return true;
    }

    // Prints the activities the app started (their intents' action, data and type) since the last call.
    private static void printStarted() {
        for (Intent intent; (intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("(started " + intent.getAction() + " " + intent.getData() + " " + intent.getType() + ")");
            printShared(intent.getParcelableExtra(Intent.EXTRA_INTENT));
        }
    }

    // A chooser's share: its action, type and stream, and the lines of the file behind the stream
    // (the provider's root named by the Uri's first segment, then the rest of the path).
    private static void printShared(Intent shared) {
        Uri stream = shared == null ? null : shared.getParcelableExtra(Intent.EXTRA_STREAM);
        if (stream == null) {
            return;
        }
        System.out.println("(sharing " + shared.getAction() + " " + shared.getType() + " " + stream + ")");
        String root = stream.getPathSegments().get(0);
        File file = new File(FileProvider.c(RuntimeEnvironment.getApplication(), stream.getAuthority()).b.get(root), stream.getPath().substring(root.length() + 2));
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                System.out.println("  " + line);
            }
        } catch (IOException failure) {
            System.out.println("! " + failure);
        }
    }

    // Runs the main looper until the screen has stayed the same, and not loading, for 300 ms (at most 15 s).
    private static void settle(ComposeViewHost host) {
        String last = null;
        long stillSince = System.currentTimeMillis();
        for (long end = stillSince + 15000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            String screen = host.render();
            if (!screen.equals(last) || screen.contains("(loading)")) {
                last = screen;
                stillSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stillSince >= 300) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException interrupted) {
                return;
            }
        }
    }
}
