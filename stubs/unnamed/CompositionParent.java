package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for Compose's CompositionContext (the window's Recomposer): effects run on the main looper. */
public class CompositionParent {
    public CoroutineContext effectContext() {
        return (CoroutineContext) AppHolder.uiContext.getValue();
    }
}
