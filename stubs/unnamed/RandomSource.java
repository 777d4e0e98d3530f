package unnamed;

/** Stand-in for kotlin.random.Random under a readable name; the int picks the merged class, 0 for Random. */
public abstract class RandomSource extends kotlin.random.Random {
    public RandomSource(int kind) {
    }
}
