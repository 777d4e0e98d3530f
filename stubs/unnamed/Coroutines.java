package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** kotlinx's launch$default under a readable name. */
public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return fm.V(scope, context, block, defaults);
    }
}
