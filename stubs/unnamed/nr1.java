package unnamed;

/** Stand-in for Compose's PointerInputChange under its obfuscated name: c is the position (x, y floats packed). */
public final class nr1 {
    public final long c;

    public nr1(long position) {
        this.c = position;
    }

    /** The pointer id (a), whether it is pressed now (d) and was before, and whether the change was consumed. */
    public long a;
    public boolean d;
    public boolean previousPressed;
    public boolean consumed;

    public nr1(long id, long position, boolean pressed, boolean previousPressed) {
        this(position);
        this.a = id;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    /** consume: later handlers see the change as used. */
    public void a() {
        consumed = true;
    }
}
