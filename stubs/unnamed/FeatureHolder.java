package unnamed;

/** Stand-in for Play services' status exception mapper as RemoteCallOperation holds it (only null-checked there). */
public final class FeatureHolder {
}
