package unnamed;

/** Stand-in for the Compose context keys: FLOAT_VALUE is MotionDurationScale's key. */
public final class CommonKeys {
    public static final PropertyKey FLOAT_VALUE = new PropertyKey() {
    };
}
