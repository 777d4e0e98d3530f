package unnamed;

/** Stand-in for kotlin/kotlinx top-level helpers: b = MutableStateFlow(value), W = throwOnFailure. */
public final class mh {
    public static <T> xe2<T> b(T initial) {
        return new xe2<>(initial);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
