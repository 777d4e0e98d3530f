package unnamed;

/** A merged helper class of the build: checkValue is kotlin's throwOnFailure (rethrows a Result's failure). */
public final class IconCache {
    public static void checkValue(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
