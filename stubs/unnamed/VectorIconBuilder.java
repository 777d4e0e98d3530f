package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not drawn here. */
public final class VectorIconBuilder {
    public final String name;

    /**
     * Drops the sizes and tint, which Compose's Builder keeps.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, nodes, fill). */
    public static VectorIconBuilder a(VectorIconBuilder builder, List pathNodes, SolidBrush fill) {
        return builder;
    }

    public VectorIcon b() {
        return new VectorIcon(name);
    }
}
