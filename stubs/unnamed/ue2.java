package unnamed;

/** Stand-in for Compose's State under its obfuscated name: the read side of a state object. */
public interface ue2 {
    Object getValue();
}
