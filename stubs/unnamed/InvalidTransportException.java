package unnamed;

/** Stand-in for the checked exception Play services' FIDO transport parser declares. */
public final class InvalidTransportException extends Exception {
}
