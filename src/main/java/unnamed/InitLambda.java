/*
 * Keeps the view model's UI state in step with the diagnostics store. invoke starts collecting one
 * of the store's flows with this object as the collector, and emit copies each value into
 * stateFlow. Kind 0 writes the enabled flag, kind 1 the event list; any other kind returns at once
 * without collecting. Each write is a compare-and-set loop, so a concurrent change to the state
 * makes it retry rather than be overwritten.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

/**
 * Start-up collectors of the view model: kind 0 follows the diagnostics enabled flag, kind 1 the
 * diagnostic events, into the UI state; kind 2 has nothing to follow.
 */
public final class InitLambda implements Function2<Object, Object, Object>, FlowCollector<Object> {
    public final OnboardingViewModel viewModel;
    public final int kind;

    public InitLambda(OnboardingViewModel viewModel, Transformer transformer, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Collects until the scope ends; kotlinx resumes continuation with each new value. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        DiagnosticsStore store = this.viewModel.diagnosticsStore;
        if (this.kind == 0) {
            // The return of collect, either the suspended marker or Unit, goes straight back to
            // the launcher.
            return store.getEnabled().collect(this, (Continuation) continuation);
        }
        if (this.kind == 1) {
            return store.getEvents().collect(this, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        StateCell stateFlow = this.viewModel.stateFlow;
        Object value;
        if (this.kind == 0) {
            boolean enabled = (Boolean) item;
            // Reads the state, builds a copy carrying enabled, and retries if another writer
            // changed stateFlow in between.
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null,
                    null, false, false, null, null, null, null, null, null, false, null, null, enabled, null, -1, 2)));
        } else {
            // The store's event list goes into the copy as is; an item that is not a List throws
            // ClassCastException.
            List events = (List) item;
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null,
                    null, false, false, null, null, null, null, null, null, false, null, null, false, events, -1, 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
