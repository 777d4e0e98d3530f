package unnamed;

/** Stand-in for Play services' GoogleApiClient, the owner a pending result is created for. */
public abstract class ty2 {
}
