package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand under its obfuscated name. */
public final class cl0 extends eg0 {
}
