package unnamed;

/** Compose's Modifier under another name: every Modifier is one. */
public interface Owner extends be1 {
}
