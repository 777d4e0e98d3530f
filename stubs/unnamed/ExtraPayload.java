package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO authentication extensions. */
public final class ExtraPayload {
    /**
     * Unlike Play services' AuthenticationExtensions, this stub does not implement Parcelable, so
     * it is never written back to a parcel.
     */
    public static final Parcelable.Creator<ExtraPayload> CREATOR = new MultiTypeCreator(7);
    public final StringParcel appId;
    public final ListParcel entries;
    public final BooleanParcel first;
    public final FlagParcel second;
    public final LongValue third;
    public final BoolValue fourth;
    public final EmptyParcel fifth;
    public final StringValue sixth;
    public final ToggleState seventh;
    public final ByteArrayMatrix eighth;
    public final SingleString ninth;
    public final ByteArrayBundle tenth;

    public ExtraPayload(StringParcel appId, ListParcel entries, BooleanParcel first, FlagParcel second, LongValue third, BoolValue fourth, EmptyParcel fifth, StringValue sixth, ToggleState seventh, ByteArrayMatrix eighth, SingleString ninth, ByteArrayBundle tenth) {
        this.appId = appId;
        this.entries = entries;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
