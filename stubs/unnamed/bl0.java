package unnamed;

/** Stand-in for a library closing event under its obfuscated name: the cause. */
public final class bl0 {
    public final Throwable a;

    public bl0(Throwable a) {
        this.a = a;
    }
}
