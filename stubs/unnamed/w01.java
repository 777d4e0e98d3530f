package unnamed;

/** Stand-in for Compose runtime helpers under their obfuscated name: R is updateChangedFlags (a restarted call's changed bits, "same" read as "static"). */
public final class w01 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int R(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
