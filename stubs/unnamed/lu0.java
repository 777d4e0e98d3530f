package unnamed;

/** Stand-in for OkHttp's HPACK header under its obfuscated name: a the name, b the value, c the size a dynamic table counts (32 + both lengths). */
public final class lu0 {
    public final po a;
    public final po b;
    public final int c;

    public lu0(po a, po b) {
        this.a = a;
        this.b = b;
        this.c = 32 + a.size() + b.size();
    }
}
