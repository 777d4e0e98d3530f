package unnamed;

/** Stand-in for Material3's Typography under another name: the styles the home pieces read. */
public final class TypeScale {
    public final TextStyleSpec titleMedium = new TextStyleSpec(16.0F);
    public final TextStyleSpec bodySmall = new TextStyleSpec(12.0F);
}
