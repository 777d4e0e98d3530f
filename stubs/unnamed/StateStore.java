package unnamed;

/** A state flow under another name. */
public interface StateStore extends StateFlow {
}
