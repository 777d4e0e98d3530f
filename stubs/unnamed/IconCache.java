package unnamed;

/** A merged helper class of the build: checkValue is kotlin's throwOnFailure (rethrows a Result's failure). */
public final class IconCache {
    public static void checkValue(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The welcome screen's option buttons: the provider and the company label (AuthStepContent 9 and 11). */
    public static final p00 mobileButtonContent = new p00(9, new AuthStepContent(9), false);
    public static final p00 companyButtonContent = new p00(11, new AuthStepContent(11), false);
    private static VectorIcon person;

    /** A Material icon getter (the provider icon). */
    public static VectorIcon C() {
        if (person == null) {
            person = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return person;
    }

    /** kotlin's throwOnFailure under the name the view model's lambdas call. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
