/*
 * Drives the app from a command file under Robolectric with native graphics, playing the device's
 * side as it goes. run skips unless -Dlauncher.commands is set, starts the provider API server,
 * picks the photo to hand out, registers PickedImages and builds MainActivity, then gives
 * Launcher.run the command reader, System.out and a callback. That callback calls settle, which
 * idles the main looper until the rendered screen holds still and on each pass lets answer reply
 * to photo picks and permission requests. printStarted then reports the activities the app
 * launched and the lines of any shared file.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import java.nio.file.Files;
import androidx.core.content.FileProvider;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.provider.MediaStore;
import in.padappai.provider.MainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import providerapi.ProviderApiServer;
import unnamed.ComposeViewHost;

/**
 * Runs the launcher under Robolectric when -Dlauncher.commands names the file (or pipe) its commands come from.
 * Photos: the photo picker picks, and the camera takes, the image named by -Dcamera.image, by default one made
 * for the run (a light quadrilateral on a dark ground); the camera permission dialog is allowed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherMain {
    /**
     * The last permission request already allowed. getLastRequestedPermission keeps returning it
     * on every settle pass, so the identity check in answer grants and reports each request only
     * once.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() throws Exception {
        String commands = System.getProperty("launcher.commands");
        // Without the property the assumption fails and JUnit skips the test, so ordinary test
        // runs never wait on a command file.
        Assume.assumeTrue(commands != null);
        ProviderApiServer server = Launcher.startServer();
        // Set before the activity starts so answer can always read camera.image; the default is a
        // temp PNG removed when the JVM exits.
        if (System.getProperty("camera.image") == null) {
            System.setProperty("camera.image", documentImage().getPath());
        }
        // Registered before the activity is built, so the Uris handed back from the photo picker
        // resolve through it.
        Robolectric.setupContentProvider(PickedImages.class, PickedImages.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        placeDevice(activity);
        // The callback settles first and prints afterwards, so intents fired while settling,
        // including those caused by answered picks or permissions, are reported too.
        Launcher.run(activity, activity.host, () -> {
            settle(activity);
            printStarted();
        }, new BufferedReader(new FileReader(commands)), System.out);
        server.stop();
    }

    // -Dlauncher.location=<latitude>,<longitude> puts the device there (its GPS's current location).
    private static void placeDevice(MainActivity activity) {
        String at = System.getProperty("launcher.location");
        if (at != null) {
            android.location.Location location = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            // Expects two comma-separated numbers: for example -1.2921, 36.8219 gives latitude
            // -1.2921 and longitude 36.8219, and trim lets a space follow the comma.
            location.setLatitude(Double.parseDouble(at.split(",")[0].trim()));
            location.setLongitude(Double.parseDouble(at.split(",")[1].trim()));
            location.setAccuracy(5);
            location.setTime(System.currentTimeMillis());
            location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class)).simulateLocation(location);
        }
    }

    /** A 400x300 PNG: a light quadrilateral with corners 80,50 330,70 310,250 60,230 on a dark ground. */
    public static File documentImage() throws IOException {
        // This draws the same picture as DocumentScannerTest: a gray 30 ground and a gray 235
        // fill, whose detected corners ApplicationSubmitTest expects within a pixel of the drawn
        // ones.
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 30, 30));
        Path quad = new Path();
        quad.moveTo(80, 50);
        quad.lineTo(330, 70);
        quad.lineTo(310, 250);
        quad.lineTo(60, 230);
        quad.close();
        Paint paint = new Paint();
        paint.setColor(Color.rgb(235, 235, 235));
        canvas.drawPath(quad, paint);
        File file = File.createTempFile("document-", ".png");
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    // The device's part: the photo picker answers with the image; the permission dialog is allowed.
    private void answer(MainActivity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // getNextStartedActivityForResult takes the oldest pending start off the queue. Only a
        // photo-picker request is answered, with RESULT_OK and the image's PickedImages Uri, as
        // ApplicationSubmitTest does by hand.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started != null && MediaStore.ACTION_PICK_IMAGES.equals(started.intent.getAction())) {
            File image = new File(System.getProperty("camera.image"));
            System.out.println("(the photo picker picks " + image.getName() + ")");
            shadow.callOnActivityResult(started.requestCode, Activity.RESULT_OK, new Intent().setData(PickedImages.uri(image)));
        }
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            System.out.println("(allowed: " + String.join(", ", request.requestedPermissions) + ")");
            // The grant goes to the shadow application before the callback, so any permission
            // check the app makes while handling the result already sees it. Every requested
            // permission is reported as PERMISSION_GRANTED.
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
    }

    // Prints the activities the app started (their intents' action, data and type) since the last call.
    private static void printStarted() {
        // Each getNextStartedActivity call removes one intent, so the loop drains the queue and
        // the next call reports only newer starts. A chooser's EXTRA_INTENT is passed on; for a
        // plain intent it is null and printShared returns.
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
            // A missing or unreadable file is printed as one error line instead of ending the run.
            System.out.println("! " + failure);
        }
    }

    // Runs the main looper until the screen has stayed the same, and not loading, for 300 ms (at most 15 s).
    private void settle(MainActivity activity) {
        ComposeViewHost host = activity.host;
        String last = null;
        long stillSince = System.currentTimeMillis();
        for (long end = stillSince + 15000; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            answer(activity);
            String screen = host.render();
            // A changed screen, or one still showing (loading), restarts the 300 ms wait. For
            // example, a screen that last changes 120 ms in returns on the first pass at or after
            // 420 ms.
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
