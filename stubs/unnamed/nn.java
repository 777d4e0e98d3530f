package unnamed;

/** Stand-in for kotlinx's BufferOverflow (a final enum) under its obfuscated name; it is only passed along. */
public final class nn {
}
