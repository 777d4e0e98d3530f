package unnamed;

/** Stand-in for kotlin.Unit under its obfuscated name; its one value is Unit.INSTANCE. */
public interface ar2 {
    Unit a = Unit.INSTANCE;
}
