package unnamed;

import android.app.Application;

/** The repository as the view model builds it (kind 10). */
public final class AppUpdater extends Repository {
    public AppUpdater(Application application, int kind) {
        super(application);
    }
}
