package unnamed;

import java.util.ArrayList;

/** Stand-in for a library registry a DisposableEffect adds handlers to. */
public final class HandlerRepository {
    public final ArrayList<Object> handlers = new ArrayList<>();

    public static void registerHandler(HandlerRepository repository, Object handler) {
        repository.handlers.add(handler);
    }
}
