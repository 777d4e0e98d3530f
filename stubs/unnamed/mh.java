package unnamed;

/** Stand-in for kotlin/kotlinx top-level helpers: b = MutableStateFlow(value), W = throwOnFailure. */
public final class mh {
    public static <T> xe2<T> b(T initial) {
        return new xe2<>(initial);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's Offset(x, y): both floats packed, x high. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** A Result failure in its raw form (what a continuation is resumed with). */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
