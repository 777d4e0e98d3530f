package unnamed;

/** Stand-in for kotlin's Function3 under its obfuscated name. */
public interface sq0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, nq0 {
}
