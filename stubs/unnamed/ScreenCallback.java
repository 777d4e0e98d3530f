package unnamed;

/** Stand-in for a type HomeFragment hands on to its delegate (library not identified). */
public interface ScreenCallback {
}
