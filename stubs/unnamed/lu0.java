package unnamed;

import okio.ByteString;

/** Stand-in for OkHttp's HPACK header under its obfuscated name: a the name, b the value, c the size a dynamic table counts (32 + both lengths). */
public final class lu0 {
    /**
     * No value equality here, unlike OkHttp's data class Header.
     */
    public final ByteString a;
    public final ByteString b;
    public final int c;

    public lu0(ByteString a, ByteString b) {
        this.a = a;
        this.b = b;
        this.c = 32 + a.size() + b.size();
    }
}
