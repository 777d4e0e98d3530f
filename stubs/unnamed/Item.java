package unnamed;

/** Stand-in for a library tree item; Leaf is its leaf kind. */
public abstract class Item {
}
