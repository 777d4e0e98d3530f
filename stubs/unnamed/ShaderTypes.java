package unnamed;

/** Stand-in for kotlin's TODO(): a brush kind the text cannot be painted with. */
public final class ShaderTypes {
    public static void unsupported() {
        throw new kotlin.NotImplementedError("An operation is not implemented: Unsupported brush");
    }
}
