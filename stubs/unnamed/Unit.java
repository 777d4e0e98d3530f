package unnamed;

/** Stand-in for kotlin.Unit: the one Unit value, under each name the code reads. */
public final class Unit implements ar2, UnitResult, UnitValue, VoidResult {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
