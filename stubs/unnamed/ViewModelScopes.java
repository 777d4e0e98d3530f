package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executors;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for androidx.lifecycle's viewModelScope: one scope per view model, created on first use.
 * With no main dispatcher here, its work runs in order on one background thread of its own.
 */
public final class ViewModelScopes {
    private static final Map<ViewModelInstance, CoroutineScope> SCOPES = new WeakHashMap<>();

    public static synchronized CoroutineScope viewModelScope(ViewModelInstance viewModel) {
        CoroutineScope scope = SCOPES.get(viewModel);
        if (scope == null) {
            // This scope is never cancelled, while androidx cancels viewModelScope when the view
            // model is cleared.
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(
                    Executors.newSingleThreadExecutor(task -> {
                        Thread thread = new Thread(task, "viewModelScope");
                        thread.setDaemon(true);
                        return thread;
                    }))));
            SCOPES.put(viewModel, scope);
        }
        return scope;
    }
}
