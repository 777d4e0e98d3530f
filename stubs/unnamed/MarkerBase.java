package unnamed;

/** Stand-in for the unidentified library interface ExtendedMarker extends; it declares nothing. */
public interface MarkerBase {
}
