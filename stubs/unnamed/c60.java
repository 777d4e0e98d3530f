package unnamed;

/** Stand-in for kotlin's coroutine intrinsics: the suspended marker. */
public final class c60 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
}
