package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value) under another obfuscated name. */
public final class f92 {
    public static fo1 l(Object value) {
        return mh.b(value);
    }
}
