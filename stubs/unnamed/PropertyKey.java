package unnamed;

/** kotlin's CoroutineContext.Key under another readable name: the key an element reports. */
public interface PropertyKey extends Context1 {
}
