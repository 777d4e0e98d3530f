/*
 * Reacts to resume events using a shared flag, so the first resume is passed over and each later
 * one triggers an update check.
 */
package unnamed;

/** The view model's lifecycle observer: every resume after the first checks the release again. */
public final class ObserverLambda implements LifecycleListener {
    public final int kind;
    public final FlagHolder first;
    public final OnboardingViewModel viewModel;

    public ObserverLambda(int kind, FlagHolder first, OnboardingViewModel viewModel) {
        this.kind = kind;
        this.first = first;
        this.viewModel = viewModel;
    }

    public final void onResume() {
        // The flag is consumed on the first resume. The FlagHolder must start out true for that
        // resume to be skipped.
        if (this.first.value) {
            this.first.value = false;
        } else {
            this.viewModel.checkForUpdate();
        }
    }
}
