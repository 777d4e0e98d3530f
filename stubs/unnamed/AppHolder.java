package unnamed;

/** Stand-in for Compose's AndroidUiDispatcher.Main: a lazily made dispatcher onto the main looper. */
public final class AppHolder {
    public static final kotlin.Lazy<DispatcherContext> uiContext = kotlin.LazyKt.lazy(DispatcherContext::new);
}
