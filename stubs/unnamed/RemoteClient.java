package unnamed;

/** Stand-in for Play services' Api.Client marker. */
public interface RemoteClient {
}
