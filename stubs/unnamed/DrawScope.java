package unnamed;

/** Stand-in for the text paint's draw style (Compose's DrawStyle); not drawn here. */
public interface DrawScope {
}
