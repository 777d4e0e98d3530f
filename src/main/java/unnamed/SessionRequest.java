package unnamed;

/** A session to restore: the account kind and its bearer token. */
public final class SessionRequest {
    public final AccountType kind;
    public final String token;

    public SessionRequest(AccountType kind, String token) {
        this.kind = kind;
        this.token = token;
    }
}
