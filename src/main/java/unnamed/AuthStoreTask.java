package unnamed;

/** Runs one of the provider's authorised reads with the stored token: kind 1 application, 2 business profile, 3 availability. */
public final class AuthStoreTask implements bq0 {
    public final Repository repository;
    public final int kind;

    public AuthStoreTask(Repository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.repository.runCall(new ProviderRequestFunction(this.repository, this.kind));
    }
}
