package unnamed;

import java.util.ArrayList;

/** Stand-in for a Play services parcelable holding a string list and a name. */
public final class StringListResult {
    public final ArrayList values;
    public final String name;

    public StringListResult(ArrayList values, String name) {
        this.values = values;
        this.name = name;
    }
}
