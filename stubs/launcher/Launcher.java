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

import in.padappai.provider.MainActivity;
import providerapi.ProviderApiServer;
import unnamed.CaptchaChallenge;
import unnamed.ComposeViewHost;
import unnamed.ProviderUiState;

/**
 * The device's part, for trying the app by hand: starts the provider API stand-in, then plays the
 * user with commands read one a line: tap <text>, type <field label>: <text>, drag <x>,<y> to <x>,<y>
 * (on the draggable node, in its pixels), back, quit. Typing {code} types the local test code the
 * screen shows; typing {captcha} types what the captcha picture on the screen spells.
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
        Launcher.server = server;
        return server;
    }

    /** The stand-in the app talks to. */
    static ProviderApiServer server;

    /** The local test code the screen shows (a sent code's debug OTP), as the user reads it off. */
    static String shownCode(ComposeViewHost host) {
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("Local test code: (\\d+)").matcher(host.render());
        return code.find() ? code.group(1) : "";
    }

    /** What the user reads off the captcha picture the app shows: the stand-in's answer for its challenge. */
    static String captcha(Activity activity) {
        CaptchaChallenge challenge = ((ProviderUiState) ((MainActivity) activity).viewModel.uiState.flow.getValue()).registrationCaptcha;
        return challenge == null ? "" : server.captchaAnswer(challenge.challengeId);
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
                    String text = line.substring(line.indexOf(':') + 1).trim();
                    host.type(line.substring(5, line.indexOf(':')).trim(), text.equals("{captcha}") ? captcha(activity)
                            : text.equals("{code}") ? shownCode(host) : text);
                } else if (line.startsWith("drag ") && line.contains(" to ")) {
                    String[] from = line.substring(5, line.indexOf(" to ")).trim().split(",");
                    String[] to = line.substring(line.indexOf(" to ") + 4).trim().split(",");
                    host.drag(Float.parseFloat(from[0]), Float.parseFloat(from[1]), Float.parseFloat(to[0]), Float.parseFloat(to[1]));
                } else if (line.equals("back")) {
                    activity.onBackPressed();
                } else {
                    out.println("! commands: tap <text>, type <field label>: <text>, drag <x>,<y> to <x>,<y>, back, quit");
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
