/*
 * Encodes bytes as text using a 64-character alphabet supplied by the caller and '=' as padding.
 * Each full three-byte group becomes four characters, and any trailing one or two bytes go to
 * encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class CustomBase64Encoder extends AlphabetEncoding {
    public CustomBase64Encoder(String name, String alphabetChars) {
        super(new EncodingAlphabet(name, alphabetChars.toCharArray()), (Character) '=');
        // The super call has to come first, so the alphabet object is built before this check; any
        // length other than 64 then throws IllegalArgumentException.
        if (alphabetChars.length() != 64) {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public final void encode(StringBuilder sb, byte[] bytes, int count) throws IOException {
        int length = bytes.length;
        int remaining = count;
        Checks.checkPositionIndexes(0, count, length);
        int offset = 0;
        while (remaining >= 3) {
            // Masking with 255 stops negative bytes from sign-extending. For example, bytes 0x01,
            // 0x02, 0x03 give the chunk 0x010203, which splits into the 6-bit indices 0, 16, 8 and
            // 3.
            int chunk = ((bytes[offset] & 255) << 16) | ((bytes[offset + 1] & 255) << 8) | (bytes[offset + 2] & 255);
            EncodingAlphabet alphabet = this.alphabet;
            char[] leadChars = alphabet.chars;
            char[] chars = alphabet.chars;
            // The chunk holds only 24 bits, so shifting right by 18 already gives an index below
            // 64 and needs no mask.
            sb.append(leadChars[chunk >>> 18]);
            sb.append(chars[(chunk >>> 12) & 63]);
            sb.append(chars[(chunk >>> 6) & 63]);
            sb.append(chars[chunk & 63]);
            offset += 3;
            remaining -= 3;
        }
        // With a count of 7 the loop stops at offset 6 and leaves one byte for encodeChunk; when
        // count is a multiple of three nothing is left over.
        if (offset < count) {
            encodeChunk(sb, bytes, offset, count - offset);
        }
    }
}
