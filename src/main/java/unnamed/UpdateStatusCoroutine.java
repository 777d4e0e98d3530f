package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStatusCoroutine extends CoroutineLambda implements Function1<Object, Object> {
    public final OnboardingViewModel viewModel;
    public final String storefrontStatus;
    public final String storefrontNote;
    public final String serviceStatus;
    public final String serviceNote;
    public final String message;

    public UpdateStatusCoroutine(OnboardingViewModel viewModel, String storefrontStatus, String storefrontNote, String serviceStatus, String serviceNote, String message, Transformer transformer) {
        super(1, transformer);
        this.viewModel = viewModel;
        this.storefrontStatus = storefrontStatus;
        this.storefrontNote = storefrontNote;
        this.serviceStatus = serviceStatus;
        this.serviceNote = serviceNote;
        this.message = message;
    }

    @Override
    public final Object invoke(Object o) {
        Transformer transformer = (Transformer) o;
        UpdateStatusCoroutine coroutine = new UpdateStatusCoroutine(this.viewModel, this.storefrontStatus, this.storefrontNote, this.serviceStatus, this.serviceNote, this.message, transformer);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        OnboardingViewModel model = this.viewModel;
        ProviderRepository repository = model.repository;
        // message is not sent with the save. It only goes into the UI state below.
        ProviderStatus status = (ProviderStatus) repository.runCall(new ChartRenderTask(repository, storefrontStatus, storefrontNote, serviceStatus, serviceNote));
        // Recorded after the save call, so a save that throws records nothing.
        model.diagnosticsStore.recordUiEvent(StatusMessage.SAVED_STATUS);
        // Each retry re-reads the current state, so fields changed concurrently are kept. This
        // call supplies only the saved status and message.
        StateStore uiState = model.uiState;
        Object value;
        // Retry until the state update wins the compare-and-set.
        while (!uiState.compareAndSet(value = uiState.getValue(),
                ProviderUiState.copy((ProviderUiState) value, null, false, null, null, null, null, null, null, null, status, false, null, null, null,
                false, null, false, null, false, null, null, false, false, null, null, null, null, null, null, false,
                null, message, false, null, 2147482111, 3))) {
        }
        return Unit.INSTANCE;
    }
}
