package unnamed;

/** Stand-in for Material3's LocalTypography under another name. */
public final class TypographyLocals {
    public static final ProvidableLocal local = new ProvidableLocal(new TypeScale());
}
