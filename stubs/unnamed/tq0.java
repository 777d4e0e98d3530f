package unnamed;

/** Stand-in for kotlin's Function4 under its obfuscated name: m(a, b, c, d) is invoke. */
public interface tq0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
