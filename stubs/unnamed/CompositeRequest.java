package unnamed;

import android.os.ResultReceiver;
import java.util.ArrayList;

/** Stand-in for Play services' FIDO public-key credential options. */
public final class CompositeRequest {
    public final ScopeBundle rp;
    public final PayloadBundle user;
    public final byte[] challenge;
    public final ArrayList parameters;
    public final Double timeoutSeconds;
    public final ArrayList excludeList;
    public final NullableBooleanParcel selection;
    public final Integer requestId;
    public final NamedValue tokenBinding;
    public final String attestation;
    public final ExtraPayload extensions;
    public final String secondText;
    public final ResultReceiver resultReceiver;

    /**
     * Takes nulls as given; Play services' constructor rejects a null rp, user, challenge or
     * parameters list.
     */
    public CompositeRequest(ScopeBundle rp, PayloadBundle user, byte[] challenge, ArrayList parameters, Double timeoutSeconds, ArrayList excludeList, NullableBooleanParcel selection, Integer requestId, NamedValue tokenBinding, String attestation, ExtraPayload extensions, String secondText, ResultReceiver resultReceiver) {
        this.rp = rp;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeoutSeconds = timeoutSeconds;
        this.excludeList = excludeList;
        this.selection = selection;
        this.requestId = requestId;
        this.tokenBinding = tokenBinding;
        this.attestation = attestation;
        this.extensions = extensions;
        this.secondText = secondText;
        this.resultReceiver = resultReceiver;
    }
}
