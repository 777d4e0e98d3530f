package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under another name: keeps the name; paths are not drawn here. */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathNodes, SolidBrush fill) {
        return builder;
    }

    /**
     * This can be called repeatedly, whereas Compose's builder throws on a second build.
     */
    public VectorIcon build() {
        return new VectorIcon(name);
    }
}
