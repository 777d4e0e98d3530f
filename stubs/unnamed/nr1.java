package unnamed;

/** Stand-in for Compose's PointerInputChange under its obfuscated name: c is the position (x, y floats packed). */
public final class nr1 {
    public final long c;

    public nr1(long position) {
        this.c = position;
    }
}
