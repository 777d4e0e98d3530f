package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO credential parameters: type and algorithm. */
public final class IntegerHolder {
    public static final Parcelable.Creator<IntegerHolder> CREATOR = new SwitchParcelCreator(20);
    public final String type;
    public final Integer algorithm;

    public IntegerHolder(String type, Integer algorithm) {
        this.type = type;
        this.algorithm = algorithm;
    }
}
