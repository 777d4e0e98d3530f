/*
 * Unlike Play services' AuthenticatorSelectionCriteria, a Parcelable, this only holds values.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO authenticator selection. */
public final class NullableBooleanParcel {
    public static final Parcelable.Creator<NullableBooleanParcel> CREATOR = new MultiTypeCreator(16);
    public final String attachment;
    public final Boolean requireResidentKey;
    public final String userVerification;
    public final String residentKey;

    public NullableBooleanParcel(String attachment, Boolean requireResidentKey, String userVerification, String residentKey) {
        this.attachment = attachment;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
        this.residentKey = residentKey;
    }
}
