package unnamed;

/** Stand-in for kotlin's Ref.FloatRef (the height of the paragraphs already visited). */
public final class ListHolder {
    public float value;
}
