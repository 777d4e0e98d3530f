package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's launch under its obfuscated name (V = launch$default). */
public final class fm {
    public static Job V(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // The defaults mask is ignored: a null context becomes the empty context, and the start is
        // always DEFAULT.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
            CoroutineStart.DEFAULT, new LaunchBody(block));
    }
}
