package unnamed;

/** Stand-in for Material3's FilterChip: selected state, onClick and its label content. */
public final class FilterChips {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // enabled, icons, shape and colors are ignored, unlike Material3's chip.
        LayoutContainer chip = composer.toggle("Chip", selected, onClick, modifier);
        composer.run(chip, label, false);
    }
}
