package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Bundle;

/** Stand-in for androidx.lifecycle's ReportFragment: the tag fragment; from API 29 its callbacks move the activity's lifecycle. */
public class BuildConstants extends Fragment {
    public BuildConstants() {
    }

    /** ReportFragment.LifecycleCallbacks: the activity's lifecycle states follow its callbacks. */
    public static final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        public static final Object Companion = new Object();

        static void move(Activity activity, v61 state) {
            // Only a BaseComposeActivity is handed a state here; the real callbacks dispatch the
            // matching event to any activity that is a LifecycleOwner backed by a
            // LifecycleRegistry.
            if (activity instanceof BaseComposeActivity) {
                ((BaseComposeActivity) activity).lifecycleRegistry.e(state);
            }
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle bundle) {
            move(activity, v61.CREATED);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            move(activity, v61.STARTED);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            move(activity, v61.RESUMED);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            move(activity, v61.STARTED);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            move(activity, v61.CREATED);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            move(activity, v61.DESTROYED);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
