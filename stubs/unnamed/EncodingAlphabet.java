package unnamed;

/** Stand-in for Guava's BaseEncoding.Alphabet: the characters, the bits each holds, the chunk sizes and the reverse lookup. */
public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;
    private final byte[] decodabet = new byte[128];

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        // A chunk is the fewest characters that fill whole bytes: 4 characters and 3 bytes for 6 bits.
        int gcd = Integer.lowestOneBit(8 | bitsPerChar);
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        java.util.Arrays.fill(decodabet, (byte) -1);
        for (int i = 0; i < chars.length; i++) {
            decodabet[chars[i]] = (byte) i;
        }
    }

    public int decode(char ch) {
        // This throws IllegalArgumentException, whereas Guava's decode throws its checked
        // DecodingException.
        if (ch >= decodabet.length || decodabet[ch] == -1) {
            throw new IllegalArgumentException("Unrecognized character: " + ch);
        }
        return decodabet[ch];
    }
}
