package unnamed;

/** Stand-in for a library player: subscribe registers a callback for a key and gives its handle. */
public interface PlayerController {
    Object subscribe(String key, ObjectUtils onDispose, StateCallback callback);
}
