package unnamed;

/** Stand-in for Compose's Modifier under another name; Modifier is the one type behind it. */
public interface ModifierChain extends be1 {
}
