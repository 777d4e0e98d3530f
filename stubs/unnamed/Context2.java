package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.CoroutineContext (CoroutineContext) under a readable name. */
public interface Context2 extends CoroutineContext {
}
