package unnamed;

/** Stand-in for kotlin's CoroutineContext.Key under a readable name. */
public interface Context1 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
