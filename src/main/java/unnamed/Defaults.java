package unnamed;

public abstract class Defaults {
    /**
     * One shared instance, created once when Defaults is first loaded.
     */
    public static final KeyedLambda KEY_SPEC = new KeyedLambda(641200809, Mode.INSTANCE, false);
}
