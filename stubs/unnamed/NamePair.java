package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' SignInPassword: id and password. */
public final class NamePair {
    public static final Parcelable.Creator<NamePair> CREATOR = new SwitchParcelCreator(5);
    public final String id;
    public final String password;

    public NamePair(String id, String password) {
        this.id = id;
        this.password = password;
    }
}
