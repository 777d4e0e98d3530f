package unnamed;

/** Stand-in for Play services' GetSignInIntentRequest. */
public final class SignInIntentRequest {
    public final String clientId;
    public final String domainFilter;
    public final String sessionId;
    public final String nonce;
    public final boolean requestPhone;
    public final int theme;

    /**
     * Unlike GetSignInIntentRequest, this stub is not Parcelable.
     */
    public SignInIntentRequest(String clientId, String domainFilter, String sessionId, String nonce, boolean requestPhone, int theme) {
        this.clientId = clientId;
        this.domainFilter = domainFilter;
        this.sessionId = sessionId;
        this.nonce = nonce;
        this.requestPhone = requestPhone;
        this.theme = theme;
    }
}
