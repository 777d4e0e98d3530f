package unnamed;

import android.os.Parcelable;

/** Stand-in for a Play services parcelable with three byte strings and an int (FIDO extension). */
public final class ByteArrayBundle {
    public static final Parcelable.Creator<ByteArrayBundle> CREATOR = new SwitchParcelCreator(14);
    public final ByteStrings first;
    public final ByteStrings second;
    public final ByteStrings third;
    public final int value;

    public ByteArrayBundle(ByteStrings first, ByteStrings second, ByteStrings third, int value) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
    }
}
