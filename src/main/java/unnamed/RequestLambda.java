/*
 * Wraps one view-model request so that network and HTTP failures become state. When withLoading is
 * set, block runs between two state updates: one before it that marks the state busy, and one in
 * finally that clears busy whatever happens. HttpStatusException and IOException are caught,
 * rollback runs, and the error title, message, retry flag and field errors are written to state,
 * unless checkMinimumVersion takes over. Every other exception is rethrown unchanged once finally
 * has run.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view model's request wrapper. With withLoading it sets busy (and clears the last error) for
 * the run of block. An API error or a network failure runs rollback, then becomes errorTitle,
 * error, errorRetryable and fieldErrors; an API error carrying a newer release goes to
 * UPDATE_REQUIRED instead. Anything else propagates.
 */
public final class RequestLambda implements Function1<Object, Object> {
    public final boolean withLoading;
    public final OnboardingViewModel viewModel;
    public final Function0 rollback;
    public final Function1 block;

    public RequestLambda(boolean withLoading, OnboardingViewModel viewModel, Function0 rollback, Function1 block, Transformer transformer) {
        this.withLoading = withLoading;
        this.viewModel = viewModel;
        this.rollback = rollback;
        this.block = block;
    }

    @Override
    public final Object invoke(Object continuation) {
        StateCell stateFlow = this.viewModel.stateFlow;
        Object value;
        if (this.withLoading) {
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, true, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null,
                    null, false, false, null, null, null, null, null, null, false, MapsKt.emptyMap(), null, false, null,
                    -2013265923, 3)));
        }
        // finally runs on every path, including the early return after the version check and a
        // rethrown exception, so busy does not stay set.
        try {
            this.block.invoke(continuation);
        } catch (Exception e) {
            // Only these two types are handled. Anything else, such as an IllegalStateException
            // wrapping a JSONException, skips rollback and leaves the error fields as they were.
            if (!(e instanceof HttpStatusException) && !(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            // rollback runs before the error is written, so state the caller changed beforehand
            // can be restored first.
            if (this.rollback != null) {
                this.rollback.invoke();
            }
            String title;
            boolean retryable;
            Map fieldErrors = MapsKt.emptyMap();
            if (e instanceof HttpStatusException) {
                HttpStatusException error = (HttpStatusException) e;
                // When checkMinimumVersion accepts the error's release, no error is written; the
                // finally block still clears busy.
                if (OnboardingViewModel.checkMinimumVersion(this.viewModel, error.release)) {
                    return Unit.INSTANCE;
                }
                title = "Request failed";
                // Example: 503, 408 and 429 are retryable, while 400, 401 and 404 are not.
                retryable = error.statusCode >= 500 || error.statusCode == 408 || error.statusCode == 429;
                fieldErrors = error.fieldErrors;
            } else {
                title = "Connection problem";
                retryable = true;
            }
            // IO failures get a fixed text; HTTP errors show the exception's own message.
            String message = e instanceof IOException ? "Check your internet connection and try again." : e.getMessage();
            do {
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null, null,
                    null, null, null, null, null, null, false, null, null, null, false, null, false, null, false, null,
                    null, false, false, null, null, null, null, title, message, retryable, fieldErrors, null, false, null,
                    -2013265921, 3)));
        } finally {
            // Clears busy even when block failed. Without withLoading, a successful run does not
            // touch the state here.
            if (this.withLoading) {
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, ProviderUiState.copy((ProviderUiState) value, null, false, null,
                        null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, false,
                        null, null, false, false, null, null, null, null, null, null, false, null, null, false, null, -3, 3)));
            }
        }
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
