package unnamed;

/** Stand-in for androidx.activity's PickVisualMediaRequest: media type and option. */
public final class PickRequest {
    public Object mediaType;
    public Object option;
}
