package unnamed;

/** Stand-in for a library tree leaf. */
public final class Leaf extends Item {
}
