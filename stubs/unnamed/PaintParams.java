package unnamed;

/** Stand-in for the text paint's shadow value (Compose's Shadow); not drawn here. */
public interface PaintParams {
}
