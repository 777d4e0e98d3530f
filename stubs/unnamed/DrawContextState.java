package unnamed;

/** Stand-in for Compose's DrawContext: size, canvas and transform (whose context is this draw context). */
public abstract class DrawContextState {
    public ScopedTransform transform = new ScopedTransform(this);

    public abstract long getSize();

    public abstract DrawCanvas getCanvas();

    /** Compose's Canvas: save, restore and clip. */
    public interface DrawCanvas {
        void save();

        void restore();

        void clipPath(PathWrapper path);
    }
}
