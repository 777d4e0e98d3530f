/*
 * Builds the objects the app's requests depend on and offers small helpers that run work with
 * them. A full repository makes or reuses the shared DiagnosticsStore, wires the API client to
 * record each request into it, and opens the session store. Kind 1 builds only the updates
 * directory and leaves the other three fields null. runCall reads the stored session and hands its
 * token to the given function.
 */
package unnamed;

import android.content.Context;
import java.io.File;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's repository: the diagnostics store, the API client (logging its requests to the store)
 * and the session store.
 * Kind 1 is the update download directory alone.
 */
public class Repository {
    public final DiagnosticsStore store;
    public final SessionStore sessionStore;
    public final PadAppApiClient apiClient;
    public final File directory;

    public Repository(Context context, int kind) {
        // With kind 1, store, apiClient and sessionStore stay null, so runCall, clearPreferences
        // and selectCompany need a full repository.
        boolean full = kind != 1;
        this.directory = new File(context.getCacheDir(), "updates");
        this.store = full ? diagnostics(context) : null;
        this.apiClient = full ? new PadAppApiClient(this.store::recordNetworkRequest) : null;
        this.sessionStore = full ? new SessionStore(context) : null;
    }

    // One diagnostics store per application.
    private static synchronized DiagnosticsStore diagnostics(Context context) {
        DiagnosticsStore store = DiagnosticsStore.instance;
        // Identity check: a store built for a different application context is replaced, and the
        // new one becomes the shared instance.
        if (store == null || store.getContext() != context.getApplicationContext()) {
            store = new DiagnosticsStore(context);
            DiagnosticsStore.instance = store;
        }
        return store;
    }

    /** Runs a blocking task on the calling (background) thread. */
    public final Object execute(Function0 task) {
        // Runs the task directly and returns its result; no thread switch happens here.
        return task.invoke();
    }

    public final Object requireInternetAndRun(Function0 task) {
        return task.invoke();
    }

    /** Runs fn with the stored session's token; without a session it fails as the server would (401). */
    public final Object runCall(Function1 fn) {
        AuthState state = this.sessionStore.current();
        // Any state other than LoggedInState throws before fn runs, so fn only ever runs with a
        // logged-in session's token.
        if (!(state instanceof LoggedInState)) {
            throw new ApiException(401, "Sign in again.", Collections.emptyMap(), null);
        }
        return fn.invoke(((LoggedInState) state).session.token);
    }

    public final void clearPreferences() {
        this.sessionStore.clear();
    }

    /** Loads the company user's workspaces; none is selected until the user picks one. */
    public final CompanyData selectCompany(Company user, String token) {
        try {
            return new CompanyData((CompanyUser) user, this.apiClient.fetchWorkspaces(token), null);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The original exception, checked or not, reaches the
            // caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
