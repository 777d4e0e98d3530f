package unnamed;

/** Stand-in for kotlin's ByteArray.joinToString(separator, prefix): the bytes as numbers. */
public final class ByteFormatter {
    /**
     * defaults is ignored here; in kotlin's joinToString$default its bits make the matching
     * arguments take their defaults.
     */
    public static String join(byte[] bytes, String separator, CharSequence prefix, int defaults) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        for (int i = 0; i < bytes.length; i++) {
            text.append(i == 0 ? "" : separator).append(bytes[i]);
        }
        return text.toString();
    }
}
