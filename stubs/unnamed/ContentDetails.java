package unnamed;

import android.net.Uri;

/** Stand-in for Play services' SignInCredential. */
public final class ContentDetails {
    /**
     * Unlike Play services' SignInCredential, this stub keeps plain public fields with no getters
     * and is not Parcelable.
     */
    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri profilePictureUri;
    public final String password;
    public final String idToken;
    public final String phoneNumber;
    public final ItemDetails credential;

    public ContentDetails(String id, String displayName, String givenName, String familyName, Uri profilePictureUri, String password, String idToken, String phoneNumber, ItemDetails credential) {
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.profilePictureUri = profilePictureUri;
        this.password = password;
        this.idToken = idToken;
        this.phoneNumber = phoneNumber;
        this.credential = credential;
    }
}
