/*
 * Static helpers that connect a platform Activity to lifecycle reporting. The first registers a
 * listener with the activity's tracker, if the activity supplies one. The second adds a tagged
 * reporting fragment when none is found under that tag. On API 29 and above, it also registers
 * activity lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleUtils {
	public static void registerLifecycleCallback(Activity activity, LifecycleListener observer) {
		// Throws NullPointerException for a null observer before anything else runs.
		observer.getClass();
		if (activity instanceof LifecycleProvider) {
			LifecycleTracker lifecycle = ((LifecycleProvider) activity).getTracker();
			// getTracker is already typed LifecycleTracker, so this test only skips a null
			// tracker. An activity that is not a LifecycleProvider is ignored without error.
			if (lifecycle instanceof LifecycleTracker) {
				lifecycle.register(observer);
			}
		}
	}

	public static void installLifecycleFragment(Activity activity) {
		// Each call on API 29 and above registers a new callbacks object, even when the fragment
		// below is already present.
		if (Build.VERSION.SDK_INT >= 29) {
			BuildConstants.LifecycleCallbacks.Companion.getClass();
			activity.registerActivityLifecycleCallbacks(new BuildConstants.LifecycleCallbacks());
		}
		FragmentManager manager = activity.getFragmentManager();
		if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
			manager.beginTransaction().add(new BuildConstants(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
					.commit();
			// Runs the queued add now rather than later, so a call right after this one finds the
			// tag and does not add a second fragment.
			manager.executePendingTransactions();
		}
	}
}
