package unnamed;

/** Stand-in for a Compose saved list item. */
public class ParsedItem {
}
