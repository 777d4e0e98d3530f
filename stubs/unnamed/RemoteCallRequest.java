package unnamed;

/** Stand-in for Play services' per-API connection (GoogleApiManager's client wrapper): its client. */
public final class RemoteCallRequest {
    public final RemoteClient feature;

    public RemoteCallRequest(RemoteClient feature) {
        this.feature = feature;
    }
}
