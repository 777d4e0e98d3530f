package unnamed;

/** Stand-in for a Play services parcelable with a string and two ints. */
public final class StringIntsParcel {
    public final String text;
    public final int first;
    public final int second;

    public StringIntsParcel(String text, int first, int second) {
        this.text = text;
        this.first = first;
        this.second = second;
    }
}
