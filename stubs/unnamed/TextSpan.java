package unnamed;

/** Stand-in for a Compose text span. */
public final class TextSpan extends TextContent {
}
