// Stands in for Play services' GoogleSignIn: the device's Google account is the one the launcher or test names in the system property google.account ("Name <email>"), with an unsigned JWT naming it as its ID token.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Map;
import org.json.JSONObject;

public final class GoogleSignIn {
    /** The account signed in on the device, or null when none is named. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String account = System.getProperty("google.account");
        if (account == null) {
            return null;
        }
        int open = account.indexOf('<');
        String name = open < 0 ? account.trim() : account.substring(0, open).trim();
        String email = open < 0 ? account.trim() : account.substring(open + 1, account.indexOf('>', open)).trim();
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String claims = new JSONObject(Map.of("email", email, "name", name)).toString();
        // Google signs the ID tokens it issues; this token has "alg" "none" and an empty signature
        // part, so only its payload means anything.
        String idToken = encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
        return new GoogleSignInAccount(3, null, idToken, email, name, null, null, 0L, null, new ArrayList(), null, null);
    }
}
