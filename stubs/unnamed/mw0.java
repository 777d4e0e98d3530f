package unnamed;

import java.io.IOException;
import java.util.Arrays;
import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

/** Stand-in for OkHttp's HPACK Huffman code under its obfuscated name: a holds each byte's code, c is the decoding tree's root. The codes are read off OkHttp's own encoder. */
public final class mw0 {
    public static final int[] a = new int[256];
    public static final lw0 c = new lw0();

    static {
        for (int symbol = 0; symbol < 256; symbol++) {
            byte[] eight = new byte[8];
            Arrays.fill(eight, (byte) symbol);
            // Eight copies fill whole bytes, so their length in bytes is one code's length in bits.
            int bitCount = Huffman.INSTANCE.encodedLength(ByteString.of(eight));
            Buffer one = new Buffer();
            try {
                Huffman.INSTANCE.encode(ByteString.of((byte) symbol), one);
            } catch (IOException e) {
                throw new AssertionError(e);
            }
            // One copy is the code followed by padding up to a whole byte.
            int byteCount = (int) one.size();
            long padded = 0;
            for (byte b : one.readByteArray()) {
                padded = (padded << 8) | (b & 0xff);
            }
            a[symbol] = (int) (padded >>> (byteCount * 8 - bitCount));
            addCode(symbol, a[symbol], bitCount);
        }
    }

    /** Walks the code 8 bits per level; the leaf fills every slot its last bits lead to. */
    private static void addCode(int symbol, int code, int bitCount) {
        lw0 terminal = new lw0(symbol, bitCount);
        lw0 node = c;
        while (bitCount > 8) {
            bitCount -= 8;
            int index = (code >>> bitCount) & 0xff;
            if (node.S[index] == null) {
                node.S[index] = new lw0();
            }
            node = node.S[index];
        }
        int shift = 8 - bitCount;
        int start = (code << shift) & 0xff;
        Arrays.fill(node.S, start, start + (1 << shift), terminal);
    }
}
