package unnamed;

/** Stand-in for a library table of specification entries. */
public final class Specs {
    public static final Spec[] SPECS = {new Spec(), new Spec(), new Spec(), new Spec()};
}
