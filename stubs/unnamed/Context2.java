package unnamed;

/** kotlin.coroutines.CoroutineContext (s50) under a readable name. */
public interface Context2 extends s50 {
}
