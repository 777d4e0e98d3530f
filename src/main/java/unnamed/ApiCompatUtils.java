/*
 * Thin static wrappers around platform APIs that exist only on newer Android releases, so callers
 * reach them through one class. They cover the SDK extension version, window insets animation
 * objects and bounds, and a one-shot current-location request.
 */
package unnamed;

import android.graphics.Insets;
import android.location.Location;
import android.location.LocationManager;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public abstract class ApiCompatUtils {
	public static int getSdkExtensionVersion() {
		// Returns the extension version that the platform reports for SDK level 30.
		return SdkExtensions.getExtensionVersion(30);
	}

	public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
		return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
	}

	public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
		return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
	}

	public static void requestCurrentLocation(LocationManager locationManager, String str, Executor executor, Consumer<Location> callback) {
		// Passes no cancellation signal, so the request cannot be cancelled from here. The
		// callback runs on the given executor.
		locationManager.getCurrentLocation(str, null, executor, callback);
	}

	public static void doNothing() {}
}
