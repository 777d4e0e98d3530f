package unnamed;

/** Stand-in for Compose's FontWeight value. */
public final class Weight {
    public static final Weight ZERO = new Weight(0);
    public final int weight;

    /**
     * This stub has no 1..1000 range check, which FontWeight's constructor makes.
     */
    public Weight(int weight) {
        this.weight = weight;
    }
}
