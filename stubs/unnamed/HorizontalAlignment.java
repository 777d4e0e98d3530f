package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal: layout only, kept by bias (-1 start, 0 centre). */
public final class HorizontalAlignment implements HorizontalAlign {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
