package unnamed;

/** Stand-in for kotlinx's Job under its obfuscated name: e cancels, z adds a completion handler. */
public interface u11 {
    void e(Throwable cause);

    void z(Object handler);
}
