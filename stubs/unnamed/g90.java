package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers under its obfuscated name: S is Dispatchers.IO. */
public final class g90 {
    public static final CoroutineDispatcher S = Dispatchers.getIO();
}
