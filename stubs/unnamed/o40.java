package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under its obfuscated name. */
public interface o40 extends kotlin.coroutines.Continuation<Object> {
}
