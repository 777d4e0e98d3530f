package unnamed;

/** Stand-in for the text style value a restarted library composable takes; text is not laid out here. */
public interface TypographySpec {
}
