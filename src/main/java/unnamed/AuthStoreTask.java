/*
 * Wraps one kind-coded authorised read so the repository can run it later. invoke builds a
 * ProviderRequestFunction for the kind, hands it to runCall and returns whatever runCall returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs one of the provider's authorised reads with the stored token: kind 1 application, 2 business profile, 3 availability. */
public final class AuthStoreTask implements Function0<Object> {
    public final Repository repository;
    public final int kind;

    public AuthStoreTask(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.repository.runCall(new ProviderRequestFunction(this.repository, this.kind));
    }
}
