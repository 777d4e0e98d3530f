package unnamed;

/** Stand-in for kotlin.Unit under another name; the value is Unit.INSTANCE. */
public interface UnitValue {
    Unit INSTANCE = Unit.INSTANCE;
}
