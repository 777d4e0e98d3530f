package unnamed;

/** Stand-in for Compose's SetComposingTextCommand under its obfuscated name: text a, new cursor position b. */
public final class pa2 extends eg0 {
    public final eg0.Text a;
    public final int b;

    public pa2(eg0.Text a, int b) {
        this.a = a;
        this.b = b;
    }
}
