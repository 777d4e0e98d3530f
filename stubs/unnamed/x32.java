package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' SafeParcelable marker. */
public interface x32 extends Parcelable {
}
