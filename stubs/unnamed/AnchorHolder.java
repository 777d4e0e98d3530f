package unnamed;

/** Stand-in for a Compose tooling value that wraps an anchor. */
public final class AnchorHolder {
    public Object anchor;
}
