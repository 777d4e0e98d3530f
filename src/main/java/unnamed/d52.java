package unnamed;

/** A document photo's capture options: c asks for a square crop (fixed 10%-90% corners, equal sides). */
public final class d52 {
    public final boolean c;

    public d52(boolean c) {
        this.c = c;
    }
}
