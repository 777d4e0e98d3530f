package unnamed;

/** Stand-in for Play services' sign-in response: version, connection result and account resolution. */
public final class SignInResponse {
    public final int version;
    public final ConnectionErrorInfo connectionResult;
    public final AccountResolution resolution;

    public SignInResponse(int version, ConnectionErrorInfo connectionResult, AccountResolution resolution) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.resolution = resolution;
    }
}
