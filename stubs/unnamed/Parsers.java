package unnamed;

/** Stand-in for Compose's text Savers: each restores a saved value (the ObjectConverter kinds that build that value; identity where none does). */
public final class Parsers {
    public static final TransitionOptions element = new TransitionOptions(new ObjectConverter(16));
    public static final TransitionOptions list = new TransitionOptions(new ObjectConverter(29));
    public static final TransitionOptions packedSize = new TransitionOptions(new ObjectConverter(26));
    public static final TransitionOptions packedOffset = new TransitionOptions(new ObjectConverter(28));
    public static final TransitionOptions insets = new TransitionOptions(new ObjectConverter(17));
    public static final TransitionOptions parsedItem = new TransitionOptions(new ObjectConverter(27));
}
