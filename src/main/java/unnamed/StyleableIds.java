/*
 * Holds constant int arrays, one per field. An id may appear in more than one array, such as
 * 16843173 in frameAttrs and iconAttrs, or 2130968711 in chipAttrs and switchAttrs.
 */
package unnamed;

public abstract class StyleableIds {
    public static final int[] frameAttrs = {
            16843173, 16843551, 16844359, 2130968615, 2130968734
    };

    public static final int[] chipAttrs = {
            2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711,
            2130968712
    };

    public static final int[] toolbarAttrs = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130968703, 2130968713, 2130968714,
            2130968715, 2130968857
    };

    public static final int[] switchAttrs = {
            2130968711, 2130968712, 2130968714
    };

    public static final int[] textAttrs = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };

    /**
     * Two entries; the first is also the first entry of frameAttrs.
     */
    public static final int[] iconAttrs = {
            16843173, 16844052
    };
}
