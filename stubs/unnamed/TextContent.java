package unnamed;

/** Stand-in for a Compose text content element; TextSpan is its span kind. */
public abstract class TextContent {
}
