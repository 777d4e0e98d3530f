package unnamed;

/** Stand-in for kotlin's AbstractCollection under its obfuscated name. */
public abstract class q {
}
