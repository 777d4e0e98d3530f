/*
 * Only holds values; unlike Play services' PublicKeyCredential, it is no Parcelable and has no
 * writeToParcel.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO PublicKeyCredential. */
public final class ItemDetails {
    public static final Parcelable.Creator<ItemDetails> CREATOR = new SwitchParcelCreator(18);
    public final String id;
    public final String type;
    public final byte[] rawId;
    public final BytesStringsParcel attestationResponse;
    public final FiveBytesParcel assertionResponse;
    public final DetailsPartParcel errorResponse;
    public final AuthResponseParcel extensionOutputs;
    public final String attachment;

    public ItemDetails(String id, String type, byte[] rawId, BytesStringsParcel attestationResponse, FiveBytesParcel assertionResponse, DetailsPartParcel errorResponse, AuthResponseParcel extensionOutputs, String attachment) {
        this.id = id;
        this.type = type;
        this.rawId = rawId;
        this.attestationResponse = attestationResponse;
        this.assertionResponse = assertionResponse;
        this.errorResponse = errorResponse;
        this.extensionOutputs = extensionOutputs;
        this.attachment = attachment;
    }
}
