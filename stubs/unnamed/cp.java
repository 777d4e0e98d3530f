package unnamed;

/** Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its obfuscated name: a(value) completes it. */
public interface cp {
    boolean a(Object value);
}
