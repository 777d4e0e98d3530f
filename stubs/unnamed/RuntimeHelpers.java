package unnamed;

/** Stand-in for an R8-merged helper class: newInstance is androidx.lifecycle's no-argument view-model creation. */
public final class RuntimeHelpers {
    public static ViewModelInstance newInstance(Class cls) {
        try {
            return (ViewModelInstance) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    /** kotlin's throwOnFailure (rethrows a Result's failure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
