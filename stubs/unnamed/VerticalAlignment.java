package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom. */
public final class VerticalAlignment implements VerticalAlign {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of content of the size in the space. */
    public int arrange(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(bias, ((VerticalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
