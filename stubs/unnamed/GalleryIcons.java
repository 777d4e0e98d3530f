package unnamed;

/** Stand-in for an R8-merged helper class: n is kotlin's beforeCheckcastToFunctionOfArity, H the Collections icon. */
public final class GalleryIcons {
    private static VectorIcon collections;

    public static Object n(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static VectorIcon H() {
        if (collections == null) {
            collections = new VectorIconBuilder("Filled.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return collections;
    }
}
