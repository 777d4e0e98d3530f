/*
 * Not Parcelable, unlike Play services' passkey request options.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' BeginSignInRequest passkey options. */
public final class ChallengeOptions {
    public static final Parcelable.Creator<ChallengeOptions> CREATOR = new TypedParcelCreator(29);
    public final boolean supported;
    public final byte[] challenge;
    public final String rpId;

    /**
     * Unchecked here; Play services needs challenge and rpId when supported.
     */
    public ChallengeOptions(boolean supported, byte[] challenge, String rpId) {
        this.supported = supported;
        this.challenge = challenge;
        this.rpId = rpId;
    }
}
