/*
 * Reads the token from the account GoogleSignIn last signed in on this device, without starting a
 * sign-in; getIdToken itself may return null when no token was requested.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/** The registration's Google sign-in: AuthFormLambda offers it only with an activity to start it from. */
public final class GoogleSignInHelper {
    /** The ID token of the Google account signed in on the device, or null when there is none. */
    public final String idToken(Activity activity) {
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        return account != null ? account.getIdToken() : null;
    }
}
