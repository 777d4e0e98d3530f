package unnamed;

/** Stand-in for Play services' SavePasswordRequest. */
public final class SaveRequestParcel {
    public final NamePair password;
    public final String sessionId;
    public final int theme;

    /**
     * Unlike SavePasswordRequest, this stub is not Parcelable.
     */
    public SaveRequestParcel(NamePair password, String sessionId, int theme) {
        this.password = password;
        this.sessionId = sessionId;
        this.theme = theme;
    }
}
