package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for Play services' sign-in options extension parcelable: version, type and bundle. */
public final class OptionsExtension {
    public static final Parcelable.Creator<OptionsExtension> CREATOR = new TypedParcelCreator(13);
    public final int version;
    public final int type;
    public final Bundle bundle;

    public OptionsExtension(int version, int type, Bundle bundle) {
        this.version = version;
        this.type = type;
        this.bundle = bundle;
    }
}
