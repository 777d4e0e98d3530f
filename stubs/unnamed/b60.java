package unnamed;

/** Stand-in for kotlinx's CoroutineScope under its obfuscated name. */
public interface b60 extends kotlinx.coroutines.CoroutineScope {
}
