package unnamed;

import android.content.Context;

/** The app's repository: the API client (read as cache and as apiClient) and the session store. */
public class Repository {
    public final PadAppApiClient cache;
    public final PadAppApiClient apiClient;
    public final SessionStore sessionStore;

    public Repository(Context context) {
        this.cache = new PadAppApiClient(null);
        this.apiClient = this.cache;
        this.sessionStore = new SessionStore(context);
    }

    /** Loads the company user's workspaces; none is selected until the user picks one. */
    public final CompanyData selectCompany(CompanyUser user, String token) {
        try {
            return new CompanyData(user, this.cache.fetchWorkspaces(token), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception (JSONException) without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
