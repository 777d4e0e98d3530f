package unnamed;

/** Stand-in for Play services' BeginSignInRequest. */
public final class SignInRequest {
    public final BoolFlag passwordOptions;
    public final IdTokenOptions idTokenOptions;
    public final String sessionId;
    public final boolean autoSelect;
    public final int theme;
    public final ChallengeOptions passkeyOptions;
    public final JsonRequestOptions passkeyJsonOptions;
    public final boolean preferImmediate;

    /**
     * Unlike BeginSignInRequest, null options are kept here rather than rejected or replaced by
     * defaults.
     */
    public SignInRequest(BoolFlag passwordOptions, IdTokenOptions idTokenOptions, String sessionId, boolean autoSelect, int theme, ChallengeOptions passkeyOptions, JsonRequestOptions passkeyJsonOptions, boolean preferImmediate) {
        this.passwordOptions = passwordOptions;
        this.idTokenOptions = idTokenOptions;
        this.sessionId = sessionId;
        this.autoSelect = autoSelect;
        this.theme = theme;
        this.passkeyOptions = passkeyOptions;
        this.passkeyJsonOptions = passkeyJsonOptions;
        this.preferImmediate = preferImmediate;
    }
}
