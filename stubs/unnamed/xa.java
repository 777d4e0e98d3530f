package unnamed;

/** Stand-in for a Compose node setter (node, value) under its obfuscated name. */
public interface xa extends rq0 {
}
