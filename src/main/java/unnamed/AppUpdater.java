/*
 * Exposes ProviderRepository's constructor so that the view model can build one from a kind code.
 */
package unnamed;

import android.app.Application;

/** The repository as the view model builds it: kind 10 the full repository, kind 1 the update directory. */
public final class AppUpdater extends ProviderRepository {
    public AppUpdater(Application application, int kind) {
        super(application, kind);
    }
}
