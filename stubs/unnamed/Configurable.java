package unnamed;

/** Stand-in for Play services' Api.ApiOptions.Optional marker. */
public interface Configurable {
}
