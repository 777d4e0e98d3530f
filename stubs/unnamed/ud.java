package unnamed;

/** Stand-in for an R8-merged holder class under its obfuscated name (an interval's content among others). */
public class ud {
    /** As a CameraX holder: its two held values. */
    public Object R;
    public Object S;
}
