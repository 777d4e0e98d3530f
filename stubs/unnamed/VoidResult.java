package unnamed;

/** Stand-in for kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface VoidResult {
    Unit INSTANCE = Unit.INSTANCE;
}
