package unnamed;

/** Stand-in for ComposeUiNode's companion under its obfuscated name; its setters are m10's. */
public final class n10 {
    public static final n10 i = new n10();
}
