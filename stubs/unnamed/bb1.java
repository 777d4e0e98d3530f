package unnamed;

/** Stand-in for the CAM16 colour helpers under their obfuscated name: d the D65 white point, b the XYZ to CAM16 RGB matrix, X the Y of the mid-grey background (L* 50). */
public final class bb1 {
    public static final float[] d = {95.047F, 100.0F, 108.883F};
    public static final float[][] b = {
        {0.401288F, 0.650173F, -0.051461F},
        {-0.250268F, 1.204414F, 0.045854F},
        {-0.002079F, 0.048952F, 0.953127F}
    };

    /** CIE Y (0..100) of lightness L* = 50. */
    public static float X() {
        double ft = (50.0 + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return (float) (100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0)));
    }


    /** Material3's CardDefaults.cardColors(containerColor), merged here: the colour as a plain value. */
    public static Long u(long containerColor, w10 composer) {
        // Material3's cardColors returns a CardColors, not the colour itself.
        return containerColor;
    }
}
