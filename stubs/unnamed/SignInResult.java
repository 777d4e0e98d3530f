package unnamed;

import android.app.PendingIntent;

/** Stand-in for Play services' BeginSignInResult: the sign-in PendingIntent. */
public final class SignInResult {
    public final PendingIntent pendingIntent;

    public SignInResult(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
