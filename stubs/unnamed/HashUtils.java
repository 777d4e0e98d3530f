package unnamed;

/** A merged helper class of the build: concat joins three strings. */
public final class HashUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's Updater.set: applies a node setter to the current node. */
    public static void set(Composer composer, Mode setter, Object value) {
        composer.apply(setter, value);
    }

    /** The end of Compose's withTransform: restores the canvas saved before the block. */
    public static void restore(DrawContextState context, long size) {
        // The size is ignored; Compose's withTransform also sets the draw context's size back
        // after restoring the canvas.
        context.getCanvas().restore();
    }

    /** The tail of a data class's toString: the last value and the closing character. */
    public static String finish(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One step of a data class's hashCode: (accumulated + value's hash) * factor. */
    public static int combineHash(int value, int accumulated, int factor) {
        return (accumulated + Integer.hashCode(value)) * factor;
    }


    /** The key-hash write of a node (Updater.set with the hash). */
    public static void updateNodeHash(int keyHash, w10 composer, int value, ParamSet setter) {
        composer.apply(setter, value);
    }
}
