package unnamed;

/** Stand-in for a Compose text style element. */
public class Element {
}
