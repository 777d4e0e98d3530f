package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name; PriorityLevel is the one behind it. */
public interface LocalValues extends np1 {
}
