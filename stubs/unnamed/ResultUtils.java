package unnamed;

/** Stand-in for kotlin's Result.exceptionOrNull over a boxed result: a Failure's throwable, else null. */
public final class ResultUtils {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }
}
