package unnamed;

/** Stand-in for the state type ViewComponent.getState returns; nothing is called through it. */
public interface fs2 {
}
