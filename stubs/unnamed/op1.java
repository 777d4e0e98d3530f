package unnamed;

/** Stand-in for kotlin's AbstractMap under its obfuscated name. */
public abstract class op1 {
}
