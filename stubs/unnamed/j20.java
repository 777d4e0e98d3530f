package unnamed;

/** Stand-in for Compose's node constructor (a Function0 making a LayoutNode) under its obfuscated name. */
public interface j20 extends bq0 {
}
