/*
 * Immutable wrapper holding one ProviderAccount, set once by the constructor.
 */
package unnamed;

/** A restored provider session: the account as /provider/me returns it. */
public final class ProviderLoaded {
    public final ProviderAccount provider;

    public ProviderLoaded(ProviderAccount provider) {
        this.provider = provider;
    }
}
