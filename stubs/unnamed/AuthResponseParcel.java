/*
 * Not Parcelable, unlike Play services' AuthenticationExtensionsClientOutputs.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO extension client outputs. */
public final class AuthResponseParcel {
    public static final Parcelable.Creator<AuthResponseParcel> CREATOR = new MultiTypeCreator(5);
    public final ScopeListParcel entries;
    public final ByteArrayPairParcel pair;
    public final BooleanFlagParcel flag;
    public final BooleanBytesParcel flagBytes;
    public final String text;

    public AuthResponseParcel(ScopeListParcel entries, ByteArrayPairParcel pair, BooleanFlagParcel flag, BooleanBytesParcel flagBytes, String text) {
        this.entries = entries;
        this.pair = pair;
        this.flag = flag;
        this.flagBytes = flagBytes;
        this.text = text;
    }
}
