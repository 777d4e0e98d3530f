package unnamed;

/** kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface s50 extends kotlin.coroutines.CoroutineContext {
}
