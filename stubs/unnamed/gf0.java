package unnamed;

/** Stand-in for CameraX's DynamicRange under its obfuscated name: an encoding and a bit depth. */
public final class gf0 {
    public final int encoding;
    public final int bitDepth;

    public gf0(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gf0 && ((gf0) other).encoding == encoding && ((gf0) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return encoding * 31 + bitDepth;
    }

    @Override
    public String toString() {
        return "DynamicRange{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
