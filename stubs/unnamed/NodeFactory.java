package unnamed;

/** Stand-in for Compose's node constructor under another name; TimeoutOption is the one behind it. */
public interface NodeFactory extends j20 {
}
