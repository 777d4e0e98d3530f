package unnamed;

import kotlin.Unit;

/** Stand-in for a composable content function, () -> Unit compiled as (composer, changed); every rq0 is one. */
public interface ComposableContent {
    Object e(Object composer, Object changed);
}
