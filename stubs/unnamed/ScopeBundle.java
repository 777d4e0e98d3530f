package unnamed;

import android.os.Parcelable;

/** Stand-in for Play services' FIDO relying-party entity. */
public final class ScopeBundle {
    public static final Parcelable.Creator<ScopeBundle> CREATOR = new SwitchParcelCreator(21);
    public final String id;
    public final String name;
    public final String icon;

    /**
     * Unlike PublicKeyCredentialRpEntity, this stub is not Parcelable.
     */
    public ScopeBundle(String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }
}
