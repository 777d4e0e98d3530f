package unnamed;

/** A merged helper class of the build: lift, lower and asContent are kotlin's CoroutineContext.Element defaults (minusKey, plus, get). */
public final class JavaClassUtil {
    public static Context2 lift(ContextElement element, Context1 key) {
        return ContextView.of(element.minusKey(key));
    }

    public static Context2 lower(ContextElement element, Context2 context) {
        return ContextView.of(element.plus(context));
    }

    public static ContextElement asContent(ContextElement element, Context1 key) {
        return (ContextElement) element.get(key);
    }
}
