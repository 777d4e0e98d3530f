package unnamed;

/** Stand-in for kotlin's Function2 under its obfuscated name: e(a, b) is invoke(a, b); any one is composable content. */
public interface rq0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, ComposableContent {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
