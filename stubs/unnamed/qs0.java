package unnamed;

/** Stand-in for Play services' GooglePlayServicesUtilLight: the services version the client needs. */
public final class qs0 {
    public static final int a = 12451000;
}
