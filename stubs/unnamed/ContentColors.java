package unnamed;

/** Stand-in for Material3's CheckboxColors; the colours are not drawn here. */
public interface ContentColors {
}
