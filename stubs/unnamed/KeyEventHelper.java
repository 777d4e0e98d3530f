package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A merged helper class of the build; launch is kotlinx's launch$default. */
public final class KeyEventHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return fm.V(scope, context, block, defaults);
    }
}
