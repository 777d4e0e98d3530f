package unnamed;

/** Stand-in for kotlin/kotlinx top-level helpers: b = MutableStateFlow(value), W = throwOnFailure. */
public final class mh {
    public static xe2 b(Object initial) {
        return new StateCell(initial);
    }

    public static void W(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
