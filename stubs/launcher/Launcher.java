package launcher;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

import providerapi.ProviderApiServer;
import unnamed.ComposeViewHost;

/**
 * The device's part, for trying the app by hand: starts the provider API stand-in, then plays the
 * user with commands read one a line: tap <text>, type <field label>: <text>, back, quit.
 */
public final class Launcher {
    /**
     * Starts the provider API stand-in and points the app at it; -Dprovider.seed names a data file
     * whose top-level entries replace the seed's (e.g. stubs/providerapi/release-6.json).
     */
    public static ProviderApiServer startServer() throws IOException {
        ProviderApiServer server = new ProviderApiServer();
        String seed = System.getProperty("provider.seed");
        if (seed != null) {
            try {
                JSONObject entries = new JSONObject(new String(Files.readAllBytes(Paths.get(seed)), StandardCharsets.UTF_8));
                for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    server.data.put(key, entries.get(key));
                }
            } catch (JSONException e) {
                throw new IOException(seed + " is not valid JSON", e);
            }
        }
        System.setProperty("provider.api.url", server.url());
        return server;
    }

    /** Prints the screen, then runs each command and prints the screen again; settle lets the app run until its screen is still. */
    public static void run(Activity activity, ComposeViewHost host, Runnable settle, BufferedReader in, PrintStream out) throws IOException {
        settle.run();
        out.print(host.render());
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            out.println("> " + line);
            try {
                if (line.startsWith("tap ")) {
                    host.tap(line.substring(4));
                } else if (line.startsWith("type ") && line.indexOf(':') > 0) {
                    host.type(line.substring(5, line.indexOf(':')).trim(), line.substring(line.indexOf(':') + 1).trim());
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else {
                    out.println("! commands: tap <text>, type <field label>: <text>, back, quit");
                }
            } catch (RuntimeException failure) {
                out.println("! " + failure.getMessage());
            }
            settle.run();
            if (activity.isFinishing()) {
                out.println("(the app has closed)");
                return;
            }
            out.print(host.render());
        }
    }
}
