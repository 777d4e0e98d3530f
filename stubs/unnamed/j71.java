package unnamed;

import android.app.Activity;
import com.google.android.gms.common.api.internal.LifecycleCallback;

/** Stand-in for Play services' LifecycleFragment: its activity, and f adds a callback. */
public interface j71 {
    Activity getLifecycleActivity();

    void f(LifecycleCallback callback);
}
