package unnamed;

/** okio.ByteString under its obfuscated name. */
public final class po extends okio.ByteString {
    public po(byte[] data) {
        super(data);
    }
}
