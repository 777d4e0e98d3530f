/*
 * Pairs a bearer token with the provider account it belongs to; both are fixed at construction.
 */
package unnamed;

/** A signed-in provider session: the bearer token and the provider it belongs to. */
public final class AuthSession {
    public final String token;
    public final ProviderAccount provider;

    public AuthSession(String token, ProviderAccount provider) {
        this.token = token;
        this.provider = provider;
    }
}
