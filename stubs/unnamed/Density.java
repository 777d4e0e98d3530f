package unnamed;

/** Stand-in for Compose's Density: toPx converts dp to pixels. */
public interface Density {
    float toPx(float dp);
}
