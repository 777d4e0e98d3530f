package unnamed;

/** kotlin's Function3 for composable content: implementers give invoke(a, b, c) or c(a, b, c). */
public interface ComposeLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return c(first, second, third);
    }

    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
