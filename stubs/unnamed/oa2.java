package unnamed;

/** Stand-in for Compose's SetComposingRegionCommand under its obfuscated name. */
public final class oa2 extends eg0 {
}
