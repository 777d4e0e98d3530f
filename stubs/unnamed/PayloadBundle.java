/*
 * Compared by identity here; Play services compares these fields by value.
 */
package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO user entity. */
public final class PayloadBundle {
    public static final Parcelable.Creator<PayloadBundle> CREATOR = new SwitchParcelCreator(23);
    public final byte[] id;
    public final String name;
    public final String icon;
    public final String displayName;

    public PayloadBundle(byte[] id, String name, String icon, String displayName) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.displayName = displayName;
    }
}
