package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Stand-in for Guava's BaseEncoding.StandardBaseEncoding: encodes bytes a chunk at a time through the alphabet, padding the last chunk, and decodes back. */
public abstract class AlphabetEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public AlphabetEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Appends the first count bytes, encoded. */
    public void encode(StringBuilder sb, byte[] bytes, int count) throws IOException {
        // Encoding always starts at index 0 in this stub, unlike Guava's encodeTo, which also
        // takes an offset.
        Checks.checkPositionIndexes(0, count, bytes.length);
        for (int i = 0; i < count; i += alphabet.bytesPerChunk) {
            encodeChunk(sb, bytes, i, Math.min(alphabet.bytesPerChunk, count - i));
        }
    }

    /** Appends length bytes (at most one chunk) from offset, then padding up to a whole chunk. */
    public final void encodeChunk(StringBuilder sb, byte[] bytes, int offset, int length) {
        long bits = 0;
        for (int i = 0; i < length; i++) {
            bits = (bits | (bytes[offset + i] & 0xff)) << 8;
        }
        int top = (length + 1) * 8 - alphabet.bitsPerChar;
        int mask = alphabet.chars.length - 1;
        int written = 0;
        for (; written < length * 8; written += alphabet.bitsPerChar) {
            sb.append(alphabet.chars[(int) (bits >>> (top - written)) & mask]);
        }
        if (paddingChar != null) {
            for (; written < alphabet.bytesPerChunk * 8; written += alphabet.bitsPerChar) {
                sb.append(paddingChar.charValue());
            }
        }
    }

    /** Decodes text, trailing padding dropped; a character outside the alphabet or a length no chunk can end with throws IllegalArgumentException. */
    public final byte[] decode(CharSequence text) {
        int length = text.length();
        while (paddingChar != null && length > 0 && text.charAt(length - 1) == paddingChar) {
            length--;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int start = 0; start < length; start += alphabet.charsPerChunk) {
            long chunk = 0;
            int read = 0;
            for (int i = 0; i < alphabet.charsPerChunk; i++) {
                chunk <<= alphabet.bitsPerChar;
                if (start + i < length) {
                    chunk |= alphabet.decode(text.charAt(start + i));
                    read++;
                }
            }
            int byteCount = read * alphabet.bitsPerChar / 8;
            if ((byteCount * 8 + alphabet.bitsPerChar - 1) / alphabet.bitsPerChar != read) {
                throw new IllegalArgumentException("Invalid input length " + length);
            }
            for (int i = 0; i < byteCount; i++) {
                out.write((int) (chunk >>> ((alphabet.bytesPerChunk - 1 - i) * 8)));
            }
        }
        return out.toByteArray();
    }
}
