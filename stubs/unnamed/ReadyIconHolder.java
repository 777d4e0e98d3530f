package unnamed;

/** Stand-in for Icons.Filled.CheckCircle's getter. */
public final class ReadyIconHolder {
    public static VectorIcon readyIcon() {
        return new VectorIcon("Filled.CheckCircle");
    }
}
