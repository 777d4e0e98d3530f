/*
 * Unlike the library class, implements no Parcelable.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' BeginSignInRequest passkey JSON options. */
public final class JsonRequestOptions {
    public static final Parcelable.Creator<JsonRequestOptions> CREATOR = new TypedParcelCreator(28);
    public final String json;
    public final boolean supported;

    public JsonRequestOptions(String json, boolean supported) {
        this.json = json;
        this.supported = supported;
    }
}
