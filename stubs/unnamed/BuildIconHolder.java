package unnamed;

/** The summary card icon HomeScreenLambda builds once and keeps here. */
public final class BuildIconHolder {
    public static VectorIcon icon;
}
