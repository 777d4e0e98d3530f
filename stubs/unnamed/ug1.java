package unnamed;

/** Stand-in for a cancellable library task under its obfuscated name: e cancels it with a cause. */
public interface ug1 {
    void e(Throwable cause);
}
