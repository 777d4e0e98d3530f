package unnamed;

/** Stand-in for Compose's CommitTextCommand under its obfuscated name: text a, new cursor position b. */
public final class kz extends eg0 {
    public final eg0.Text a;
    public final int b;

    public kz(eg0.Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
