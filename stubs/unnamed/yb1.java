package unnamed;

/** Stand-in for Compose's Measurable under its obfuscated name: a0/S min/max intrinsic width, X/f min/max intrinsic height, e measure. */
public interface yb1 {
    int a0(int height);

    int S(int height);

    int X(int width);

    int f(int width);

    DrawableNode e(long constraints);
}
