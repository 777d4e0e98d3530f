package launcher;

import in.padappai.provider.MainActivity;
import java.io.BufferedReader;
import java.io.FileReader;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        Launcher.run(activity, activity.host, () -> settle(activity.host), new BufferedReader(new FileReader(commands)), System.out);
        server.stop();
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
