package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged helper class: createScope is kotlinx's CoroutineScope(context), z the Login icon. */
public final class LoginIcons {
    private static VectorIcon login;

    public static CoroutineScope createScope(DispatcherContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static VectorIcon z() {
        if (login == null) {
            login = new VectorIconBuilder("Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return login;
    }
}
