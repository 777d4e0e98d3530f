/*
 * Builds one shared instance in a static block from bb1's white point, matrix and X() value, and
 * exposes ten derived values as public final fields. The matrix turns the white point into three
 * channel sums. An adaptation degree and a luminance level come from X(), and both feed the
 * per-channel factors and the achromatic response aw.
 */
package unnamed;

/** The CAM16 viewing conditions; DEFAULT is the one shared instance. */
public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float n;
    public final float aw;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    // Computes the shared default instance.
    static {
        float[] whitePoint = bb1.d;
        float luminance = (float) (bb1.X() * 63.66197723675813 / 100.0);
        float[][] matrix = bb1.b;
        float whiteX = whitePoint[0];
        float[] row0 = matrix[0];
        float rPart = row0[0] * whiteX;
        float whiteY = whitePoint[1];
        float rPart2 = row0[1] * whiteY + rPart;
        float whiteZ = whitePoint[2];
        // rSum, gSum and bSum are each matrix row dotted with the white point.
        float rSum = row0[2] * whiteZ + rPart2;
        float[] row1 = matrix[1];
        float gPart = row1[0] * whiteX;
        float gPart2 = row1[1] * whiteY + gPart;
        float gSum = row1[2] * whiteZ + gPart2;
        float[] row2 = matrix[2];
        float bPart = whiteX * row2[0];
        float bPart2 = whiteY * row2[1] + bPart;
        float bSum = whiteZ * row2[2] + bPart2;
        // degree = 1 - 0.2777778 * exp((-L - 42) / 92), clamped to [0, 1]; L = 58 gives
        // exp(-1.087) ≈ 0.337 and degree ≈ 0.906.
        float degree = (1.0F - (float) Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0F;
        } else if (degreeValue < 0.0) {
            degree = 0.0F;
        }
        // Each factor blends 100 / channel sum with 1 by degree: degree 1 gives 100 / sum, degree
        // 0 gives 1.
        float rFactor = 100.0F / rSum * degree + 1.0F - degree;
        float gFactor = 100.0F / gSum * degree + 1.0F - degree;
        float bFactor = 100.0F / bSum * degree + 1.0F - degree;
        float[] factors = {rFactor, gFactor, bFactor};
        // With k = 1 / (5L + 1), fl = 0.1 (1 - k^4)^2 cbrt(5L) + k^4 L; L = 0 gives k = 1 and fl =
        // 0.
        float kValue = 1.0F / (5.0F * luminance + 1.0F);
        float kFourth = kValue * kValue * kValue * kValue;
        float kComplement = 1.0F - kFourth;
        float luminanceLevel = 0.1F * kComplement * kComplement * (float) Math.cbrt(luminance * 5.0) + kFourth * luminance;
        float ratio = bb1.X() / whitePoint[1];
        double ratioValue = ratio;
        // n is X() over the white point's Y; z is sqrt(n) + 1.48, and nbb and ncb are both 0.725 /
        // n^0.2.
        float ratioRoot = (float) Math.sqrt(ratioValue) + 1.48F;
        float ratioScale = 0.725F / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {(float) Math.pow(factors[0] * luminanceLevel * rSum / 100.0, 0.42),
                (float) Math.pow(factors[1] * luminanceLevel * gSum / 100.0, 0.42),
                (float) Math.pow(factors[2] * luminanceLevel * bSum / 100.0, 0.42)};
        float adaptedR = adapted[0];
        float adaptedG = adapted[1];
        float adaptedB = adapted[2];
        // Each adapted channel x becomes 400x / (x + 27.13), so x = 27.13 maps to 200.
        float[] compressed = {adaptedR * 400.0F / (adaptedR + 27.13F), adaptedG * 400.0F / (adaptedG + 27.13F),
                400.0F * adaptedB / (adaptedB + 27.13F)};
        float weighted = compressed[0] * 2.0F + compressed[1];
        // aw is (2R + G + 0.05B) of the compressed channels, times nbb.
        float achromatic = (compressed[2] * 0.05F + weighted) * ratioScale;
        // The fixed values 0.69 and 1.0 go to c and nc.
        DEFAULT = new ViewingConditions(ratio, achromatic, ratioScale, ratioScale, 0.69F, 1.0F, factors, luminanceLevel,
                (float) Math.pow(luminanceLevel, 0.25), ratioRoot);
    }

    /**
     * Stores values without checks, and rgbD keeps the caller's array reference.
     */
    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float flRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
