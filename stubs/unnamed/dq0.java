package unnamed;

/** Stand-in for kotlin's Function1 under its obfuscated name: i(x) is invoke(x). */
public interface dq0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
