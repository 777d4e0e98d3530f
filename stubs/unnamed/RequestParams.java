package unnamed;

/** Stand-in for Play services' TaskApiCall and its builder (one name here): the call, auto-resolve flag and required features. */
public final class RequestParams {
    public final Object acceptor;
    public final boolean autoResolve;
    public final FeatureParcel[] requiredFeatures;

    public RequestParams(Object acceptor, boolean autoResolve, FeatureParcel[] requiredFeatures) {
        this.acceptor = acceptor;
        this.autoResolve = autoResolve;
        this.requiredFeatures = requiredFeatures;
    }
}
