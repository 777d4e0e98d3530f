package unnamed;

/** Stand-in for Compose's Shape: the outline for a packed size. */
public interface Shape {
    Outline createOutline(long size, LayoutDirection layoutDirection, Density density);
}
